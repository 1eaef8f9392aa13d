/*
 * Runs under Robolectric and checks that the application's lifecycle steps log their names under
 * the SDK tag, in call order.
 */
package com.selvabex.sdk;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;

import com.selvabex.sdk.extra.SDKLog;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KApplicationTest {
    @Test
    public void logsEachLifecycleStep() {
        // Robolectric creates the application before the test, so the attach and create entries
        // are expected first. These two calls add the last two entries.
        RuntimeEnvironment.getApplication().onConfigurationChanged(new Configuration());
        RuntimeEnvironment.getApplication().onTerminate();
        assertEquals(List.of("onProxyAttachBaseContext", "onProxyCreate", "onConfigurationChanged",
                "onProxyTerminate"), ShadowLog.getLogsForTag(SDKLog.TAG).stream().map(item -> item.msg).toList());
    }
}
