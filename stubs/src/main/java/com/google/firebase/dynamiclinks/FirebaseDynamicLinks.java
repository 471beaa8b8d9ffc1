// Stand-in for Firebase Dynamic Links' FirebaseDynamicLinks. A dynamic link here is the long link the
// app builds (its deep link in the `link` query parameter); there is no shortening service, so the
// "short" link handed back is that long link itself. getDynamicLink reads the deep link out of the
// dynamic link an intent carries as its data (null when it carries none).
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    public DynamicLink.Builder createDynamicLink() {
        return new DynamicLink.Builder();
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        String deepLink = data == null || data.isOpaque() ? null : data.getQueryParameter("link");
        return Tasks.forResult(deepLink == null ? null : new PendingDynamicLinkData(Uri.parse(deepLink)));
    }
}
