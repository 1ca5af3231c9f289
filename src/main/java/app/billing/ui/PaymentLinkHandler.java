package app.billing.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.dashboard.ui.ResultUtils;

import gg.gartatro.app.data.model.Payment;

import java.net.URLEncoder;

import l4.Unit;

import t.UrlBuilder;

import x4.Function1;

import y4.Intrinsics;

import W.ComposableScope;

/**
 * Variant 0 opens a payment search link for a Payment, and variant 1 shows a toast for a Boolean
 * result. Each constructor fixes its own variant.
 */
public final class PaymentLinkHandler implements Function1 {
    public final int variant;
    public final Context context;

    public PaymentLinkHandler(ComposableScope scope, Context context) {
        this.variant = 0;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (variant) {
                case 0:
                    {
                        Context context = this.context;
                        Payment payment = (Payment) value;
                        Intrinsics.f(payment, "payment");
                        // The invoice id is URL-encoded as UTF-8 before it is appended, e.g. "INV
                        // 1/2" becomes "INV+1%2F2". A null id fails in the encoder, outside the
                        // inner try, and propagates.
                        String url = UrlBuilder.build("https://www.paylink.example/payments?search=",
                                URLEncoder.encode(payment.getInvoiceId(), "UTF-8"));
                        // A failure to start the activity is reported and swallowed, so the caller
                        // still gets Unit.
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url))
                                    .addFlags(268435456));
                        } catch (Throwable e) {
                            ResultUtils.report(e);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Unboxing throws NullPointerException on a null value.
                        String message = ((Boolean) value).booleanValue() ? "API key diperbarui" : "Gagal";
                        Toast.makeText(context, message, 0).show();
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable failure) {
            // rethrow never returns; the throw here only marks the branch as ending. It lets the
            // checked encoding exception escape invoke, which cannot declare it.
            throw rethrow(failure);
        }
    }

    public PaymentLinkHandler(Context context) {
        this.variant = 1;
        this.context = context;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
