/*
 * Routes each Android application lifecycle callback through a matching onProxy method, which logs
 * the event and runs the superclass version of that callback. The framework overrides only forward
 * to these proxy methods, and the base context received on attach is kept in a field.
 */
package com.selvabex.sdk;

import android.content.Context;
import android.content.res.Configuration;

import com.aqy.sdk.AqyApplication;
import com.selvabex.sdk.extra.SDKLog;

/**
 * 处理Application的生命周期
 */
public class KApplication extends AqyApplication implements IApplicationListener {

    /**
     * Set only in onProxyAttachBaseContext, so it is null until the framework attaches the base
     * context.
     */
    private Context mContext;

    @Override
    public void onProxyCreate() {
        SDKLog.i("onProxyCreate");
        // Calls super.onCreate rather than onCreate, because the override of onCreate forwards
        // back here and would recurse without end.
        super.onCreate();

    }

    @Override
    public void onProxyAttachBaseContext(Context base) {
        // Calls the superclass first so the base context is attached before it is logged or
        // stored.
        super.attachBaseContext(base);
        SDKLog.i("onProxyAttachBaseContext");
        mContext = base;

    }

    @Override
    public void onProxyConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        SDKLog.i("onConfigurationChanged");
    }

    @Override
    public void onProxyTerminate() {
        SDKLog.i("onProxyTerminate");
        super.onTerminate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        onProxyAttachBaseContext(base);
    }

    @Override
    public void onCreate() {
        onProxyCreate();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        onProxyConfigurationChanged(newConfig);
    }

    @Override
    public void onTerminate() {
        onProxyTerminate();
    }
}
