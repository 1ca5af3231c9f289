package app.billing.ui;

import static kotlin.Unit.INSTANCE;

import android.content.Context;
import android.widget.Toast;

import app.dashboard.SelectPaymentKt;
import app.dashboard.StateViewModel;

import gg.gartatro.app.data.model.Payment;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 opens the detail screen for a Payment, and variant 1 shows a toast for a Boolean
 * result. Each constructor fixes its own variant.
 */
public final class PaymentLinkHandler implements Function1 {
    public final int variant;
    public final Context context;
    public final StateViewModel viewModel;
    public final NavHostController navController;

    public PaymentLinkHandler(StateViewModel viewModel, NavHostController navController) {
        this.variant = 0;
        this.context = null;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    Payment payment = (Payment) value;
                    Intrinsics.checkNotNullParameter(payment, "payment");
                    // The payment is stored as the selected one before the detail route, which
                    // reads it, opens.
                    SelectPaymentKt.selectPayment(viewModel, payment);
                    navController.navigate("detail");
                    return INSTANCE;
                }
            default:
                {
                    // Unboxing throws NullPointerException on a null value.
                    String message = ((Boolean) value).booleanValue() ? "API key diperbarui" : "Gagal";
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    return INSTANCE;
                }
        }
    }

    public PaymentLinkHandler(Context context) {
        this.variant = 1;
        this.context = context;
        this.viewModel = null;
        this.navController = null;
    }
}
