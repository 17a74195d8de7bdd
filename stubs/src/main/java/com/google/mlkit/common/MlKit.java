/*
 * Stand-in for ML Kit's MlKit entry point (com.google.mlkit.common), part of the stand-in for ML
 * Kit's on-device translation (not served here). Real ML Kit is initialised by a content provider;
 * this stand-in has none, so the app calls MlKit.initialize(context) itself (TranslateViewModelSTOR
 * does so with its Application). The context locates the on-device model files.
 */
package com.google.mlkit.common;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.MlKitContext;

public class MlKit {
    private MlKit() {}

    /** Remembers the application context of the given context (repeat calls are harmless). */
    public static void initialize(Context context) {
        MlKitContext.initializeIfNeeded(context);
    }
}
