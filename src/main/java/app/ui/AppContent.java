package app.ui;

import A.u_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.V_2;
import androidx.lifecycle.b0;
import androidx.lifecycle.j_2;

import app.shared.AppHelper;

import d0.q_2;

import f1.F_2;

import app.dashboard.StateViewModel;
import app.dashboard.AppViewModelFactory;

import app.navigation.MainScreenKt;
import app.navigation.UpdateScreenKt;

import app.theme.ThemeKt;

import gg.gartatro.app.MainActivity;
import gg.gartatro.app.data.model.AppVersionResponse;

import l4.r_2;

import app.dashboard.ui.q7;

import t0.W1_2;

import w0.O_2;
import w0.U_2;
import w0.e0_2;
import w0.l_2;
import w0.o_2;

import x4.n_2;

import y4.k_2;
import y4.x_2;

/**
 * Root content. Kind 1 wraps kind 0 in the theme, and kind 0 picks between the update screen, the
 * main screen and a loading box.
 */
public final class AppContent implements n_2 {
    public final int kind;
    public final AppHelper helper;
    public final MainActivity activity;

    public AppContent(AppHelper appHelper, MainActivity mainActivity, int i) {
        this.kind = i;
        this.helper = appHelper;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 unit;
        switch (this.kind) {
            case 0:
                o_2 composer2 = (o_2) obj;
                int changed = ((Number) obj2).intValue() & 3;
                r_2 unit2 = r_2.a;
                // The body is skipped, and only M() is called, when the low two bits equal 2 and
                // y() returns true.
                if (changed != 2 || !composer2.y()) {
                    AppViewModelFactory appViewModelFactory = new AppViewModelFactory(this.helper);
                    composer2.S(1729797275);
                    b0 storeOwner = r2.b_2.a(composer2);
                    // With no store owner the view model cannot be created, so this fails fast.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that are j_2 supply their own extras. Others get the default.
                    J1.o_2 extras = storeOwner instanceof j_2 ? ((j_2) storeOwner).e() : q2.a_2.B;
                    V_2 viewModel = q7.a(x_2.a.b(StateViewModel.class), storeOwner, appViewModelFactory, extras, composer2);
                    composer2.q(false);
                    final StateViewModel stateViewModel = (StateViewModel) viewModel;
                    composer2.R(-769626525);
                    Object remembered = composer2.H();
                    O_2 emptySlot = l_2.a;
                    // Each flag is created only when the slot reads back as empty, so the same
                    // state object is reused afterwards. Both start false.
                    if (remembered == emptySlot) {
                        remembered = w0.d_2.L(Boolean.FALSE, O_2.M);
                        composer2.b0(remembered);
                    }
                    final U_2 mutableState = (U_2) remembered;
                    Object remembered2 = o3.f_2.a(composer2, false, -769624413);
                    if (remembered2 == emptySlot) {
                        remembered2 = w0.d_2.L(Boolean.FALSE, O_2.M);
                        composer2.b0(remembered2);
                    }
                    final U_2 mutableState2 = (U_2) remembered2;
                    composer2.q(false);
                    composer2.R(-769621553);
                    boolean changed2 = composer2.i(stateViewModel) | composer2.i(this.activity);
                    Object authEffect = composer2.H();
                    // A new effect object is stored when the view model or activity changes, or
                    // when the slot is empty.
                    if (changed2 || authEffect == emptySlot) {
                        authEffect = new AuthCheckCoroutine(stateViewModel, this.activity, mutableState, mutableState2, null);
                        composer2.b0(authEffect);
                    }
                    composer2.q(false);
                    // This effect is keyed on a constant, not on either flag.
                    w0.d_2.f(unit2, composer2, (n_2) authEffect);
                    final U_2 deepLinkState = w0.d_2.v(this.activity.pendingDeepLink, composer2);
                    Uri value = (Uri) deepLinkState.getValue();
                    composer2.R(-769598736);
                    // The effect is rebuilt when the link state, the view model or the activity
                    // changes.
                    boolean changed3 = composer2.g(deepLinkState) | composer2.i(stateViewModel) | composer2.i(this.activity);
                    Object deepLinkEffect = composer2.H();
                    if (changed3 || deepLinkEffect == emptySlot) {
                        deepLinkEffect = new DeepLinkCoroutine(stateViewModel, this.activity, deepLinkState, null);
                        composer2.b0(deepLinkEffect);
                    }
                    composer2.q(false);
                    // Keyed on the current Uri, so each new pending link gives a new key. A null
                    // Uri ends the coroutine at once.
                    w0.d_2.f(value, composer2, (n_2) deepLinkEffect);
                    AppVersionResponse appVersionResponse = (AppVersionResponse) w0.d_2.v(stateViewModel.appVersion, composer2).getValue();
                    // A version response takes precedence over everything else, including the lock
                    // check.
                    if (appVersionResponse != null) {
                        composer2.R(1912952521);
                        UpdateScreenKt.UpdateScreen(appVersionResponse, composer2, 0);
                        composer2.q(false);
                    } else if (((Boolean) mutableState2.getValue()).booleanValue() && ((Boolean) mutableState.getValue()).booleanValue()) {
                        composer2.R(1913681641);
                        MainScreenKt.MainScreen(stateViewModel, composer2, 0);
                        composer2.q(false);
                    } else {
                        // full-size box with a progress indicator until the check has finished
                        composer2.R(1913088704);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        F_2 measurePolicy = q_2.e(I0.b_2.L, false);
                        int keyHash = composer2.P;
                        e0_2 localMap = composer2.n();
                        final I0.q_2 modifier = I0.a_2.d(fillElement, composer2);
                        h1.j_2.S.getClass();
                        final h1.n_2 nodeFactory = h1.i.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.e0();
                        }
                        w0.d_2.S(measurePolicy, composer2, h1.i.e);
                        w0.d_2.S(localMap, composer2, h1.i.d);
                        final h1.h_2 keyHashSetter = h1.i.f;
                        if (composer2.O || !k_2.a(composer2.H(), Integer.valueOf(keyHash))) {
                            u_2.m(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        w0.d_2.S(modifier, composer2, h1.i.c);
                        composer2.R(-1874859543);
                        // The indicator shows only while the check has not finished.
                        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                            W1_2.a(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        }
                        composer2.q(false);
                        composer2.q(true);
                        // After the check finishes with the lock still in place, the unlock prompt
                        // effect is started, keyed on the unlocked value.
                        if (((Boolean) mutableState2.getValue()).booleanValue() && !((Boolean) mutableState.getValue()).booleanValue()) {
                            boolean unlocked = ((Boolean) mutableState.getValue()).booleanValue();
                            composer2.R(-769563000);
                            boolean changed4 = composer2.i(this.activity);
                            Object unlockEffect = composer2.H();
                            if (changed4 || unlockEffect == emptySlot) {
                                unlockEffect = new AuthCheckCoroutine2(this.activity, mutableState, null);
                                composer2.b0(unlockEffect);
                            }
                            composer2.q(false);
                            w0.d_2.f(Boolean.valueOf(unlocked), composer2, (n_2) unlockEffect);
                        }
                        composer2.q(false);
                    }
                    return unit2;
                }
                composer2.M();
                return unit2;
            default:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    // The inner content is wrapped under a fixed key, with the theme's first
                    // argument fixed to true.
                    ThemeKt.AppTheme(true, E0.h_2.b(1210949214, new AppContent(this.helper, this.activity, 0), composer3), composer3, 54);
                    unit = r_2.a;
                } else {
                    composer3.M();
                    unit = r_2.a;
                }
                return unit;
        }
    }
}
