/*
 * Runs one of three no-argument actions chosen by kind. The three Object fields are cast
 * differently in each branch, so their names fit only some kinds. Kind 1 clears a Boolean state
 * and starts a coroutine in a view model's scope. Kind 0 follows a feature entry's route or url.
 * Any other kind writes an image bitmap as a PNG into the shared images collection and reports the
 * outcome in a toast.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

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
import kotlin.io.CloseableKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.platform.UriHandler;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class QrCodeActions implements Function0 {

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
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((MutableState) this.source).setValue(Boolean.FALSE);
                PaymentLinkHandler paymentLinkHandler =
                        new PaymentLinkHandler((Context) this.payment);
                final StateViewModel stateViewModel = (StateViewModel) this.context;
                // Runs in the view model's scope, so the coroutine is cancelled when that view
                // model is cleared.
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(stateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new FetchApiKeyContinuation(stateViewModel, paymentLinkHandler, null));
                return INSTANCE;

            case 0:
                FeatureEntry featureEntry = (FeatureEntry) this.context;
                String route = featureEntry.route;
                // The route takes priority. When both route and url are set, only the route
                // callback runs; when both are null, nothing happens.
                if (route != null) {
                    ((Function1) this.source).invoke(route);
                    return INSTANCE;
                }
                String url = featureEntry.url;
                if (url != null) {
                    ((UriHandler) this.payment).openUri(url);
                }
                return INSTANCE;

            default:
                Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap((ImageBitmap) this.source);
                // A fixed prefix plus the invoice id, with ".png" appended when stored. A null
                // invoice id produces the text "null" in the name.
                String fileName =
                        "AcmePay-QR-" + ((Payment) this.payment).getInvoiceId();
                final Context context = (Context) this.context;
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName + ".png");
                    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                    // RELATIVE_PATH exists only from API 29, so older versions insert the row
                    // without a target folder.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/ACME PAY");
                    }
                    Uri uri =
                            contentResolver.insert(
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    // If insert or openOutputStream returns null, control falls through to the
                    // failure toast below.
                    if (uri != null) {
                        OutputStream outputStream = contentResolver.openOutputStream(uri);
                        if (outputStream != null) {
                            // Close the stream afterwards, keeping the original failure if any
                            try {
                                // PNG is lossless, so the quality value of 100 does not change the
                                // output.
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                            } catch (Throwable t) {
                                // closeFinally closes the stream, attaching any close failure to t
                                // as suppressed, and then t is rethrown. Exceptions reach the
                                // outer catch, while Errors propagate out of invoke.
                                CloseableKt.closeFinally(outputStream, t);
                                throw t;
                            }
                            // On the success path the stream is closed with no cause, and then the
                            // saved message is shown.
                            CloseableKt.closeFinally(outputStream, null);
                            // The duration is Toast.LENGTH_SHORT.
                            Toast.makeText(context, "QR disimpan ke galeri", Toast.LENGTH_SHORT).show();
                            return INSTANCE;
                        }
                    }
                    Toast.makeText(context, "Gagal menyimpan QR", Toast.LENGTH_SHORT).show();
                    return INSTANCE;
                } catch (Exception e) {
                    Toast.makeText(context, "Gagal menyimpan QR", Toast.LENGTH_SHORT).show();
                    return INSTANCE;
                }
        }
    }
}
