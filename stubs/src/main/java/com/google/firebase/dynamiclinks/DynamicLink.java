// Stand-in for Firebase Dynamic Links' DynamicLink and its Builder (see FirebaseDynamicLinks).
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DynamicLink {
    public static class Builder {
        private Uri longLink;

        Builder() {
        }

        public Builder setLongLink(Uri longLink) {
            this.longLink = longLink;
            return this;
        }

        /**
         * Unlike the SDK, which calls a shortening service, this returns the long link.
         */
        public Task<ShortDynamicLink> buildShortDynamicLink() {
            if (longLink == null || longLink.getQueryParameter("link") == null) {
                return Tasks.forException(new IllegalArgumentException("The long link has no link parameter"));
            }
            return Tasks.forResult(new ShortDynamicLink(longLink));
        }
    }
}
