// Stand-in for Firebase Analytics' FirebaseAnalytics: it writes each event, the user id and the user
// properties to the log (tag "FA", as the SDK's debug logging does) and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final String TAG = "FA";
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        Log.v(TAG, "Logging event: name=" + name + ", params=" + params);
    }

    public void setUserId(String id) {
        Log.v(TAG, "Setting user ID: " + id);
    }

    public void setUserProperty(String name, String value) {
        Log.v(TAG, "Setting user property: " + name + "=" + value);
    }
}
