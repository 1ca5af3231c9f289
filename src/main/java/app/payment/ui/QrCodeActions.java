package app.payment.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import gg.gartatro.app.data.model.Payment;

import java.io.OutputStream;

import app.billing.ui.PaymentLinkHandler;
import app.dashboard.FetchApiKeyContinuation;
import app.dashboard.StateViewModel;
import strings.UrlBuilder;
import withdraw.StreamCloser;

/**
 * Three unrelated actions share one class. What context, source and payment hold depends on kind,
 * and a mismatch fails with ClassCastException.
 */
public final class QrCodeActions implements x4.a_2 {

    public final int kind;
    public final Object context;
    public final Object source;
    public final Object payment;

    public QrCodeActions(Object context, Object source, Object payment, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
        this.payment = payment;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 1: source is a Boolean state that is set to false first. payment holds the
            // Context for the link handler, and context holds the view model whose scope runs the
            // key fetch.
            case 1:
                ((w0.U_2) this.source).setValue(Boolean.FALSE);
                PaymentLinkHandler paymentLinkHandler =
                        new PaymentLinkHandler((Context) this.payment);
                final StateViewModel stateViewModel = (StateViewModel) this.context;
                P5.z_2.q(
                        androidx.lifecycle.P_2.i(stateViewModel),
                        null,
                        null,
                        new FetchApiKeyContinuation(stateViewModel, paymentLinkHandler, null),
                        3);
                return l4.r_2.a;

            case 0:
                // Kind 0: a non-null route takes precedence and url is then ignored. When both are
                // null nothing happens.
                FeatureEntry featureEntry = (FeatureEntry) this.context;
                String str = featureEntry.route;
                if (str != null) {
                    ((x4.k_2) this.source).k(str);
                    return l4.r_2.a;
                }
                String str2 = featureEntry.url;
                if (str2 != null) {
                    ((i1.c0_2) this.payment).a(str2);
                }
                return l4.r_2.a;

            default:
                // Default kind: source is converted to a Bitmap, context is the Context, and
                // payment supplies the invoice id used in the file name, saved with a .png suffix.
                Bitmap bitmap = P0.L_2.l((P0.g_2) this.source);
                String fileName =
                        UrlBuilder.concat("AcmePay-QR-", ((Payment) this.payment).getInvoiceId());
                final Context context = (Context) this.context;
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", fileName + ".png");
                    contentValues.put("mime_type", "image/png");
                    // The relative_path column exists only from API 29, so older versions insert
                    // without it.
                    if (Build.VERSION.SDK_INT >= 29) {
                        contentValues.put("relative_path", "Pictures/ACME PAY");
                    }
                    Uri uri =
                            contentResolver.insert(
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    // A null uri or a null stream falls through to the failure toast below.
                    if (uri != null) {
                        OutputStream outputStream = contentResolver.openOutputStream(uri);
                        if (outputStream != null) {
                            // Close the stream afterwards, keeping the original failure if any
                            try {
                                // The PNG format is lossless, so the quality value 100 has no
                                // effect on the output.
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                            } catch (Throwable t) {
                                StreamCloser.closeFinally(outputStream, t);
                                throw t;
                            }
                            // On the normal path the stream is closed with no pending failure.
                            StreamCloser.closeFinally(outputStream, null);
                            // Duration 0 is Toast.LENGTH_SHORT.
                            Toast.makeText(context, "QR disimpan ke galeri", 0).show();
                            return l4.r_2.a;
                        }
                    }
                    Toast.makeText(context, "Gagal menyimpan QR", 0).show();
                    return l4.r_2.a;
                } catch (Exception e) {
                    Toast.makeText(context, "Gagal menyimpan QR", 0).show();
                    return l4.r_2.a;
                }
        }
    }
}
