package app.payment.ui;

import app.dashboard.StateViewModel;
import app.theme.AppColors;

import app.navigation.o4_2;

import t0.V2_2;
import t0.W1_2;

/**
 * classId 0 draws the mark-all-read row; any other value registers an effect and draws a padded
 * box.
 */
public final class NotificationHeaderContent implements x4.o_2 {
    public final int classId;
    public final StateViewModel viewModel;

    public NotificationHeaderContent(StateViewModel oVar, int i_2) {
        this.classId = i_2;
        this.viewModel = oVar;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                e0.b_2 scope = (e0.b_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                y4.k_2.f(scope, "$this$item");
                // Skipped only when flags & 17 equals 16 (bit 16 set, bit 1 clear) and
                // composer.y() is true. For example, flags 16 gives 16, while flags 17 gives 17
                // and always draws.
                if ((flags & 17) != 16 || !composer.y()) {
                    I0.n_2 modifier = I0.n_2.a;
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    d0.U_2 rowPolicy = d0.T_2.a(d0.m_2.b, I0.b_2.W, composer, 6);
                    int compositeKey = composer.P;
                    w0.e0_2 localMap = composer.n();
                    I0.q_2 materialized = I0.a_2.d(fillWidth, composer);
                    h1.j_2.S.getClass();
                    h1.n_2 factory = h1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.S(rowPolicy, composer, h1.i.e);
                    w0.d_2.S(localMap, composer, h1.i.d);
                    h1.h_2 setHash = h1.i.f;
                    if (composer.O || !y4.k_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                        A.u_2.m(compositeKey, composer, compositeKey, setHash);
                    }
                    w0.d_2.S(materialized, composer, h1.i.c);
                    long color = AppColors.Accent;
                    long fontSize = app.navigation.F_2.b(13);
                    v1.k_2 weight = v1.k_2.L;
                    // The value 10 feeds both the clip shape and the first padding argument of
                    // a_2.h, so changing it moves both.
                    float padding = 10;
                    I0.q_2 clipped = o4_2.a(modifier, j0.e_2.a(padding));
                    composer.R(-331415419);
                    StateViewModel vm = this.viewModel;
                    // Rebuilt when composer.i(vm) returns true or the slot is empty; otherwise the
                    // stored ViewModelActionRunner(vm, 1) is reused.
                    boolean changed = composer.i(vm);
                    Object remembered = composer.H();
                    if (changed || remembered == w0.l_2.a) {
                        remembered = new ViewModelActionRunner(vm, 1);
                        composer.b0(remembered);
                    }
                    x4.a_2 onMarkAllRead = (x4.a_2) remembered;
                    composer.q(false);
                    V2_2.b("Tandai semua dibaca",
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(clipped, false,
                            null, onMarkAllRead, 7), padding, 6), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131024);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return l4.r_2.a;
            }
            default: {
                e0.b_2 scope2 = (e0.b_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                y4.k_2.f(scope2, "$this$item");
                l4.r_2 unit = l4.r_2.a;
                if ((flags2 & 17) != 16 || !composer2.y()) {
                    composer2.R(-1276593869);
                    StateViewModel vm2 = this.viewModel;
                    // Same rebuild rule as the first case: a new ViewModelStateContinuation is
                    // built only when composer2.i(vm2) returns true or the slot is empty.
                    boolean changed2 = composer2.i(vm2);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == w0.l_2.a) {
                        remembered2 = new ViewModelStateContinuation(vm2, null);
                        composer2.b0(remembered2);
                    }
                    x4.n_2 effect = (x4.n_2) remembered2;
                    composer2.q(false);
                    w0.d_2.f(unit, composer2, effect);
                    I0.n_2 modifier2 = I0.n_2.a;
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier2,
                            1.0F), 16);
                    f1.F_2 boxPolicy = d0.q_2.e(I0.b_2.L, false);
                    int compositeKey2 = composer2.P;
                    w0.e0_2 localMap2 = composer2.n();
                    I0.q_2 materialized2 = I0.a_2.d(padded, composer2);
                    h1.j_2.S.getClass();
                    h1.n_2 factory2 = h1.i.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.e0();
                    }
                    w0.d_2.S(boxPolicy, composer2, h1.i.e);
                    w0.d_2.S(localMap2, composer2, h1.i.d);
                    h1.h_2 setHash2 = h1.i.f;
                    if (composer2.O || !y4.k_2.a(composer2.H(), Integer.valueOf(compositeKey2))) {
                        A.u_2.m(compositeKey2, composer2, compositeKey2, setHash2);
                    }
                    w0.d_2.S(materialized2, composer2, h1.i.c);
                    W1_2.a(androidx.compose.foundation.layout.c_2.j(modifier2, 24), 0L, 2, 0L, 0, composer2, 390, 26);
                    composer2.q(true);
                } else {
                    composer2.M();
                }
                return unit;
            }
        }
    }
}
