package app.billing.ui;

import app.dashboard.StateViewModel;

import app.dashboard.ui.FeatureScreens;
import app.dashboard.ui.ProfileScreens;
import app.dashboard.ui.SettingsScreens;
import app.dashboard.ui.WithdrawScreens;

import app.navigation.BalanceScreens;
import app.navigation.ViewModelScreen;

import l4.r_2;

/**
 * Calls one screen again with the view model and the flags recorded when this lambda was built.
 * caseIndex picks the screen, and any value of 8 or more runs WithdrawScreen.
 */
public final class ScreenRestartLambda implements x4.n_2 {
    public final int caseIndex;
    public final StateViewModel navigator;
    public final int changed;

    public ScreenRestartLambda(StateViewModel navigator, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int index = caseIndex;
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0: {
                // Every case sets the low bit on the stored flags before W is applied. If one case
                // changed this, that screen alone would be called with different flags from the
                // rest.
                int flags = w0.d_2.W(changed | 1);
                ViewModelScreen.Content(navigator, composer, flags);
                return r_2.a;
            }
            case 1: {
                int flags = w0.d_2.W(changed | 1);
                BalanceScreens.BalanceScreen(navigator, composer, flags);
                return r_2.a;
            }
            case 2: {
                int flags = w0.d_2.W(changed | 1);
                FeatureScreens.ApiKeyScreen(navigator, composer, flags);
                return r_2.a;
            }
            case 3: {
                int flags = w0.d_2.W(changed | 1);
                FeatureScreens.DonationsScreen(navigator, composer, flags);
                return r_2.a;
            }
            case 4: {
                int flags = w0.d_2.W(changed | 1);
                FeatureScreens.IntegrationsScreen(navigator, composer, flags);
                return r_2.a;
            }
            case 5: {
                int flags = w0.d_2.W(changed | 1);
                FeatureScreens.PremiumScreen(navigator, composer, flags);
                return r_2.a;
            }
            case 6: {
                int flags = w0.d_2.W(changed | 1);
                ProfileScreens.ProfileSection(navigator, composer, flags);
                return r_2.a;
            }
            case 7: {
                int flags = w0.d_2.W(changed | 1);
                SettingsScreens.SettingsScreen(navigator, composer, flags);
                return r_2.a;
            }
            default: {
                int flags = w0.d_2.W(changed | 1);
                WithdrawScreens.WithdrawScreen(navigator, composer, flags);
                return r_2.a;
            }
        }
    }
}
