/*
 * Stand-in for ML Kit's RemoteModel (com.google.mlkit.common.model), part of the stand-in for ML
 * Kit's on-device translation (not served here): a model that RemoteModelManager can download to
 * the device, delete and list. Each model type stores itself: RemoteModelManager calls the
 * protected hooks below on its worker thread.
 */
package com.google.mlkit.common.model;

public abstract class RemoteModel {
    private final String modelName;

    protected RemoteModel(String modelName) {
        this.modelName = modelName;
    }

    /** Stores the model on the device; throws if it cannot. */
    protected abstract void downloadToDevice() throws Exception;

    /** Removes the model from the device; does nothing if it is not there. */
    protected abstract void deleteFromDevice() throws Exception;

    /** True when the model is stored on the device. */
    protected abstract boolean isOnDevice();

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((RemoteModel) o).modelName.equals(modelName);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + modelName.hashCode();
    }
}
