package app.billing.ui;

import X.ScannerDisposable;

import androidx.lifecycle.P_2;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import app.dashboard.BiometricPromptHelper;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import app.dashboard.UpdateEnabledFlagContinuation;
import app.dashboard.ui.NavGraphExtensions;
import app.payment.ui.IndexedItemLookup;
import app.payment.ui.ListItemContent;
import app.payment.ui.NotificationHeaderContent;
import app.payment.ui.ResetDialogLambdas;
import app.payment.ui.ViewModelActionRunner;
import app.ui.NavGraphLambda;

import gg.gartatro.app.MainActivity;

import java.util.List;
import java.util.concurrent.ExecutorService;

import l4.Unit;

import P5.CoroutineBuilders;

import u2.NavGraphBuilder;
import u2.NavHostController;

import w0.DisposableEffectScope;
import w0.MutableState;
import w0.State;

import E0.ComposableLambda;

import e0.LazyListScope;

import x4.Function1;

import y4.Intrinsics;

/**
 * Holds one of four callbacks selected by variant. holder and arg are cast differently in each
 * case, so each creator must pass the types that case expects.
 */
public final class NavHostContent implements Function1 {
    public final int variant;
    public final Object holder;
    public final Object arg;

    /**
     * Takes holder before arg. The other constructor takes arg first, so using the wrong one swaps
     * the two fields and the casts fail.
     */
    public NavHostContent(Object holder, int variant, Object arg) {
        this.variant = variant;
        this.holder = holder;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object value) {
        // Variant 0 builds the nav graph, 1 fills the notification list, and 2 handles the lock
        // toggle. Any other value falls to the scanner effect.
        switch (variant) {
            case 0:
                {
                    // Registers one composable destination per route.
                    NavGraphBuilder builder = (NavGraphBuilder) value;
                    Intrinsics.f(builder, "$this$NavHost");
                    StateViewModel viewModel = (StateViewModel) holder;
                    NavHostController navController = (NavHostController) arg;
                    // Route strings must match the ones NavActions navigates to ("home", "scan",
                    // "login"). ComposableRoutes variants 0 to 3 go to login, home, create and
                    // detail, in that order.
                    ComposableRoutes login = new ComposableRoutes(viewModel, navController, 0);
                    NavGraphExtensions.composable(builder, "login", new ComposableLambda(342781033, login, true));
                    ComposableRoutes home = new ComposableRoutes(viewModel, navController, 1);
                    NavGraphExtensions.composable(builder, "home", new ComposableLambda(1402160274, home, true));
                    ComposableRoutes create = new ComposableRoutes(viewModel, navController, 2);
                    NavGraphExtensions.composable(builder, "create", new ComposableLambda(365043697, create, true));
                    ComposableRoutes detail = new ComposableRoutes(viewModel, navController, 3);
                    NavGraphExtensions.composable(builder, "detail", new ComposableLambda(-672072880, detail, true));
                    ScanRouteContent scanRoute = new ScanRouteContent(navController);
                    NavGraphExtensions.composable(builder, "scan", new ComposableLambda(-1709189457, scanRoute, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListScope scope = (LazyListScope) value;
                    Intrinsics.f(scope, "$this$LazyColumn");
                    LazyListScope.d(scope, ResetDialogLambdas.resetStatsComposable);
                    State uiState = (MutableState) arg;
                    int unreadCount = ((UiState) uiState.getValue()).unreadCount;
                    StateViewModel viewModel = (StateViewModel) holder;
                    // The header block is added only when the unread count is positive; zero skips
                    // it.
                    if (unreadCount > 0) {
                        NotificationHeaderContent header = new NotificationHeaderContent(viewModel, 0);
                        LazyListScope.d(scope, new ComposableLambda(-1073968993, header, true));
                    }
                    List notifications = ((UiState) uiState.getValue()).notifications;
                    // size comes from the same list given to the lookup and the item content, so
                    // the count and the indexed lookups agree.
                    int size = notifications.size();
                    IndexedItemLookup lookup = new IndexedItemLookup(notifications, 2);
                    ListItemContent items = new ListItemContent(notifications, viewModel, 0);
                    scope.e(size, lookup, new ComposableLambda(-632812321, items, true));
                    LazyListScope.d(scope, ResetDialogLambdas.resetDialogComposable);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Unboxing throws NullPointerException on a null value.
                    boolean enabled = (Boolean) value;
                    MainActivity activity = (MainActivity) arg;
                    // With no activity, the toggle does nothing in either direction.
                    if (activity != null) {
                        StateViewModel viewModel = (StateViewModel) holder;
                        // Turning the lock on goes through the biometric prompt. Turning it off
                        // sets the flag to false directly, with no prompt.
                        if (enabled) {
                            BiometricPromptHelper.show(activity, "Aktifkan Kunci", new ViewModelActionRunner(viewModel, 2), new NavGraphLambda(7), 4);
                        } else {
                            CoroutineBuilders.q(P_2.i(viewModel), null, null, new UpdateEnabledFlagContinuation(viewModel, false, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.f((DisposableEffectScope) value, "$this$DisposableEffect");
                    // Here holder carries the ExecutorService and arg the BarcodeScanner.
                    BarcodeScanner scanner = (BarcodeScanner) arg;
                    ExecutorService service = (ExecutorService) holder;
                    return new ScannerDisposable(service, 8, scanner);
                }
        }
    }

    /**
     * Takes arg first, then a StateViewModel as holder, then variant.
     */
    public NavHostContent(Object arg, StateViewModel holder, int variant) {
        this.variant = variant;
        this.arg = arg;
        this.holder = holder;
    }
}
