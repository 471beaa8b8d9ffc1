// Stand-in for Firebase Instance ID's FirebaseInstanceId. Each install of the app (its preferences) gets
// one random push token the first time it asks; a new token is handed to the app's
// FirebaseMessagingService (the service that answers ACTION_MESSAGING_EVENT), as the SDK does.
package com.google.firebase.iid;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.UUID;

import stubs.StandIn;

public class FirebaseInstanceId {
    private static final String PREFS = "stand_in_firebase_iid";
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        Application app = StandIn.application();
        return StandIn.task(() -> {
            synchronized (this) {
                SharedPreferences store = app.getSharedPreferences(PREFS, Application.MODE_PRIVATE);
                String token = store.getString("token", null);
                if (token == null) {
                    token = UUID.randomUUID().toString();
                    store.edit().putString("token", token).commit();
                    String newToken = token;
                    StandIn.onMain(() -> announceNewToken(app, newToken));
                }
                return new InstanceIdResult(token);
            }
        });
    }

    private static void announceNewToken(Application app, String token) {
        Intent query = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(app.getPackageName());
        ResolveInfo service = app.getPackageManager().resolveService(query, 0);
        if (service == null) return;
        app.startService(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                .setClassName(app.getPackageName(), service.serviceInfo.name)
                .putExtra(FirebaseMessagingService.EXTRA_TOKEN, token));
    }
}
