/*
 * Stand-in for ML Kit's internal MlKitContext (com.google.mlkit.common.sdkinternal), part of the
 * stand-in for ML Kit's on-device translation (not served here): holds the application context set
 * through MlKit.initialize, which the model manager and translators use to find their files.
 * Not meant for app code.
 */
package com.google.mlkit.common.sdkinternal;

import android.content.Context;

public class MlKitContext {
    private static volatile MlKitContext instance;

    private final Context applicationContext;

    private MlKitContext(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Keeps the application context of the given context. An app has one application, so repeated
     * calls normally change nothing; a different application (a fresh test environment) replaces
     * the old one, so files go to the current application's directory.
     */
    public static MlKitContext initializeIfNeeded(Context context) {
        Context app = context.getApplicationContext();
        if (app == null) app = context;
        synchronized (MlKitContext.class) {
            if (instance == null || instance.applicationContext != app) {
                instance = new MlKitContext(app);
            }
            return instance;
        }
    }

    /** Throws IllegalStateException until MlKit.initialize has been called. */
    public static MlKitContext getInstance() {
        MlKitContext c = instance;
        if (c == null) throw new IllegalStateException("MlKitContext has not been initialized");
        return c;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
