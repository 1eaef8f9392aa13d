// Stand-in for the aqy channel SDK's Application.
package com.aqy.sdk;

public class AqyApplication extends android.app.Application {
}
