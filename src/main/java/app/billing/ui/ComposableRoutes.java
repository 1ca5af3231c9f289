/*
 * Supplies the screen content for four navigation destinations as one Function4 whose behaviour is
 * fixed by the variant field. When a destination composes, invoke casts its arguments to the
 * animated scope, the back stack entry and the Composer. It then builds the screen's callbacks
 * inside replace groups, so each callback object is remembered and reused across recompositions
 * and is rebuilt only when the controller or view model instance it holds changes. Most callbacks
 * are NavActions bound to the shared NavHostController, and the view model is passed straight
 * through to each screen.
 */
package app.billing.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.StateViewModel;

import app.dashboard.ui.SignInScreenKt;
import app.dashboard.ui.PaymentDetailScreenKt;
import app.navigation.CreateScreen;
import app.navigation.DetailScreen;

import app.ui.ClickAction;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 shows SignInScreen, 1 shows CreateScreen and 2 shows DetailScreen. Variant 3 or
 * any other value shows PaymentDetailScreen.
 */
public final class ComposableRoutes implements Function4 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 each have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Handed to every screen, and in variant 1 also captured by the link handler and the logout
     * action.
     */
    public final StateViewModel viewModel;
    /**
     * Captured by every remembered callback; a different instance between compositions makes
     * changedInstance report a change, and the callbacks are recreated.
     */
    public final NavHostController navController;

    /**
     * The argument order is view model, controller, variant, unlike NavActions, which takes the
     * controller and then the variant.
     */
    public ComposableRoutes(StateViewModel viewModel, NavHostController navController, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Called by the navigation host each time the destination composes. The fourth argument must
     * be a Number; it is unboxed and otherwise ignored. The first two arguments must be non-null
     * or checkNotNullParameter throws. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        switch (variant) {
            case 0:
                {
                    AnimatedContentScope composableScope = (AnimatedContentScope) scopeValue;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryValue;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // Every remember step below follows one pattern: read the slot, and if the
                    // controller changed or the slot still holds the empty sentinel, build a new
                    // callback and write it back, so the first composition always creates one.
                    composer.startReplaceGroup(1879325654);
                    NavHostController navController = this.navController;
                    boolean navChanged = composer.changedInstance(navController);
                    Object rememberedValue = composer.rememberedValue();
                    if (navChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        // NavActions variant 0 navigates to the home route with options built by
                        // NavRouteBuilder.
                        rememberedValue = new NavActions(navController, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onLoggedIn = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    SignInScreenKt.SignInScreen(this.viewModel, onLoggedIn, composer, 8);
                    return INSTANCE;
                }
            case 1:
                {
                    AnimatedContentScope composableScope = (AnimatedContentScope) scopeValue;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryValue;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // Three replace groups follow, one per callback, each with its own key, so
                    // every callback keeps its own remembered slot.
                    composer.startReplaceGroup(1879338339);
                    // Using | rather than || runs both checks every time, so the controller check is
                    // not skipped when the view model check already reports a change.
                    boolean viewModelOrControllerChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navController);
                    Object rememberedValue = composer.rememberedValue();
                    // The sentinel is fetched once and reused by all three comparisons below.
                    Object empty = Composer.Companion.getEmpty();
                    // The link handler depends only on the view model and the controller, so it is
                    // rebuilt when either one changes.
                    if (viewModelOrControllerChanged || rememberedValue == empty) {
                        // The handler is given a Payment; its variant 0 selects that payment in
                        // the view model and then navigates to detail.
                        rememberedValue = new PaymentLinkHandler(this.viewModel, this.navController);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 linkHandler = (Function1) rememberedValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1879361463);
                    NavHostController navController = this.navController;
                    boolean navChanged = composer.changedInstance(navController);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (navChanged || rememberedValue1 == empty) {
                        // NavActions variant 1 navigates to the scan route without extra options.
                        rememberedValue1 = new NavActions(navController, 1);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Function0 toScan = (Function0) rememberedValue1;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1879363664);
                    StateViewModel viewModel = this.viewModel;
                    // Both checks always run here too. onLogout must be rebuilt when either the
                    // view model or the controller changes, because ClickAction holds both.
                    boolean viewModelOrNavChanged = composer.changedInstance(viewModel) | composer.changedInstance(navController);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (viewModelOrNavChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickAction(viewModel, 3, navController);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onLogout = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    // All three callbacks come from the slots above, so when the view model and
                    // controller are unchanged, CreateScreen.Content gets the same instances as in
                    // the previous composition.
                    CreateScreen.Content(viewModel, linkHandler, toScan, onLogout, composer, 8);
                    return INSTANCE;
                }
            case 2:
                {
                    AnimatedContentScope composableScope = (AnimatedContentScope) scopeValue;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryValue;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.startReplaceGroup(1879374928);
                    NavHostController navController = this.navController;
                    boolean navChanged = composer.changedInstance(navController);
                    Object rememberedValue = composer.rememberedValue();
                    if (navChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        // Variants 3 and 4 reach the same NavActions call, so DetailScreen and
                        // PaymentDetailScreen get the same action.
                        rememberedValue = new NavActions(navController, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Invoking onBack calls popBackStack once, and NavActions drops its Boolean
                    // result.
                    Function0 onBack = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    DetailScreen.PaymentScreen(this.viewModel, onBack, composer, 8);
                    return INSTANCE;
                }
            default:
                {
                    AnimatedContentScope composableScope = (AnimatedContentScope) scopeValue;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryValue;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.startReplaceGroup(1879378672);
                    NavHostController navController = this.navController;
                    boolean navChanged = composer.changedInstance(navController);
                    Object rememberedValue = composer.rememberedValue();
                    if (navChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new NavActions(navController, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    PaymentDetailScreenKt.PaymentDetailScreen(this.viewModel, onBack, composer, 8);
                    return INSTANCE;
                }
        }
    }
}
