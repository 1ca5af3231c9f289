/*
 * Renders the rows of an invoice card inside a ColumnScope: invoice number, payment method and a
 * status row, with dividers between them. The raw status string is lower-cased and mapped to a
 * display label, and the amount travels only with that last row.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import java.util.Locale;

import app.navigation.DetailScreen;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the invoice card: an invoice row that calls invoiceAction when tapped, a payment method
 * row, then a status row that also carries amount, with dividers in between.
 */
public final class InvoiceStatusContent implements Function3 {
    public final long amount;
    public final Function0 invoiceAction;
    public final String invoiceNumber;
    public final String invoiceStatus;
    public final String paymentMethod;

    public InvoiceStatusContent(String invoiceNumber, Function0 invoiceAction, String paymentMethod, String invoiceStatus, long amount) {
        this.invoiceNumber = invoiceNumber;
        this.invoiceAction = invoiceAction;
        this.paymentMethod = paymentMethod;
        this.invoiceStatus = invoiceStatus;
        this.amount = amount;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GoCard");

        // Compose skip test, where 17 masks the force bit and bit 4. Example: flags 16 with a
        // skipping composer reuse the previous rows, while 17, or a composer that cannot skip,
        // redraws them.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Only this row is clickable, with invoiceAction as its handler, while the method row
            // passes null.
            DetailScreen.CopyableInfoRow("Invoice", this.invoiceNumber, 0L, true, this.invoiceAction, composer, 3078, 4);
            // One divider color is read once and used for both dividers.
            long dividerColor = app.theme.AppColors.divider;
            material.Dividers.HorizontalDivider(null, 0.0f, dividerColor, composer, 0);
            DetailScreen.CopyableInfoRow("Metode", this.paymentMethod, 0L, false, null, composer, 6, 28);
            material.Dividers.HorizontalDivider(null, 0.0f, dividerColor, composer, 0);

            // Locale.ROOT makes the lower-casing independent of the device language, so PAID, Paid
            // and paid all match. invoiceStatus must not be null.
            String status = this.invoiceStatus.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(status, "toLowerCase(...)");
            // Any status outside the three known words, including an empty string, falls to the
            // default label.
            String label = switch (status) {
                case "paid" -> "Lunas";
                case "expired" -> "Kedaluwarsa";
                case "cancelled" -> "Batal";
                default -> "Menunggu";
            };

            DetailScreen.CopyableInfoRow("Status", label, this.amount, false, null, composer, 6, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return INSTANCE;
    }
}
