/*
 * Recomposition callback that draws one of six full screens, each given the same StateViewModel
 * and back callback. The variant is fixed at construction and picks the screen. The captured flags
 * are forwarded with bit 0 set.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.navigation.DetailScreen;
import app.navigation.LoginHistoryScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int variant;
    /**
     * Changed flags of the original call, kept so that a recomposition repeats it with the same
     * arguments.
     */
    public final int flags;
    public final app.dashboard.StateViewModel viewModel;
    public final Function0 onBack;

    /**
     * Every screen this instance can draw shares the one view model and back callback passed here,
     * so the chosen screen works on the caller's state.
     */
    public ScreenContent(app.dashboard.StateViewModel viewModel, Function0 onBack, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        // Variants 0 to 4 pick PaymentScreen, LoginHistoryScreen, SignInScreen, NotificationsScreen and
        // PaymentDetailScreen. Any other value, including a negative one, falls through to
        // showDashboard. All get the same viewModel and onBack, and flags with bit 0 set.
        switch (variant) {
            case 0:
                DetailScreen.PaymentScreen(this.viewModel, this.onBack, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return INSTANCE;
            case 1:
                LoginHistoryScreens.LoginHistoryScreen(this.viewModel, this.onBack, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return INSTANCE;
            case 2:
                app.dashboard.ui.SignInScreenKt.SignInScreen(this.viewModel, this.onBack, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return INSTANCE;
            case 3:
                // For example, variant 3 with flags 2 calls NotificationsScreen with
                // updateChangedFlags(3).
                app.dashboard.ui.NotificationsScreenKt.NotificationsScreen(this.viewModel, this.onBack, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return INSTANCE;
            case 4:
                app.dashboard.ui.PaymentDetailScreenKt.PaymentDetailScreen(this.viewModel, this.onBack, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return INSTANCE;
            default:
                // Variants 5 and -1 both land here.
                app.dashboard.ui.DashboardComposables.showDashboard(this.viewModel, this.onBack, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return INSTANCE;
        }
    }
}
