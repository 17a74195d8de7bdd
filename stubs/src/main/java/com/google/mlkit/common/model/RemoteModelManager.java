/*
 * Stand-in for ML Kit's RemoteModelManager (com.google.mlkit.common.model), part of the stand-in
 * for ML Kit's on-device translation (not served here): downloads, deletes and lists models on the
 * device. The work runs on ML Kit's worker thread and the returned tasks call their listeners on
 * the main thread. MlKit.initialize must have been called first (the tasks fail otherwise). The
 * only model type is TranslateRemoteModel, whose "download" stores its language's glossary column
 * in the app's files directory (see TranslateRemoteModel).
 */
package com.google.mlkit.common.model;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.nl.translate.TranslateLanguage;
import com.google.mlkit.nl.translate.TranslateRemoteModel;

import java.util.HashSet;
import java.util.Set;

public class RemoteModelManager {
    private static RemoteModelManager instance;

    private RemoteModelManager() {}

    public static synchronized RemoteModelManager getInstance() {
        if (instance == null) instance = new RemoteModelManager();
        return instance;
    }

    /** Stores the model on the device; succeeds at once if it is already there. */
    public Task<Void> download(RemoteModel remoteModel, DownloadConditions downloadConditions) {
        return Tasks.call(MLTaskExecutor.workerThreadExecutor(), () -> {
            if (!remoteModel.isOnDevice()) remoteModel.downloadToDevice();
            return null;
        });
    }

    /** Deletes the model from the device; does nothing if it is not downloaded. */
    public Task<Void> deleteDownloadedModel(RemoteModel remoteModel) {
        return Tasks.call(MLTaskExecutor.workerThreadExecutor(), () -> {
            remoteModel.deleteFromDevice();
            return null;
        });
    }

    /** The models of the given type that are currently on the device. */
    public <T extends RemoteModel> Task<Set<T>> getDownloadedModels(Class<T> modelType) {
        return Tasks.call(MLTaskExecutor.workerThreadExecutor(), () -> {
            if (modelType != TranslateRemoteModel.class) {
                throw new IllegalArgumentException("Unsupported model type: " + modelType.getName());
            }
            Set<T> downloaded = new HashSet<>();
            for (String language : TranslateLanguage.getAllLanguages()) {
                RemoteModel model = new TranslateRemoteModel.Builder(language).build();
                if (model.isOnDevice()) downloaded.add(modelType.cast(model));
            }
            return downloaded;
        });
    }
}
