package app.payment.ui;

import app.navigation.DetailScreen;
import navigation.ScreenHostKt;

public final class ScreenContent implements x4.n_2 {
    public final int variant;
    public final int flags;
    public final app.dashboard.StateViewModel viewModel;
    public final x4.a_2 onBack;

    public ScreenContent(app.dashboard.StateViewModel viewModel, x4.a_2 onBack, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Variants 0 to 4 pick Screen, ScreenHost, CheckoutScreen, ReceiptScreen and
        // HistoryScreen. Any other value, including a negative one, falls through to
        // showDashboard. All get the same viewModel and onBack, and flags with bit 0 set.
        switch (variant) {
            case 0:
                DetailScreen.Screen(this.viewModel, this.onBack, (w0.o_2) obj, w0.d_2.W(this.flags | 1));
                return l4.r_2.a;
            case 1:
                ScreenHostKt.ScreenHost(this.viewModel, this.onBack, (w0.o_2) obj, w0.d_2.W(this.flags | 1));
                return l4.r_2.a;
            case 2:
                app.dashboard.ui.CheckoutScreenKt.CheckoutScreen(this.viewModel, this.onBack, (w0.o_2) obj, w0.d_2.W(this.flags | 1));
                return l4.r_2.a;
            case 3:
                app.dashboard.ui.ReceiptScreenKt.ReceiptScreen(this.viewModel, this.onBack, (w0.o_2) obj, w0.d_2.W(this.flags | 1));
                return l4.r_2.a;
            case 4:
                app.dashboard.ui.HistoryScreenKt.HistoryScreen(this.viewModel, this.onBack, (w0.o_2) obj, w0.d_2.W(this.flags | 1));
                return l4.r_2.a;
            default:
                app.dashboard.ui.DashboardComposables.showDashboard(this.viewModel, this.onBack, (w0.o_2) obj, w0.d_2.W(this.flags | 1));
                return l4.r_2.a;
        }
    }
}
