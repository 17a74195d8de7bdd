/* Stand-in for Google Play services' Task API (com.google.android.gms.tasks), used here by the stand-in for ML Kit's on-device translation (not served here): called with the exception a task failed with. */
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
