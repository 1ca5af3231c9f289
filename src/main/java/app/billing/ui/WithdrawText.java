package app.billing.ui;

import A.u_2;

import app.navigation.CurrencyFormat;

import gg.gartatro.app.data.model.InstantProvider;
import gg.gartatro.app.data.model.ManualWithdrawConfig;

import l4.r_2;

import app.navigation.F_2;

import t0.A2_2;
import t0.U0_2;
import t0.V2_2;

/**
 * Variant picks what value must be. For 0, it is a String label drawn at size 11. For 1, it is an
 * A2_2. For 2, it is an InstantProvider whose label is shown. For any other variant, it is a
 * ManualWithdrawConfig whose minimum is shown.
 */
public final class WithdrawText implements x4.n_2 {
    public final int variant;
    public final Object value;

    public WithdrawText(Object obj, int variant) {
        this.variant = variant;
        this.value = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    long fontSize = F_2.b(11);
                    V2_2.b((String) this.value, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062);
                }
                return r_2.a;
            case 1:
                w0.o_2 composer1 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.y()) {
                    composer1.M();
                } else {
                    U0_2.j((A2_2) this.value, null, null, composer1, 6, 6);
                }
                return r_2.a;
            case 2:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // value must be a non-null InstantProvider, because getLabel on null throws
                    // NullPointerException.
                    V2_2.b(((InstantProvider) this.value).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return r_2.a;
            default:
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // This renders "Jumlah (min X)" with the formatted minimum as X. The config
                    // must be non-null, or getMinimum throws NullPointerException.
                    V2_2.b(u_2.i("Jumlah (min ", CurrencyFormat.format(((ManualWithdrawConfig) this.value).getMinimum()), ")"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0,
                            131070);
                }
                return r_2.a;
        }
    }
}
