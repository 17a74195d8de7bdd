/*
 * Part of the stand-in for ML Kit's on-device translation (not served here), not an ML Kit class:
 * reads the glossary (/glossary.tsv on the class path: a UTF-8, tab-separated header of language
 * codes, then one word per language on each line) and keeps the "downloaded models", each being one
 * glossary column written one word per line to <files dir>/mlkit_translate_models/<code>.txt. The
 * files directory is the one of the context given to MlKit.initialize.
 */
package com.google.mlkit.nl.translate;

import com.google.mlkit.common.sdkinternal.MlKitContext;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final class TranslateModelStore {
    static final String GLOSSARY_RESOURCE = "/glossary.tsv";
    static final String MODEL_DIR = "mlkit_translate_models";

    private static volatile Glossary glossary;

    private TranslateModelStore() {}

    static final class Glossary {
        /** Language codes in column order. */
        final List<String> languages;
        /** rows.get(i).get(c) is row i's word in languages.get(c). */
        final List<List<String>> rows;

        Glossary(List<String> languages, List<List<String>> rows) {
            this.languages = languages;
            this.rows = rows;
        }
    }

    static Glossary glossary() {
        Glossary g = glossary;
        if (g == null) {
            synchronized (TranslateModelStore.class) {
                g = glossary;
                if (g == null) {
                    g = loadGlossary();
                    glossary = g;
                }
            }
        }
        return g;
    }

    private static Glossary loadGlossary() {
        InputStream in = TranslateModelStore.class.getResourceAsStream(GLOSSARY_RESOURCE);
        if (in == null) throw new IllegalStateException("Translation glossary " + GLOSSARY_RESOURCE + " is not on the class path");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String header = reader.readLine();
            if (header == null) throw new IllegalStateException("Translation glossary is empty");
            if (header.startsWith("\uFEFF")) header = header.substring(1);
            List<String> languages = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(cells(header))));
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

    static File modelFile(String language) {
        File filesDir = MlKitContext.getInstance().getApplicationContext().getFilesDir();
        return new File(new File(filesDir, MODEL_DIR), language + ".txt");
    }

    static boolean isDownloaded(String language) {
        return modelFile(language).isFile();
    }

    /** Writes the language's glossary column to its model file. */
    static void download(String language) throws IOException {
        Glossary g = glossary();
        int column = g.languages.indexOf(language);
        if (column < 0) throw new IllegalArgumentException("Unsupported translation language: " + language);
        File file = modelFile(language);
        File dir = file.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("Cannot create " + dir);
        }
        File tmp = new File(dir, language + ".txt.part");
        try (Writer w = new OutputStreamWriter(new FileOutputStream(tmp), StandardCharsets.UTF_8)) {
            for (List<String> row : g.rows) {
                w.write(row.get(column));
                w.write('\n');
            }
        }
        if (!tmp.renameTo(file)) {
            tmp.delete();
            throw new IOException("Cannot store the translation model " + file);
        }
    }

    static void delete(String language) throws IOException {
        File file = modelFile(language);
        if (file.exists() && !file.delete()) throw new IOException("Cannot delete " + file);
    }

    /** The words of a downloaded model, in glossary row order. */
    static List<String> readModel(String language) throws IOException {
        List<String> words = new ArrayList<>(Files.readAllLines(modelFile(language).toPath(), StandardCharsets.UTF_8));
        // The file ends with a newline, so there is no empty last entry to drop; be lenient anyway.
        while (!words.isEmpty() && words.get(words.size() - 1).isEmpty()) words.remove(words.size() - 1);
        return words;
    }
}
