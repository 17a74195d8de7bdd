/* Part of the stand-ins (ML Kit's translation and the translation service), not a library class: the word-by-word glossary of stubs/data/glossary.tsv that both translate with. */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * /glossary.tsv on the class path: a UTF-8, tab-separated header of language codes, then one word
 * per language on each line.
 */
public final class Glossary {
    private static final String RESOURCE = "/glossary.tsv";
    private static volatile Glossary loaded;

    /** Language codes in column order. */
    private final List<String> languages;
    /** rows.get(i).get(c) is row i's word in languages.get(c). */
    private final List<List<String>> rows;

    private Glossary(List<String> languages, List<List<String>> rows) {
        this.languages = languages;
        this.rows = rows;
    }

    /** The glossary's language codes, in column order. */
    public static List<String> languages() {
        return get().languages;
    }

    /** The language's words in row order, or null when the glossary has no such language. */
    public static List<String> column(String language) {
        Glossary g = get();
        int c = g.languages.indexOf(language);
        if (c < 0) return null;
        List<String> words = new ArrayList<>(g.rows.size());
        for (List<String> row : g.rows) words.add(row.get(c));
        return words;
    }

    /**
     * Word by word: whitespace is kept as it is; each word loses its leading and trailing
     * punctuation, is looked up case-insensitively in sourceWords and replaced by targetWords' word
     * on the same line, with its punctuation put back and its first letter capitalised if the
     * original's was. Words not in the glossary stay as they are.
     */
    public static String translate(String input, List<String> sourceWords, List<String> targetWords) {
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

    private static Glossary get() {
        Glossary g = loaded;
        if (g == null) {
            synchronized (Glossary.class) {
                if (loaded == null) loaded = load();
                g = loaded;
            }
        }
        return g;
    }

    private static Glossary load() {
        InputStream in = Glossary.class.getResourceAsStream(RESOURCE);
        if (in == null) throw new IllegalStateException("Translation glossary " + RESOURCE + " is not on the class path");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String header = reader.readLine();
            if (header == null) throw new IllegalStateException("Translation glossary is empty");
            if (header.startsWith("\uFEFF")) header = header.substring(1);
            List<String> languages = Collections.unmodifiableList(Arrays.asList(cells(header)));
            List<List<String>> rows = new ArrayList<>();
            String line;
            int lineNumber = 1;
            while ((line = reader.readLine()) != null) {
                lineNumber++;
                if (line.trim().isEmpty()) continue;
                String[] cells = cells(line);
                if (cells.length != languages.size()) {
                    throw new IllegalStateException("Translation glossary line " + lineNumber + " has "
                            + cells.length + " words, expected " + languages.size());
                }
                rows.add(Collections.unmodifiableList(Arrays.asList(cells)));
            }
            return new Glossary(languages, Collections.unmodifiableList(rows));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read translation glossary", e);
        }
    }

    private static String[] cells(String line) {
        String[] cells = line.split("\t", -1);
        for (int i = 0; i < cells.length; i++) cells[i] = cells[i].trim();
        return cells;
    }
}
