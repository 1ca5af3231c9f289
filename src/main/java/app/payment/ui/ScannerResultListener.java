/*
 * Receives the exception of a failed Google Play services Task and writes it to Logcat at warning
 * level, with its stack trace.
 */
package app.payment.ui;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class ScannerResultListener implements OnFailureListener {
    public final int variant;

    public ScannerResultListener(int variant) {
        this.variant = variant;
    }

    /**
     * onFailure only logs under the "Scanner" tag.
     */
    @Override
    public void onFailure(Exception e) {
        Log.w("Scanner", e);
    }
}
