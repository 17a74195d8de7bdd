/*
 * Stand-in for ML Kit's Translation (com.google.mlkit.nl.translate), part of the stand-in for ML
 * Kit's on-device translation (not served here): hands out translators for a source and target
 * language.
 */
package com.google.mlkit.nl.translate;

public final class Translation {
    private Translation() {}

    public static Translator getClient(TranslatorOptions options) {
        return new GlossaryTranslator(options);
    }
}
