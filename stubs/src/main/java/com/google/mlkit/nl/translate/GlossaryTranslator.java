/*
 * Part of the stand-in for ML Kit's on-device translation (not served here), not an ML Kit class:
 * the Translator that Translation.getClient returns. It translates word by word (standin.Glossary)
 * with the downloaded models (glossary columns). It fails when the source or
 * target model is not downloaded; with the same source and target it returns the text unchanged.
 */
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import standin.Glossary;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

final class GlossaryTranslator implements Translator {
    private final TranslatorOptions options;
    private volatile boolean closed;

    GlossaryTranslator(TranslatorOptions options) {
        if (options == null) throw new NullPointerException("options");
        this.options = options;
    }

    @Override
    public Task<String> translate(String input) {
        return Tasks.call(MLTaskExecutor.workerThreadExecutor(), () -> translateNow(input));
    }

    @Override
    public void close() {
        closed = true;
    }

    private String translateNow(String input) throws IOException {
        if (closed) throw new IllegalStateException("The translator has been closed");
        if (input == null) throw new NullPointerException("input");
        String source = options.getSourceLanguage();
        String target = options.getTargetLanguage();
        requireModel(source);
        requireModel(target);
        if (source.equals(target)) return input;

        List<String> sourceWords = TranslateModelStore.readModel(source);
        List<String> targetWords = TranslateModelStore.readModel(target);
        if (sourceWords.size() != targetWords.size()) {
            throw new IllegalStateException("The translation models for " + source + " and " + target
                    + " do not match; download them again");
        }
        return Glossary.translate(input, sourceWords, targetWords);
    }

    private static void requireModel(String language) {
        if (!TranslateModelStore.isDownloaded(language)) {
            throw new IllegalStateException("The translation model for " + language + " ("
                    + new Locale(language).getDisplayName() + ") is not downloaded");
        }
    }
}
