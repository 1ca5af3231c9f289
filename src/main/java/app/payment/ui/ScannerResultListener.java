package app.payment.ui;

import android.util.Log;

import java.util.List;

public final class ScannerResultListener implements u3.f_2, o.a_2 {
    public final int variant;

    public ScannerResultListener(int variant) {
        this.variant = variant;
    }

    /**
     * Always returns null, whatever list it gets. onFailure only logs under the "Scanner" tag.
     */
    @Override
    public Object apply_2(Object obj) {
        List list = (List) obj;
        return null;
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("Scanner", e);
    }
}
