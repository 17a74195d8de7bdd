/*
 * Stand-in for ML Kit's internal worker executor (com.google.mlkit.common.sdkinternal), part of the
 * stand-in for ML Kit's on-device translation (not served here): one background daemon thread on
 * which model downloads, deletions, listings and translations run in the order they were asked for.
 * Not meant for app code.
 */
package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MLTaskExecutor {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mlkit-worker");
        t.setDaemon(true);
        return t;
    });

    private MLTaskExecutor() {}

    public static Executor workerThreadExecutor() {
        return WORKER;
    }
}
