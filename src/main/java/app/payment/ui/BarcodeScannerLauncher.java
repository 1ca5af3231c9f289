package app.payment.ui;

import android.content.Context;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;

public final class BarcodeScannerLauncher implements x4.k_2 {
    public final ExecutorService executor;
    public final x4.k_2 onResult;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final BarcodeScanner scanner;

    public BarcodeScannerLauncher(ExecutorService executorService, androidx.lifecycle.t_2 lifecycleOwner, BarcodeScanner scanner, x4.k_2 onResult) {
        this.executor = executorService;
        this.lifecycleOwner = lifecycleOwner;
        this.scanner = scanner;
        this.onResult = onResult;
    }

    /**
     * Returns previewView right away. The camera is bound later, by listener, once the provider
     * future completes.
     */
    @Override
    public final Object k(Object obj) {
        ExecutorService service = this.executor;
        androidx.lifecycle.t_2 owner = this.lifecycleOwner;
        BarcodeScanner barcodeScanner = this.scanner;
        x4.k_2 callback = this.onResult;
        Context context = (Context) obj;
        y4.k_2.f(context, "ctx");
        Q.j_2 previewView = new Q.j_2(context);
        P.e_2 providerHolder = P.e_2.g;
        H1.l_2 providerFuture;
        // Create the shared camera provider future once, under the holder's lock
        synchronized (providerHolder.a) {
            // The check and the assignment must stay inside one lock so that two callers never
            // create two provider futures.
            providerFuture = providerHolder.b;
            if (providerFuture == null) {
                A.y initializer = new A.y(context);
                providerFuture = m3.c0_2.a(new A.w_2(providerHolder, initializer));
                providerHolder.b = providerFuture;
            }
        }
        P.d_2 contextBinder = new P.d_2(context, 0);
        A.G_2 transform = new A.G_2(contextBinder, 13);
        E.a_2 directExecutor = app.navigation.N_2.a();
        F.d_2 cameraProviderFuture = F.i.f(providerFuture, new A.a_2(transform, 11), directExecutor);
        // The listener gets the scan executor, lifecycle owner, view, scanner and callback. It is
        // registered only after the view exists.
        L.f_2 listener = new L.f_2(cameraProviderFuture, service, owner, previewView, barcodeScanner, callback, 1);
        cameraProviderFuture.a(K1.g_2.c(context), listener);
        return previewView;
    }
}
