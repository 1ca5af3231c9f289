package app.billing.ui;

import app.dashboard.StateViewModel;

import app.navigation.PageTransitions;

import app.ui.NavGraphLambda;

import I0.q_2;

import d0.N_2;

import f1.F_2;

import l4.r_2;

import util.Outlined;

import w0.U_2;
import w0.e0_2;

/**
 * Lays out the current page inside the given padding and animates between routes.
 */
public final class PaddedPageContent implements x4.o_2 {
    public final U_2 destination;
    public final StateViewModel navigator;
    public final x4.k_2 onEvent;
    public final x4.a_2 onBack;
    public final x4.a_2 onMenu;

    public PaddedPageContent(StateViewModel navigator, U_2 destination, x4.a_2 onBack, x4.a_2 onMenu, x4.k_2 onEvent) {
        this.destination = destination;
        this.navigator = navigator;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.onMenu = onMenu;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        N_2 padding = (N_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        y4.k_2.f(padding, "padding");
        // When bit 6 of changed is clear, bit 4 or bit 2 records whether padding changed. For
        // example, changed = 16 with unchanged padding gives 18, so the body is skipped if the
        // composer allows. Changed padding gives 20, which fails the test, so the body recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            U_2 destinationState = destination;
            // The dashboard only takes the bottom padding; other pages take all of it.
            boolean onDashboard = y4.k_2.a((String) destinationState.getValue(), "dashboard");
            I0.n_2 modifierBase = I0.n_2.a;
            q_2 modifier = onDashboard ? androidx.compose.foundation.layout.a_2.k(modifierBase, 0.0F, 0.0F, 0.0F, padding.a(), 7)
                    : androidx.compose.foundation.layout.a_2.f(modifierBase, padding);
            F_2 measurePolicy = d0.q_2.e(I0.b_2.A, false);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            q_2 materialized = I0.a_2.d(modifier, composer);
            h1.j_2.S.getClass();
            h1.n_2 nodeFactory = h1.i.b;
            composer.V();
            // A new layout node is created while inserting, and otherwise the existing node is
            // reused. The composite key hash is written only on insert or when it differs.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.S(measurePolicy, composer, h1.i.e);
            w0.d_2.S(localMap, composer, h1.i.d);
            h1.h_2 setKeyHash = h1.i.f;
            if (composer.O || !y4.k_2.a(composer.H(), keyHash)) {
                Outlined.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.S(materialized, composer, h1.i.c);
            String value = (String) destinationState.getValue();
            composer.R(1052955342);
            Object remembered = composer.H();
            // transitionSpec is created once, so the animation keeps the same spec across
            // recompositions.
            if (remembered == w0.l_2.a) {
                remembered = new NavGraphLambda(1);
                composer.b0(remembered);
            }
            x4.k_2 transitionSpec = (x4.k_2) remembered;
            composer.q(false);
            StateViewModel viewModel = navigator;
            x4.k_2 eventHandler = onEvent;
            x4.a_2 backAction = onBack;
            x4.a_2 menuAction = onMenu;
            PageTransitions.AnimatedPage(value, null, transitionSpec, null, "page-transition", null,
                    E0.h_2.b(-453141171, new DestinationContent(viewModel, destinationState, backAction, menuAction, eventHandler), composer), composer, 1597824);
            // q(true) closes the node group opened by V above.
            composer.q(true);
        }
        return r_2.a;
    }
}
