package app.billing.ui;

import android.content.Context;

import app.dashboard.StateViewModel;
import app.dashboard.UpdateDialogContent;

import app.payment.ui.ContentLambdas;
import app.payment.ui.QrCodeActions;

import java.util.Map;

import l4.r_2;

import app.dashboard.ui.P7;

import t0.U0_2;
import t0.b3_2;
import t0.s_2;

import u2.z_2;

import w0.O_2;
import w0.U_2;

/**
 * Variant picks one of three bodies. For 0, state holds the route String, second a Map and first a
 * U_2. For 1, state holds a Boolean, first a z_2 and second a StateViewModel. For any other
 * variant, first is a StateViewModel and second a Context, and state is passed on to
 * QrCodeActions.
 */
public final class DashboardScaffold implements x4.n_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final U_2 state;

    public DashboardScaffold(Object obj, Object obj2, U_2 state, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.state = state;
    }

    /**
     * This constructor always sets variant 0 and stores otherState in first and map in second.
     */
    public DashboardScaffold(U_2 state, Map map, U_2 otherState) {
        this.variant = 0;
        this.state = state;
        this.second = map;
        this.first = otherState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O_2 empty = w0.l_2.a;
        r_2 unit = r_2.a;
        U_2 state = this.state;
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (!y4.k_2.a((String) state.getValue(), "dashboard")) {
                    E0.c_2 title = E0.h_2.b(1021328393, new UpdateDialogContent((Map) this.second, 1, state), composer);
                    E0.c_2 navigationIcon = E0.h_2.b(-944658361, new DashboardTitle(state, 0), composer);
                    E0.c_2 actions = E0.h_2.b(-206895170, new DashboardContent((U_2) this.first, 0, state), composer);
                    float topBarDefault = b3_2.a;
                    long containerColor = app.theme.AppColors.topBar;
                    long contentColor = app.theme.AppColors.onSurface;
                    s_2.b(title, null, navigationIcon, actions, 0.0F, null,
                            b3_2.a(containerColor, contentColor, contentColor, contentColor, composer, 2), composer, 3462, 178);
                }
                return unit;
            case 1:
                w0.o_2 composer1 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.y()) {
                    composer1.M();
                } else {
                    Boolean value = (Boolean) state.getValue();
                    String startRoute;
                    // TRUE starts at "home", while FALSE or null starts at "login". Any other
                    // value throws A3.o_2.
                    if (y4.k_2.a(value, Boolean.TRUE)) {
                        startRoute = "home";
                    } else {
                        if (!y4.k_2.a(value, Boolean.FALSE) && value != null) {
                            throw new A3.o_2(0);
                        }
                        startRoute = "login";
                    }
                    composer1.R(-871685766);
                    StateViewModel stateViewModel = (StateViewModel) this.second;
                    boolean viewModelChanged = composer1.i(stateViewModel);
                    z_2 navController = (z_2) this.first;
                    // The non-short-circuit | runs both i calls on every pass. With ||, the second
                    // call would be skipped whenever the first returns true.
                    boolean changed = viewModelChanged | composer1.i(navController);
                    Object cachedBuilder = composer1.H();
                    if (changed || cachedBuilder == empty) {
                        cachedBuilder = new NavHostContent(stateViewModel, 0, navController);
                        composer1.b0(cachedBuilder);
                    }
                    x4.k_2 builder = (x4.k_2) cachedBuilder;
                    composer1.q(false);
                    P7.a((z_2) this.first, startRoute, null, null, null, null, null, null, null, null, builder, composer1, 0, 0);
                }
                return unit;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.R(-231212860);
                    StateViewModel stateViewModel2 = (StateViewModel) this.first;
                    boolean viewModelChanged2 = composer2.i(stateViewModel2);
                    Context context = (Context) this.second;
                    // Here too, | makes both i calls run every time. The action is rebuilt if
                    // either the view model or the context changes.
                    boolean changed2 = viewModelChanged2 | composer2.i(context);
                    Object cachedAction = composer2.H();
                    if (changed2 || cachedAction == empty) {
                        cachedAction = new QrCodeActions(stateViewModel2, state, context, 1);
                        composer2.b0(cachedAction);
                    }
                    x4.a_2 onClick = (x4.a_2) cachedAction;
                    composer2.q(false);
                    U0_2.k(onClick, null, false, null, null, null, null, null, null, ContentLambdas.buttonContent, composer2,
                            805306368, 510);
                }
                return unit;
        }
    }
}
