/*
 * Composable label content for one withdraw amount chip: it renders the stored amount through
 * CurrencyFormat.format as 11 sp text, or skips its group when recomposition allows.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.navigation.CurrencyFormat;

import material.Texts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountLabelContent implements Function2 {

    /**
     * Fixed per instance; InstantWithdrawContent builds a new one for each chip value, so every
     * recomposition of a given instance formats the same number.
     */
    public final long amount;

    public AmountLabelContent(long value) {
        amount = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Draws unless the low two flag bits equal 2 and composer.getSkipping() is true. For example, flags
        // 6 gives 6 & 3 = 2, while flags 3 always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((Composer) composerArg).getSkipping()) {
            Texts.Text(CurrencyFormat.format(amount), null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composerArg, 3072, 0, 131062);
        } else {
            ((Composer) composerArg).skipToGroupEnd();
        }
        return INSTANCE;
    }
}
