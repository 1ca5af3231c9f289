/*
 * Draws one small piece of UI per variant as a two-argument composable body taking a Composer and
 * change flags: a plain label, a snackbar host, an instant provider's label or a minimum-amount
 * hint. Each branch skips when the flags and composer allow, and returns Unit.
 */
package app.billing.ui;

import static kotlin.Unit.INSTANCE;


import app.navigation.CurrencyFormat;

import gg.gartatro.app.data.model.InstantProvider;
import gg.gartatro.app.data.model.ManualWithdrawConfig;

import kotlin.Unit;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.material3.SnackbarHostState;
import material.Dialogs;
import material.Texts;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Variant picks what value must be. For 0, it is a String label drawn at size 11. For 1, it is an
 * SnackbarHostState. For 2, it is an InstantProvider whose label is shown. For any other variant, it is a
 * ManualWithdrawConfig whose minimum is shown.
 */
public final class WithdrawText implements Function2 {
    public final int variant;
    /**
     * Cast inside invoke to the type the chosen variant needs; a mismatch fails only when that
     * branch runs.
     */
    public final Object value;

    public WithdrawText(Object value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // flags & 3 equal to 2 with a skipping composer means nothing changed, so the text
                // is not redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnitKt.getSp(11);
                    // Only the font size is set; color, weight and the other styles stay at their
                    // defaults.
                    Texts.Text((String) this.value, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062);
                }
                return INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The host displays the snackbars shown through this SnackbarHostState.
                    SnackbarHostKt.SnackbarHost((SnackbarHostState) this.value, null, null, composer1, 6, 6);
                }
                return INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The provider's label is drawn with every style left at its default.
                    Texts.Text(((InstantProvider) this.value).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The minimum is formatted by CurrencyFormat and wrapped as "Jumlah (min …)";
                    // a null value throws when getMinimum is called.
                    Texts.Text("Jumlah (min " + CurrencyFormat.format(((ManualWithdrawConfig) this.value).getMinimum()) + ")",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0,
                            131070);
                }
                return INSTANCE;
        }
    }
}
