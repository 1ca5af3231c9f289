package app.payment.ui;

import app.dashboard.ui.AppTheme;
import app.dashboard.ui.BackButton;
import app.dashboard.ui.NotificationIcons;
import B1.TextAlign;
import j4.AppColors;
import l4.Unit;
import t0.IconKt;
import t0.TextKt;
import v1.FontWeight;
import V0.ImageVector;
import w0.ComposerImpl;
import x4.Function2;

/**
 * One Function2 class backs seventeen fixed composable bodies. The variant passed to the
 * constructor picks the body, so each shared instance below renders exactly one text or one icon.
 */
public final class WalletSingletons implements Function2 {
    /**
     * Each instance's constructor argument must match its case in invoke. Renumbering a field
     * without moving its case makes that field render a different body.
     */
    public static final WalletSingletons orderPlaceholderLambda = new WalletSingletons(0);
    public static final WalletSingletons notificationLambda = new WalletSingletons(1);
    public static final WalletSingletons resetTotalDialogLambda = new WalletSingletons(2);
    public static final WalletSingletons resetTotalTextLambda = new WalletSingletons(3);
    public static final WalletSingletons purchaseSuccessLambda = new WalletSingletons(4);
    public static final WalletSingletons regenerateKeyTitleLambda = new WalletSingletons(5);
    public static final WalletSingletons regenerateKeyTextLambda = new WalletSingletons(6);
    public static final WalletSingletons largeIconLambda = new WalletSingletons(7);
    public static final WalletSingletons transactionDetailLambda = new WalletSingletons(8);
    public static final WalletSingletons transactionBackIconLambda = new WalletSingletons(9);
    public static final WalletSingletons scanQrLambda = new WalletSingletons(10);
    public static final WalletSingletons scanBackIconLambda = new WalletSingletons(11);
    public static final WalletSingletons targetNumberLambda = new WalletSingletons(12);
    public static final WalletSingletons eWalletMethodLambda = new WalletSingletons(13);
    public static final WalletSingletons manualWithdrawLambda = new WalletSingletons(14);
    public static final WalletSingletons rupiahPrefixLambda = new WalletSingletons(15);
    /**
     * Variant 16 has no case of its own. It is served by the default branch, as is any other
     * unlisted value.
     */
    public static final WalletSingletons instantWithdrawLambda = new WalletSingletons(16);

    // Selects which composable body invoke renders
    public final int variant;

    public WalletSingletons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the first argument to the composer and the second to a Number holding
        // change flags. Callers must pass exactly that pair; other types fail with a
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                // When the flags report no changed input and the composer allows skipping, the
                // body is skipped and the output from the previous composition is kept. Otherwise
                // the text is emitted again.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every optional styling argument is left at null or zero, so only the string
                    // differs between the plain text variants.
                    TextKt.Text("Cth: Orderan Sprei - Dewi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon gets a content description, so accessibility services announce it.
                    IconKt.Icon(NotificationIcons.getNotifications(), "Notifikasi", null, P0.t_2.c, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Reset Total Keuntungan?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Total keuntungan Anda akan direset ke Rp 0.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight fontWeight = FontWeight.M;
                    // Unlike the plain text variants, this one sets a font weight, a modifier and
                    // a text alignment, which is why its flag arguments differ from the others.
                    // Keep those flags in step if an argument is added or removed.
                    TextKt.Text("Pembelian Berhasil", androidx.compose.foundation.layout.c_2.c(I0.n_2.a, 1.0f), 0L, 0L, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 130524);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Regenerate API Key?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("API key lama akan berhenti berlaku. Integrasi yang memakai key lama harus diperbarui.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint is taken from AppColors, so changing that palette entry recolours
                    // this icon.
                    ImageVector icon = AppTheme.getIcon();
                    long tint = AppColors.valueColor;
                    // A null content description marks this icon as decorative.
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.j(I0.n_2.a, 48), tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Detail Transaksi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 9 and 11 draw the same back icon. They stay separate instances, so
                    // each screen keeps its own lambda.
                    IconKt.Icon(BackButton.getBackIcon(), "Kembali", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Scan QR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(BackButton.getBackIcon(), "Kembali", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Nomor Tujuan (0812xxxx)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Metode E-Wallet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Withdraw Manual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing space is part of the string. Trimming it joins the prefix to
                    // whatever follows.
                    TextKt.Text("Rp ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Instant Withdraw E-Wallet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
