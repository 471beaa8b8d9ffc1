/*
 * Wraps one private SharedPreferences file behind a lazily created shared instance that the
 * companion's getInstance hands out. Reads return fixed defaults for missing keys, and putValue
 * writes one key synchronously through commit. isRewardEnabled and isTestMode read fixed keys
 * through that shared instance.
 */
package app.offerwall.ui;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PrefStore {

    /**
     * Set on the first getInstance call and reused afterwards; it wraps a store built from the
     * application context.
     */
    public static PrefStore instance;

    public static final Companion companion = new Companion();

    public final SharedPreferences preferences;

    public PrefStore(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("NewspicOfferwall", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(preferences, "context.getSharedPrefere…l\", Context.MODE_PRIVATE)");
        this.preferences = preferences;
    }

    public final String getString(String key) {
        if (key == null) {
            Intrinsics.checkNotNullParameter(key, "key");
            throw null;
        }
        // A missing key yields the empty string; a null result would be rejected by the check
        // below.
        String value = this.preferences.getString(key, "");
        Intrinsics.checkNotNullExpressionValue(value, "sharedPreferences.getString(key, defValue)");
        return value;
    }

    public final boolean getBoolean(String key) {
        if (key == null) {
            Intrinsics.checkNotNullParameter(key, "key");
            throw null;
        }
        // Missing keys read as false.
        return this.preferences.getBoolean(key, false);
    }

    public final boolean putValue(String key, Object value) {
        if(key == null) {
            Intrinsics.checkNotNullParameter(key, "key");
            throw null;
        } else if(value == null) {
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        } else {
            SharedPreferences.Editor editor = this.preferences.edit();
            // Only String, Boolean, Integer, Long and Float values are written; any other type
            // writes nothing, yet commit still runs and its result is returned.
            if(value instanceof String) {
                editor.putString(key, (String)value);
            } else if(value instanceof Boolean) {
                editor.putBoolean(key, ((Boolean)value).booleanValue());
            } else if(value instanceof Integer) {
                editor.putInt(key, ((Number)value).intValue());
            } else if(value instanceof Long) {
                editor.putLong(key, ((Number)value).longValue());
            } else if(value instanceof Float) {
                editor.putFloat(key, ((Number)value).floatValue());
            }

            // commit writes synchronously and returns whether the values reached persistent
            // storage.
            return editor.commit();
        }
    }

    public static final class Companion {

        public static PrefStore getInstance(Context context) {
            if (context == null) {
                Intrinsics.checkNotNullParameter(context, "context");
                throw null;
            }
            if (instance == null) {
                // The application context is kept instead of the caller's, so the store does not
                // hold on to an activity.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                instance = new PrefStore(applicationContext);
            }
            PrefStore store = instance;
            if (store == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            return store;
        }

        public static boolean isRewardEnabled(Context context) {
            if (context == null) {
                Intrinsics.checkNotNullParameter(context, "context");
                throw null;
            }
            // Unlike getBoolean, this read defaults to true, so rewards count as enabled until the
            // key is stored as false.
            return getInstance(context)
                    .preferences.getBoolean("rewardEnable", true);
        }


        public static boolean isTestMode(Context context) {
            if (context == null) {
                Intrinsics.checkNotNullParameter(context, "context");
                throw null;
            }
            return getInstance(context).getBoolean("testMode");
        }
    }
}
