/*
 * Stand-in for Google Play services' Tasks (com.google.android.gms.tasks), used here by the
 * stand-in for ML Kit's on-device translation (not served here): call() runs a Callable on the
 * given executor and completes the returned Task with its value or the exception it threw.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {}

    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        Task<TResult> task = new Task<>();
        try {
            executor.execute(() -> {
                TResult value;
                try {
                    value = callable.call();
                } catch (Exception e) {
                    task.setException(e);
                    return;
                } catch (Throwable t) {
                    task.setException(new RuntimeException(t));
                    return;
                }
                task.setResult(value);
            });
        } catch (RuntimeException rejected) {
            task.setException(rejected);
        }
        return task;
    }
}
