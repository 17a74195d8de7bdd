/*
 * Stand-in for ML Kit's TranslateLanguage (com.google.mlkit.nl.translate), part of the stand-in for
 * ML Kit's on-device translation (not served here): the languages the translator supports, which
 * are the language codes in the header line of the glossary (/glossary.tsv on the class path).
 */
package com.google.mlkit.nl.translate;

import java.util.List;
import standin.Glossary;

public final class TranslateLanguage {
    private TranslateLanguage() {}

    /** The supported language codes (e.g. "en", "hi"), in the glossary's column order. */
    public static List<String> getAllLanguages() {
        return Glossary.languages();
    }
}
