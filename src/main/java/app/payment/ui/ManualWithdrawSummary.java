package app.payment.ui;

import gg.gartatro.app.data.model.ManualWithdrawConfig;
import gg.gartatro.app.data.model.SavedBank;

import androidx.compose.runtime.MutableState;
import app.billing.ui.StateLambda;
import app.billing.ui.WithdrawText;
import app.navigation.CurrencyFormat;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import t0.Q1_2;
import t0.V2_2;

/**
 * Composable body of the manual withdraw section: saved bank card, amount field, limit and fee summary.
 */
public final class ManualWithdrawSummary implements Function2 {

    public final ManualWithdrawConfig config;
    /**
     * These amounts arrive precomputed. This class only formats them and compares amount against
     * the minimum.
     */
    public final double maxAmount;
    public final double amount;
    public final double adminFee;
    public final double received;
    public final MutableState pageState;

    public ManualWithdrawSummary(ManualWithdrawConfig config, double maxAmount, double amount, double adminFee, double received, MutableState pageState) {
        this.config = config; this.maxAmount = maxAmount; this.amount = amount; this.adminFee = adminFee; this.received = received; this.pageState = pageState;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // check also passes. Otherwise the whole column is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            I0.n_2 rowModifier = I0.n_2.a;
            d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(rowModifier, composer);
            h1.j_2.S.getClass();
            h1.n_2 nodeFactory = h1.i.b;
            composer.V();
            if (composer.O) composer.m(nodeFactory); else composer.e0();
            w0.d_2.S(columnPolicy, composer, h1.i.e);
            w0.d_2.S(localMap, composer, h1.i.d);
            h1.h_2 setCompositeKeyHash = h1.i.f;
            // The hash is rewritten when the node is being inserted, or when the stored value
            // differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash))
                A.u_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            w0.d_2.S(materializedModifier, composer, h1.i.c);
            SavedBank savedBank = config.getSavedBank();
            // This call and the q(false) after the card run whether or not a saved bank exists, so
            // the pair stays matched on both paths.
            composer.R(-765205487);
            // The card and its 12-unit spacer appear only when a saved bank is present.
            if (savedBank != null) {
                float cardSpacing = 12;
                t0.U0_2.c(null, j0.e_2.a(cardSpacing), t0.U0_2.l(AppColors.cardBackground, composer, 0), null, null, E0.h_2.b(1876754374, new SavedBankCard(savedBank, 1), composer), composer, 196608, 25);
                d0.e_2.a(androidx.compose.foundation.layout.c_2.d(rowModifier, cardSpacing), composer);
            }
            composer.q(false);
            // pageState holds the raw amount text as a String, not a parsed number.
            String value = (String) pageState.getValue();
            k0.Q_2 keyboardOptions = new k0.Q_2(3, 123);
            I0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0F);
            composer.R(-765183388);
            Object remembered = composer.H();
            // The StateLambda bound to pageState is created only when the slot still holds
            // w0.l_2.a. After that, the stored instance is reused.
            if (remembered == w0.l_2.a) {
                remembered = new StateLambda(pageState, 11);
                composer.b0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.q(false);
            Q1_2.a(value,
                    onValueChange, fieldModifier,
                    false, false, null, E0.h_2.b(1028309084, new WithdrawText(config, 3), composer), null, null,
                    null, DropdownIcons.amountPrefix, null, null, false, null, keyboardOptions, null, true, 0, 0,
                    null, null, null, composer, 1573296, 12779526, 0, 8223672);
            V2_2.b(t.t_2.e("Maks ", CurrencyFormat.format(maxAmount)),
                    androidx.compose.foundation.layout.a_2.k(rowModifier, 0, 4, 0, 0, 13),
                    AppColors.mutedText, app.navigation.F_2.b(11),
                    null, null, null, 0, null, null, 0, 0, false, 0, 0, 
                    null, null, composer, 3120, 0, 131056);
            composer.R(-765166241);
            double min = config.getMinimum();
            // The fee line needs amount to reach the configured minimum, and an equal amount
            // counts. With a minimum of 50000, an amount of 49999 hides it and 50000 shows it.
            if (amount >= min) {
                d0.e_2.a(androidx.compose.foundation.layout.c_2.d(rowModifier, 8), composer);
                V2_2.b("Biaya admin " + CurrencyFormat.format(adminFee)
                        + " · Diterima " + CurrencyFormat.format(received),
                        null, AppColors.highlight, app.navigation.F_2.b(12),
                        null, v1.k_2.L, null, 0, null, null, 0, 0, false, 0, 0, 
                        null, null, composer, 199680, 0, 131026);
            }
            composer.q(false);
            // The column node opened at the start ends here.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

}
