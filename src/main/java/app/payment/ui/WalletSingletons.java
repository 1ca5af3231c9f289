/*
 * Provides one small composable body per variant, held as static instances that lambda holders
 * such as TransactionLambdas and WalletLambdas wrap. invoke takes a composer and changed flags and
 * skips when the flags show nothing changed and the composer allows it. Otherwise it draws a
 * single Text or Icon chosen by variant: most variants show a fixed label, and a few show an icon
 * with a set tint or size. No variant reads any state, so each instance draws the same output
 * every time.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import style.TextAligns;
import app.theme.AppColors;
import kotlin.Unit;
import material.Icon;
import material.Texts;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

public final class WalletSingletons implements Function2 {
    /**
     * Built once at class load; the numbers 0 to 16 match the cases in invoke, and any other
     * number would draw the variant 16 body.
     */
    public static final WalletSingletons orderPlaceholderLambda = new WalletSingletons(0);
    public static final WalletSingletons notificationLambda = new WalletSingletons(1);
    public static final WalletSingletons resetTotalDialogLambda = new WalletSingletons(2);
    public static final WalletSingletons resetTotalTextLambda = new WalletSingletons(3);
    /**
     * Variant 4 is the only one that draws bold, centred, full-width text.
     */
    public static final WalletSingletons purchaseSuccessLambda = new WalletSingletons(4);
    public static final WalletSingletons regenerateKeyTitleLambda = new WalletSingletons(5);
    public static final WalletSingletons regenerateKeyTextLambda = new WalletSingletons(6);
    /**
     * Variant 7 is the only one that sets an icon size.
     */
    public static final WalletSingletons largeIconLambda = new WalletSingletons(7);
    public static final WalletSingletons transactionDetailLambda = new WalletSingletons(8);
    /**
     * Variants 9 and 11 draw the same back arrow with the same label.
     */
    public static final WalletSingletons transactionBackIconLambda = new WalletSingletons(9);
    public static final WalletSingletons scanQrLambda = new WalletSingletons(10);
    public static final WalletSingletons scanBackIconLambda = new WalletSingletons(11);
    public static final WalletSingletons targetNumberLambda = new WalletSingletons(12);
    public static final WalletSingletons eWalletMethodLambda = new WalletSingletons(13);
    public static final WalletSingletons manualWithdrawLambda = new WalletSingletons(14);
    public static final WalletSingletons rupiahPrefixLambda = new WalletSingletons(15);
    public static final WalletSingletons instantWithdrawLambda = new WalletSingletons(16);

    // Selects which composable body invoke renders
    public final int variant;

    public WalletSingletons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The same skip test guards every case: the body is redrawn unless the changed
                // flags report no change and the composer can skip.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every styling argument is left as null or 0, so only the string differs from
                    // Text's defaults; the same call shape repeats in the plain text cases below.
                    Texts.Text("Cth: Orderan Sprei - Dewi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tinted with a fixed colour literal rather than a theme colour; the string is
                    // the content description read by accessibility services.
                    Icon.Icon(NotificationsKt.getNotifications(Icons.Filled.INSTANCE), "Notifikasi", null, ColorKt.Color(0xFFFFFFFFL), composer, 3120, 4);
                }
                return INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title of the reset-total dialog; TransactionLambdas pairs it with variant 3
                    // as the body.
                    Texts.Text("Reset Total Keuntungan?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The amount in this text is part of the literal, not a formatted value.
                    Texts.Text("Total keuntungan Anda akan direset ke Rp 0.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // This call passes a fill-max-width modifier, bold weight and centre
                    // alignment, so its trailing flag integers differ from the plain text cases to
                    // match the extra arguments given.
                    Texts.Text("Pembelian Berhasil", SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, null, fontWeight, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 130524);
                }
                return INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title of the API key regeneration prompt; variant 6 holds its body text.
                    Texts.Text("Regenerate API Key?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Body text only; this variant does not itself trigger any regeneration.
                    Texts.Text("API key lama akan berhenti berlaku. Integrasi yang memakai key lama harus diperbarui.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                    long tint = AppColors.success;
                    // Sized to 48 and tinted with AppColors.success; the null description leaves
                    // the icon without an accessibility label.
                    Icon.Icon(icon, null, compose.foundation.layout.Sizes.size(Modifier.Companion, 48), tint, composer, 432, 0);
                }
                return INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain title text with all styling left at defaults.
                    Texts.Text("Detail Transaksi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the auto-mirrored arrow, so it flips in right-to-left layouts; the
                    // string is its accessibility label.
                    Icon.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Kembali", null, 0L, composer, 48, 12);
                }
                return INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("Scan QR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same arrow and label as variant 9.
                    Icon.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Kembali", null, 0L, composer, 48, 12);
                }
                return INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The number in this label is a literal example of the expected form; no input
                    // is checked here.
                    Texts.Text("Nomor Tujuan (0812xxxx)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label with all styling left at defaults.
                    Texts.Text("Metode E-Wallet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label with all styling left at defaults.
                    Texts.Text("Withdraw Manual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Prefix drawn before an amount; the trailing space is part of the literal.
                    Texts.Text("Rp ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 16 and any number not matched above draw this label.
                    Texts.Text("Instant Withdraw E-Wallet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return INSTANCE;
            }
        }
    }
}
