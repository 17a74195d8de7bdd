/*
 * Stand-in for ML Kit's TranslateRemoteModel (com.google.mlkit.nl.translate), part of the stand-in
 * for ML Kit's on-device translation (not served here): the translation model of one language.
 * Downloading it with RemoteModelManager stores that language's glossary column, one word per line,
 * in <files dir>/mlkit_translate_models/<code>.txt; deleting it removes that file. Models of the
 * same language are equal.
 */
package com.google.mlkit.nl.translate;

import com.google.mlkit.common.model.RemoteModel;

public class TranslateRemoteModel extends RemoteModel {
    private final String language;

    private TranslateRemoteModel(String language) {
        super(language);
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    @Override
    protected void downloadToDevice() throws Exception {
        TranslateModelStore.download(language);
    }

    @Override
    protected void deleteFromDevice() throws Exception {
        TranslateModelStore.delete(language);
    }

    @Override
    protected boolean isOnDevice() {
        return TranslateModelStore.isDownloaded(language);
    }

    public static class Builder {
        private final String language;

        public Builder(String language) {
            if (language == null) throw new NullPointerException("language");
            this.language = language;
        }

        public TranslateRemoteModel build() {
            return new TranslateRemoteModel(language);
        }
    }
}
