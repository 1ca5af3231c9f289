package app.billing.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dashboard.StateViewModel;

import app.dashboard.ui.CheckoutScreenKt;
import app.dashboard.ui.HistoryScreenKt;
import app.navigation.CreateScreen;
import app.navigation.DetailScreen;

import app.ui.ClickAction;

import l4.Unit;

import u2.NavBackStackEntry;
import u2.NavHostController;

import w0.Composer;
import w0.ComposerEmpty;
import w0.ComposerEmptyType;

import W.ComposableScope;

import x4.Function0;
import x4.Function1;
import x4.Function4;

import y4.Intrinsics;

/**
 * Variant 0 shows CheckoutScreenKt, 1 shows CreateScreen and 2 shows DetailScreen. Variant 3 or
 * any other value shows HistoryScreenKt.
 */
public final class ComposableRoutes implements Function4 {
    public final int variant;
    public final StateViewModel viewModel;
    public final NavHostController navController;

    public ComposableRoutes(StateViewModel viewModel, NavHostController navController, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        switch (variant) {
            case 0:
                {
                    ComposableScope composableScope = (ComposableScope) scopeValue;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryValue;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    Intrinsics.f(composableScope, "$this$composable");
                    Intrinsics.f(backStackEntry, "it");
                    composer.R(1879325654);
                    NavHostController navController = this.navController;
                    boolean navChanged = composer.i(navController);
                    Object rememberedValue = composer.H();
                    // A new NavActions is made only when navChanged is true or nothing is stored
                    // yet (the slot holds ComposerEmpty.INSTANCE). Otherwise the stored instance
                    // is reused, so the callback stays the same object across recompositions.
                    if (navChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                        // Variant 0 navigates to "home".
                        rememberedValue = new NavActions(navController, 0);
                        composer.b0(rememberedValue);
                    }
                    Function0 navActions = (Function0) rememberedValue;
                    composer.q(false);
                    CheckoutScreenKt.Content(this.viewModel, navActions, composer, 8);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposableScope composableScope = (ComposableScope) scopeValue;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryValue;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    Intrinsics.f(composableScope, "$this$composable");
                    Intrinsics.f(backStackEntry, "it");
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    composer.R(1879338339);
                    // Using | rather than || runs both checks every time, so the context check is
                    // not skipped when the scope check already reports a change.
                    boolean scopeOrContextChanged = composer.i(composableScope) | composer.i(context);
                    Object rememberedValue = composer.H();
                    ComposerEmptyType empty = ComposerEmpty.INSTANCE;
                    // The link handler depends only on the scope and the context, so it is rebuilt
                    // when either one changes.
                    if (scopeOrContextChanged || rememberedValue == empty) {
                        rememberedValue = new PaymentLinkHandler(composableScope, context);
                        composer.b0(rememberedValue);
                    }
                    Function1 linkHandler = (Function1) rememberedValue;
                    composer.q(false);
                    composer.R(1879361463);
                    NavHostController navController = this.navController;
                    boolean navChanged = composer.i(navController);
                    Object rememberedValue1 = composer.H();
                    if (navChanged || rememberedValue1 == empty) {
                        // Variant 1 navigates to "scan".
                        rememberedValue1 = new NavActions(navController, 1);
                        composer.b0(rememberedValue1);
                    }
                    Function0 navActions = (Function0) rememberedValue1;
                    composer.q(false);
                    composer.R(1879363664);
                    StateViewModel viewModel = this.viewModel;
                    // Both checks always run here too. onClick must be rebuilt when either the
                    // view model or the controller changes, because ClickAction holds both.
                    boolean viewModelOrNavChanged = composer.i(viewModel) | composer.i(navController);
                    Object rememberedValue2 = composer.H();
                    if (viewModelOrNavChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickAction(viewModel, 3, navController);
                        composer.b0(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    composer.q(false);
                    // The three callbacks are prepared in a fixed order before the screen is
                    // shown, and each rebuild test uses only its own inputs.
                    CreateScreen.Content(viewModel, linkHandler, navActions, onClick, composer, 8);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposableScope composableScope = (ComposableScope) scopeValue;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryValue;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    Intrinsics.f(composableScope, "$this$composable");
                    Intrinsics.f(backStackEntry, "it");
                    composer.R(1879374928);
                    NavHostController navController = this.navController;
                    boolean navChanged = composer.i(navController);
                    Object rememberedValue = composer.H();
                    if (navChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                        // Variants 3 and 4 reach the same NavActions call, so DetailScreen and
                        // HistoryScreenKt get the same action.
                        rememberedValue = new NavActions(navController, 3);
                        composer.b0(rememberedValue);
                    }
                    Function0 navActions = (Function0) rememberedValue;
                    composer.q(false);
                    DetailScreen.Content(this.viewModel, navActions, composer, 8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposableScope composableScope = (ComposableScope) scopeValue;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryValue;
                    Composer composer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    Intrinsics.f(composableScope, "$this$composable");
                    Intrinsics.f(backStackEntry, "it");
                    composer.R(1879378672);
                    NavHostController navController = this.navController;
                    boolean navChanged = composer.i(navController);
                    Object rememberedValue = composer.H();
                    if (navChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new NavActions(navController, 4);
                        composer.b0(rememberedValue);
                    }
                    Function0 navActions = (Function0) rememberedValue;
                    composer.q(false);
                    HistoryScreenKt.Content(this.viewModel, navActions, composer, 8);
                    return Unit.INSTANCE;
                }
        }
    }
}
