package app.dashboard.ui;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

public final class MlKitVisionClient {
    public final a3.c_2 client;
    public final AtomicLong lastTimestamp;

    public MlKitVisionClient(Context context) {
        // -1 stands for "no timestamp recorded yet" until the first value is stored.
        this.lastTimestamp = new AtomicLong(-1L);
        Y2.l_2 loggingOptions = new Y2.l_2("mlkit:vision");
        this.client = new a3.c_2(context, a3.c_2.i, loggingOptions, W2.e_2.b);
    }
}
