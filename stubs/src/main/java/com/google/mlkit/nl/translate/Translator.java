/*
 * Stand-in for ML Kit's Translator (com.google.mlkit.nl.translate), part of the stand-in for ML
 * Kit's on-device translation (not served here): translates text from the source to the target
 * language of its TranslatorOptions, word by word through the downloaded glossary models. It fails
 * when either language's model is not downloaded (see RemoteModelManager.download).
 */
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;

import java.io.Closeable;

public interface Translator extends Closeable {
    /** Translates on ML Kit's worker thread; listeners run on the main thread. */
    Task<String> translate(String input);

    /** Closes the translator; later translations fail. */
    @Override
    void close();
}
