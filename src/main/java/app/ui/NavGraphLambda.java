package app.ui;

import P0.V_2;

import W.C_2;
import W.H_2;
import W.N_2;
import W.Q_2;
import W.T_2;
import W.p_2;

import X.E0_2;

import app.navigation.s5_2;

import l4.r_2;

import u2.D_2;

import x4.k_2;

/**
 * Lambda whose kind picks the behaviour. Kinds 2, 4 and 6 are built from kinds 1, 3 and 5.
 */
public final class NavGraphLambda implements k_2 {
    public final int kind;

    public NavGraphLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                return r_2.a;
            case 1:
                y4.k_2.f((p_2) obj, "$this$AnimatedContent");
                // The three enter parts share one 320 spec. The exit part below uses 180.
                H_2 hFadeIn = C_2.a(X.e_2.l(320, 0, null, 6));
                E0_2 slideSpec = X.e_2.l(320, 0, null, 6);
                // The offset lambda (kind 2) turns the full size into the slide distance.
                NavGraphLambda offsetLambda = new NavGraphLambda(2);
                C5.g_2 slideOffset = new C5.g_2(offsetLambda, 18);
                Object obj2 = H_2.b;
                return s5_2.c(hFadeIn.a(new H_2(new T_2(null, new Q_2(slideOffset, slideSpec), null, false, null, 61))).a(new H_2(new T_2(null, null, new N_2(0.98f, V_2.b, X.e_2.l(320, 0, null, 6)), false, null, 55))), C_2.b(X.e_2.l(180, 0, null, 6)));
            case 2:
                // slide offset: a fourteenth of the full size
                return ((Integer) obj).intValue() / 14;
            case 3:
                D_2 loginBuilder = (D_2) obj;
                y4.k_2.f(loginBuilder, "$this$navigate");
                // Kinds 3 and 5 differ only in the route string. Kinds 4 and 6 both set the flag
                // to true.
                loginBuilder.a("login", new NavGraphLambda(4));
                return r_2.a;
            case 4:
                u2.H_2 popUpTo = (u2.H_2) obj;
                y4.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return r_2.a;
            case 5:
                D_2 homeBuilder = (D_2) obj;
                y4.k_2.f(homeBuilder, "$this$navigate");
                homeBuilder.a("home", new NavGraphLambda(6));
                return r_2.a;
            case 6:
                u2.H_2 popUpTo2 = (u2.H_2) obj;
                y4.k_2.f(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return r_2.a;
            case 7:
                // Kind 7 and the default accept the string and ignore it.
                y4.k_2.f((String) obj, "it");
                return r_2.a;
            default:
                y4.k_2.f((String) obj, "it");
                return r_2.a;
        }
    }
}
