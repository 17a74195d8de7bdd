/*
 * Part of the stand-in for ML Kit's on-device translation (not served here), not an ML Kit class:
 * keeps the "downloaded models", each being one glossary column (standin.Glossary) written one
 * word per line to <files dir>/mlkit_translate_models/<code>.txt. The files directory is the one
 * of the context given to MlKit.initialize.
 */
package com.google.mlkit.nl.translate;

import com.google.mlkit.common.sdkinternal.MlKitContext;
import standin.Glossary;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

final class TranslateModelStore {
    static final String MODEL_DIR = "mlkit_translate_models";

    private TranslateModelStore() {}

    static File modelFile(String language) {
        File filesDir = MlKitContext.getInstance().getApplicationContext().getFilesDir();
        return new File(new File(filesDir, MODEL_DIR), language + ".txt");
    }

    static boolean isDownloaded(String language) {
        return modelFile(language).isFile();
    }

    /** Writes the language's glossary column to its model file. */
    static void download(String language) throws IOException {
        List<String> words = Glossary.column(language);
        if (words == null) throw new IllegalArgumentException("Unsupported translation language: " + language);
        File file = modelFile(language);
        File dir = file.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("Cannot create " + dir);
        }
        File tmp = new File(dir, language + ".txt.part");
        try (Writer w = new OutputStreamWriter(new FileOutputStream(tmp), StandardCharsets.UTF_8)) {
            for (String word : words) {
                w.write(word);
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
