/*
 * Bundles four unrelated callbacks behind one Function1, choosing the behaviour by variant and
 * reading holder and arg as a different pair of types in each branch. Variant 0 fills the
 * navigation graph from the shared view model and controller. Variant 1 lays out the notification
 * list from the UI state, variant 2 handles a Boolean switch, and any other value builds the
 * disposal object for a scanner effect. A field of the wrong type for the chosen variant ends in a
 * ClassCastException.
 */
package app.billing.ui;

import app.payment.ui.ScannerDisposable;

import androidx.lifecycle.ViewModelKt;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import app.dashboard.BiometricPromptHelper;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import app.dashboard.UpdateEnabledFlagContinuation;
import androidx.navigation.compose.NavGraphBuilderKt;
import app.payment.ui.IndexedItemLookup;
import app.payment.ui.ListItemContent;
import app.payment.ui.NotificationHeaderContent;
import app.payment.ui.ResetDialogLambdas;
import app.payment.ui.ViewModelActionRunner;
import app.ui.NavGraphLambda;

import gg.gartatro.app.MainActivity;

import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineStart;

import static kotlin.Unit.INSTANCE;

public final class NavHostContent implements Function1 {
    public final int variant;
    /**
     * Holds the view model for variants 0 to 2 and the ExecutorService for the default branch.
     */
    public final Object holder;
    /**
     * Holds the NavHostController for variant 0, the MutableState of UiState for variant 1, a
     * possibly null MainActivity for variant 2 and the BarcodeScanner for the default branch.
     */
    public final Object arg;

    public NavHostContent(Object holder, int variant, Object arg) {
        this.variant = variant;
        this.holder = holder;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    // Registers one composable destination per route.
                    NavGraphBuilder builder = (NavGraphBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    StateViewModel viewModel = (StateViewModel) holder;
                    NavHostController navController = (NavHostController) arg;
                    // Variants 0 to 3 map login, home, create and detail to the matching
                    // ComposableRoutes branches. So create shows DetailScreen.PaymentScreen and
                    // detail shows PaymentDetailScreen.
                    ComposableRoutes login = new ComposableRoutes(viewModel, navController, 0);
                    // Each content lambda is wrapped in a tracked ComposableLambdaImpl with its
                    // own key, and no arguments or deep links are declared for any route.
                    NavGraphBuilderKt.composable(builder, "login", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(342781033, true, login));
                    ComposableRoutes home = new ComposableRoutes(viewModel, navController, 1);
                    NavGraphBuilderKt.composable(builder, "home", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1402160274, true, home));
                    ComposableRoutes create = new ComposableRoutes(viewModel, navController, 2);
                    NavGraphBuilderKt.composable(builder, "create", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(365043697, true, create));
                    ComposableRoutes detail = new ComposableRoutes(viewModel, navController, 3);
                    NavGraphBuilderKt.composable(builder, "detail", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-672072880, true, detail));
                    ScanRouteContent scanRoute = new ScanRouteContent(navController);
                    NavGraphBuilderKt.composable(builder, "scan", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1709189457, true, scanRoute));
                    return INSTANCE;
                }
            case 1:
                {
                    LazyListScope scope = (LazyListScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // A fixed spacer item opens the list and another closes it, around the
                    // optional header and the notification rows.
                    scope.item(null, null, (Function3) ResetDialogLambdas.spacer12);
                    State uiState = (MutableState) arg;
                    int unreadCount = ((UiState) uiState.getValue()).unreadCount;
                    StateViewModel viewModel = (StateViewModel) holder;
                    // The header is added only when the unread count is above zero, so a count of
                    // 0 yields just the spacers and the rows.
                    if (unreadCount > 0) {
                        NotificationHeaderContent header = new NotificationHeaderContent(viewModel, 0);
                        scope.item(null, null, (Function3) new ComposableLambdaImpl(-1073968993, true, header));
                    }
                    List notifications = ((UiState) uiState.getValue()).notifications;
                    int size = notifications.size();
                    IndexedItemLookup lookup = new IndexedItemLookup(notifications, 2);
                    ListItemContent items = new ListItemContent(notifications, viewModel, 0);
                    // The lookup sits in the contentType position of items and no key function is
                    // given, so rows are identified by index over the same list the row content
                    // reads.
                    scope.items(size, null, lookup, (Function4) new ComposableLambdaImpl(-632812321, true, items));
                    scope.item(null, null, (Function3) ResetDialogLambdas.spacer16);
                    return INSTANCE;
                }
            case 2:
                {
                    boolean enabled = (Boolean) value;
                    MainActivity activity = (MainActivity) arg;
                    // With no activity attached, nothing happens, so the switch change is neither
                    // prompted for nor saved.
                    if (activity != null) {
                        StateViewModel viewModel = (StateViewModel) holder;
                        if (enabled) {
                            // Turning on shows the biometric prompt with the title Aktifkan Kunci
                            // and two callbacks. Turning off skips the prompt and launches
                            // UpdateEnabledFlagContinuation with false on the view model's scope.
                            BiometricPromptHelper.show(activity, "Aktifkan Kunci", new ViewModelActionRunner(viewModel, 2), new NavGraphLambda(7), 4);
                        } else {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateEnabledFlagContinuation(viewModel, false, null));
                        }
                    }
                    return INSTANCE;
                }
            default:
                {
                    // The default branch serves a DisposableEffect, and the ScannerDisposable it
                    // returns, holding both the executor and the scanner, is what the effect runs
                    // on disposal.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                    BarcodeScanner scanner = (BarcodeScanner) arg;
                    ExecutorService service = (ExecutorService) holder;
                    return new ScannerDisposable(service, scanner);
                }
        }
    }

    /**
     * Sets the same fields as the first constructor but takes arg first; typing holder as
     * StateViewModel limits this form to the branches that read a view model.
     */
    public NavHostContent(Object arg, StateViewModel holder, int variant) {
        this.variant = variant;
        this.arg = arg;
        this.holder = holder;
    }
}
