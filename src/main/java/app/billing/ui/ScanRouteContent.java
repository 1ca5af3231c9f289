/*
 * Provides the composable content of the scan route. On each composition it remembers a back
 * callback bound to the controller and hands it to ScanQrScreen.
 */
package app.billing.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.ui.ScanQrScreenKt;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class ScanRouteContent implements Function4 {
    /**
     * Read on every composition; a new instance makes changedInstance true, and the callback is
     * rebuilt.
     */
    public final NavHostController navController;

    public ScanRouteContent(NavHostController navController) {
        this.navController = navController;
    }

    /**
     * The changed value must be a Number and is otherwise unused; the scope and the entry must be
     * non-null.
     */
    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        AnimatedContentScope composableScope = (AnimatedContentScope) scopeValue;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryValue;
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.startReplaceGroup(1879382032);
        NavHostController navController = this.navController;
        boolean navChanged = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        if (navChanged || rememberedValue == Composer.Companion.getEmpty()) {
            // Variant 5 has no case in NavActions, so it falls to the default branch and pops the
            // back stack.
            rememberedValue = new NavActions(navController, 5);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onBack = (Function0) rememberedValue;
        composer.endReplaceGroup();
        ScanQrScreenKt.ScanQrScreen(onBack, composer, 0);
        return INSTANCE;
    }
}
