/*
 * Stand-in for ML Kit's DownloadConditions (com.google.mlkit.common.model), part of the stand-in
 * for ML Kit's on-device translation (not served here): the conditions a download waits for. The
 * stand-in's models come from the app's class path, so there is nothing to wait for and only the
 * default (no conditions) is offered.
 */
package com.google.mlkit.common.model;

public class DownloadConditions {
    private DownloadConditions() {}

    public static class Builder {
        public Builder() {}

        public DownloadConditions build() {
            return new DownloadConditions();
        }
    }
}
