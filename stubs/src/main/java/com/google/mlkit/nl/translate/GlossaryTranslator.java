/*
 * Part of the stand-in for ML Kit's on-device translation (not served here), not an ML Kit class:
 * the Translator that Translation.getClient returns. It translates word by word with the downloaded
 * models (glossary columns): whitespace is kept as it is; each word loses its leading and trailing
 * punctuation, is looked up case-insensitively in the source model and replaced by the target
 * model's word on the same line, with its punctuation put back and its first letter capitalised if
 * the original's was. Words not in the glossary stay as they are. It fails when the source or
 * target model is not downloaded; with the same source and target it returns the text unchanged.
 */
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;

import java.io.IOException;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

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
        Map<String, Integer> index = new HashMap<>();
        for (int i = 0; i < sourceWords.size(); i++) index.putIfAbsent(key(sourceWords.get(i)), i);

        StringBuilder out = new StringBuilder(input.length());
        int n = input.length();
        int i = 0;
        while (i < n) {
            int start = i;
            boolean space = Character.isWhitespace(input.codePointAt(i));
            while (i < n && Character.isWhitespace(input.codePointAt(i)) == space) {
                i += Character.charCount(input.codePointAt(i));
            }
            String token = input.substring(start, i);
            out.append(space ? token : translateWord(token, index, targetWords));
        }
        return out.toString();
    }

    private static void requireModel(String language) {
        if (!TranslateModelStore.isDownloaded(language)) {
            throw new IllegalStateException("The translation model for " + language + " ("
                    + new Locale(language).getDisplayName() + ") is not downloaded");
        }
    }

    private static String translateWord(String token, Map<String, Integer> index, List<String> targetWords) {
        int begin = 0;
        while (begin < token.length() && !isWordChar(token.codePointAt(begin))) {
            begin += Character.charCount(token.codePointAt(begin));
        }
        if (begin == token.length()) return token;
        int end = token.length();
        while (end > begin && !isWordChar(token.codePointBefore(end))) {
            end -= Character.charCount(token.codePointBefore(end));
        }
        String word = token.substring(begin, end);
        Integer row = index.get(key(word));
        if (row == null) return token;
        String translated = targetWords.get(row);
        if (Character.isUpperCase(word.codePointAt(0)) || Character.isTitleCase(word.codePointAt(0))) {
            translated = capitalise(translated);
        }
        return token.substring(0, begin) + translated + token.substring(end);
    }

    /** Letters, digits and combining marks (Devanagari vowel signs are marks, not letters). */
    private static boolean isWordChar(int cp) {
        if (Character.isLetterOrDigit(cp)) return true;
        int type = Character.getType(cp);
        return type == Character.NON_SPACING_MARK || type == Character.COMBINING_SPACING_MARK
                || type == Character.ENCLOSING_MARK;
    }

    private static String key(String word) {
        return Normalizer.normalize(word.toLowerCase(Locale.ROOT), Normalizer.Form.NFC);
    }

    private static String capitalise(String word) {
        if (word.isEmpty()) return word;
        int first = word.codePointAt(0);
        return new String(Character.toChars(Character.toTitleCase(first))) + word.substring(Character.charCount(first));
    }
}
