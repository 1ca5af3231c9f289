package app.payment.ui;

import app.navigation.CurrencyFormat;

import t0.V2_2;

public final class AmountLabelContent implements x4.n_2 {

    public final long amount;

    public AmountLabelContent(long value) {
        amount = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Draws unless the low two flag bits equal 2 and composer.y() is true. For example, flags
        // 6 gives 6 & 3 = 2, while flags 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !((w0.o_2) obj).y()) {
            V2_2.b(CurrencyFormat.format(amount), null, 0L, app.navigation.F_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (w0.o_2) obj, 3072, 0, 131062);
        } else {
            ((w0.o_2) obj).M();
        }
        return l4.r_2.a;
    }
}
