/* Stand-in for Google Play services' Task API (com.google.android.gms.tasks), used here by the stand-in for ML Kit's on-device translation (not served here): called with a task's result once it succeeds. */
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
