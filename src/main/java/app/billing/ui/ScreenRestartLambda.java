/*
 * Restart callback for screen composables. It stores a view model, a changed-flags value and a
 * caseIndex. On invoke it calls the screen chosen by caseIndex with the given composer and flags
 * derived from the stored value. Cases 0 to 7 each name a screen, and any other index reaches
 * WithdrawScreen.
 */
package app.billing.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.StateViewModel;

import app.dashboard.ui.FeatureScreens;
import app.dashboard.ui.ProfileScreens;
import app.dashboard.ui.WithdrawSettingsComposables;
import app.dashboard.ui.WithdrawScreens;

import app.navigation.BalanceScreens;
import app.navigation.MainScreenKt;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ScreenRestartLambda implements Function2 {
    public final int caseIndex;
    public final StateViewModel viewModel;
    /**
     * These flags are captured when the lambda is built; the int passed to invoke is not used in
     * their place.
     */
    public final int changed;

    public ScreenRestartLambda(StateViewModel viewModel, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0: {
                // Every case sets the low bit on the stored flags before updateChangedFlags. If one
                // case changed this, that screen alone would be called with different flags from the
                // rest.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                MainScreenKt.MainScreen(viewModel, composer, flags);
                return INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                BalanceScreens.BalanceScreen(viewModel, composer, flags);
                return INSTANCE;
            }
            case 2: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                FeatureScreens.ApiKeyScreen(viewModel, composer, flags);
                return INSTANCE;
            }
            case 3: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                FeatureScreens.DonationsScreen(viewModel, composer, flags);
                return INSTANCE;
            }
            case 4: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                FeatureScreens.IntegrationsScreen(viewModel, composer, flags);
                return INSTANCE;
            }
            case 5: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                FeatureScreens.PremiumScreen(viewModel, composer, flags);
                return INSTANCE;
            }
            case 6: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ProfileScreens.BiometricSection(viewModel, composer, flags);
                return INSTANCE;
            }
            case 7: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                WithdrawSettingsComposables.WithdrawSettingsScreen(viewModel, composer, flags);
                return INSTANCE;
            }
            // Covers index 8 and any other value, negatives included, so an out-of-range caseIndex
            // still shows a screen instead of failing.
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                WithdrawScreens.WithdrawScreen(viewModel, composer, flags);
                return INSTANCE;
            }
        }
    }
}
