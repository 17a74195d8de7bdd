/*
 * Stand-in for Google Play services' Task (com.google.android.gms.tasks), used here by the stand-in
 * for ML Kit's on-device translation (not served here). A small task of its own, not the real
 * library: the work is run by Tasks.call on a background executor, and every listener runs on the
 * main thread (posted to Handler(Looper.getMainLooper())), never synchronously from addOn...Listener,
 * also when the task has already completed.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private static volatile Handler mainHandler;

    private final Object lock = new Object();
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<OnSuccessListener<? super TResult>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();

    Task() {}

    /** Runs the listener on the main thread with the result, once (if ever) the task succeeds. */
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        synchronized (lock) {
            if (!complete) {
                successListeners.add(listener);
                return this;
            }
        }
        if (exception == null) postSuccess(listener, result);
        return this;
    }

    /** Runs the listener on the main thread with the exception, once (if ever) the task fails. */
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        synchronized (lock) {
            if (!complete) {
                failureListeners.add(listener);
                return this;
            }
        }
        if (exception != null) postFailure(listener, exception);
        return this;
    }

    void setResult(TResult value) {
        List<OnSuccessListener<? super TResult>> toCall;
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            result = value;
            complete = true;
            toCall = new ArrayList<>(successListeners);
            successListeners.clear();
            failureListeners.clear();
        }
        for (OnSuccessListener<? super TResult> l : toCall) postSuccess(l, value);
    }

    void setException(Exception e) {
        List<OnFailureListener> toCall;
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            exception = e;
            complete = true;
            toCall = new ArrayList<>(failureListeners);
            successListeners.clear();
            failureListeners.clear();
        }
        for (OnFailureListener l : toCall) postFailure(l, e);
    }

    private void postSuccess(OnSuccessListener<? super TResult> listener, TResult value) {
        main().post(() -> listener.onSuccess(value));
    }

    private void postFailure(OnFailureListener listener, Exception e) {
        main().post(() -> listener.onFailure(e));
    }

    private static Handler main() {
        Handler h = mainHandler;
        if (h == null || h.getLooper() != Looper.getMainLooper()) {
            // Re-created if the main looper changes (a fresh Robolectric environment has its own).
            h = new Handler(Looper.getMainLooper());
            mainHandler = h;
        }
        return h;
    }
}
