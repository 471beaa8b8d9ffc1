// Stand-in for the Facebook SDK's CallbackManager: the activity hands it its activity results, and it
// passes each to the callback registered for that request code (the stand-in LoginManager's).
package com.facebook;

import android.content.Intent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CallbackManager {
    /** What a registered request code does with its activity result. */
    public interface ResultHandler {
        void onActivityResult(int resultCode, Intent data);
    }

    public static final class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    private final Map<Integer, ResultHandler> handlers = new ConcurrentHashMap<>();

    private CallbackManager() {
    }

    public void registerCallback(int requestCode, ResultHandler handler) {
        handlers.put(requestCode, handler);
    }

    /** True when the result was for a registered request code. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultHandler handler = handlers.get(requestCode);
        if (handler == null) return false;
        handler.onActivityResult(resultCode, data);
        return true;
    }
}
