package app.billing.ui;

import app.dashboard.ui.ConfirmScreenKt;

import l4.Unit;

import u2.NavHostController;

import w0.Composer;
import w0.ComposerEmpty;

import W.ComposableScope;

import u2.NavBackStackEntry;

import x4.Function0;
import x4.Function4;

import y4.Intrinsics;

/**
 * Content for the "scan" destination.
 */
public final class ScanRouteContent implements Function4 {
    public final NavHostController navController;

    public ScanRouteContent(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        ComposableScope composableScope = (ComposableScope) scopeValue;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryValue;
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        Intrinsics.f(composableScope, "$this$composable");
        Intrinsics.f(backStackEntry, "it");
        composer.R(1879382032);
        NavHostController navController = this.navController;
        boolean navChanged = composer.i(navController);
        Object rememberedValue = composer.H();
        // The action is rebuilt only when navChanged is true or nothing is stored yet, so
        // recompositions reuse the same callback while the controller is unchanged.
        if (navChanged || rememberedValue == ComposerEmpty.INSTANCE) {
            // Variant 5 falls to the default branch of NavActions, the same call that variants 3
            // and 4 run.
            rememberedValue = new NavActions(navController, 5);
            composer.b0(rememberedValue);
        }
        Function0 navActions = (Function0) rememberedValue;
        composer.q(false);
        ConfirmScreenKt.Content(navActions, composer, 0);
        return Unit.INSTANCE;
    }
}
