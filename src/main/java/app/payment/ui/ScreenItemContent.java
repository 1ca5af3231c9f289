package app.payment.ui;

import gg.gartatro.app.data.model.Account;
import gg.gartatro.app.data.model.Campaign;
import gg.gartatro.app.data.model.LoginActivity;
import gg.gartatro.app.data.model.NotificationItem;
import gg.gartatro.app.data.model.Payment;
import gg.gartatro.app.data.model.PremiumData;
import gg.gartatro.app.data.model.PremiumFeature;
import gg.gartatro.app.data.model.WithdrawInfoFull;
import gg.gartatro.app.data.model.WithdrawStats;
import gg.gartatro.app.data.model.Withdrawal;

import java.util.Locale;

import app.navigation.CurrencyFormat;
import app.navigation.DashboardComposablesKt;

import app.navigation.o4_2;

import app.dashboard.ui.WithdrawScreens;
import app.dashboard.ui.WithdrawSettingsComposables;

import app.dashboard.ui.C6;
import app.dashboard.ui.I6;
import app.dashboard.ui.T6;
import app.dashboard.ui.V6;
import app.dashboard.ui.W6;
import app.dashboard.ui.e6_2;
import app.dashboard.ui.e7;
import app.dashboard.ui.f7;

import app.theme.AppColors;

import t0.V2_2;

/**
 * Draws one card body chosen by caseIndex from a single payload. Case 0 expects a LoginActivity, 1
 * a NotificationItem, 2 a Campaign, 3 a Payment, 4 a PremiumData or null, 5 an icon of the same
 * type the other cases draw, 6 an Account or null, and 7 a Withdrawal. Every other index, negative
 * ones included, expects a WithdrawInfoFull or null. A payload of the wrong type fails with a
 * ClassCastException when the card is drawn, not when this object is built.
 */
public final class ScreenItemContent implements x4.o_2 {
    /**
     * Fixed at construction, so one instance always draws the same kind of card.
     */
    public final int caseIndex;
    public final Object payload;

    /**
     * The payload comes first and the index second. Nothing is checked here, so a mismatched pair
     * only shows up when i runs.
     */
    public ScreenItemContent(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    // Premium package card with its feature list
    private final Object renderPremiumCard(Object receiver, Object composerObject, Object changedObject) {
        // The receiver must be the card scope type and changedObject must be a Number. Anything
        // else throws before anything is drawn.
        d0.x_2 cardScope = (d0.x_2) receiver;
        w0.o_2 composer = (w0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        y4.k_2.f(cardScope, "$this$Card");
        // The body is skipped, and only composer.M() runs, when changed has bit 0x10 set and bit
        // 0x01 clear and composer.y() returns true. For example, changed 0x10 can skip, while 0x11
        // or 0x00 always draws.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            // This value is both the card padding and the size of each feature check icon, so
            // changing it moves both.
            float largeSpacing = 18;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, largeSpacing);
            d0.f_2 topArrangement = d0.m_2.c;
            I0.g_2 startAlignment = I0.b_2.Z;
            d0.w_2 columnPolicy = d0.u_2.a(topArrangement, startAlignment, composer, 0);
            // Each layout here follows the same order: read composer.P, call composer.n(),
            // materialize the modifier, then composer.V() and the setters. Every composer.V() is
            // matched by one later composer.q(true). Keep the two counts equal when adding or
            // removing a layout.
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.j_2.S.getClass();
            h1.n_2 constructor = h1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.i.e;
            w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            h1.h_2 setLocals = h1.i.d;
            w0.d_2.S(columnLocals, composer, setLocals);
            h1.h_2 setKeyHash = h1.i.f;
            if (composer.O || !y4.k_2.a(composer.H(), columnKeyHash)) {
                A.u_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.i.c;
            w0.d_2.S(columnModifier, composer, setModifier);
            I0.h_2 centerVertically = I0.b_2.X;
            d0.U_2 headerPolicy = d0.T_2.a(d0.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            w0.e0_2 headerLocals = composer.n();
            I0.q_2 headerModifier = I0.a_2.d(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(headerPolicy, composer, setMeasurePolicy);
            w0.d_2.S(headerLocals, composer, setLocals);
            if (composer.O || !y4.k_2.a(composer.H(), headerKeyHash)) {
                A.u_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            w0.d_2.S(headerModifier, composer, setModifier);
            I0.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 40);
            // This value sets the icon box corner radius and the gap after the icon box.
            float mediumSpacing = 12;
            I0.q_2 iconClip = o4_2.a(iconSize, j0.e_2.a(mediumSpacing));
            long primary = AppColors.PRIMARY;
            // The box behind the icon is PRIMARY at 15% alpha, and the icon itself is full
            // PRIMARY.
            I0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, P0.t_2.b(0.15F, primary), P0.L_2.a);
            f1.F_2 boxPolicy = d0.q_2.e(I0.b_2.L, false);
            int boxKeyHash = composer.P;
            w0.e0_2 boxLocals = composer.n();
            I0.q_2 boxModifier = I0.a_2.d(iconBackground, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            w0.d_2.S(boxLocals, composer, setLocals);
            if (composer.O || !y4.k_2.a(composer.H(), boxKeyHash)) {
                A.u_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.d_2.S(boxModifier, composer, setModifier);
            t0.J0_2.a(f7.a(), null, androidx.compose.foundation.layout.c_2.j(modifier, 22), primary, composer, 432, 0);
            // Pairs with the composer.V() of the icon box. The composer.q(true) after the title
            // pairs with the header row.
            composer.q(true);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.n(mediumSpacing), composer);
            // The payload may be null for this card. Both the name and the feature list fall back
            // instead of throwing.
            PremiumData data = (PremiumData) payload;
            String packageName;
            // Only a null name falls back to "Semua Fitur". An empty name is drawn as it is.
            if (data == null || (packageName = data.getPackageName()) == null) {
                packageName = "Semua Fitur";
            }
            v1.k_2 boldWeight = v1.k_2.M;
            long titleSize = app.navigation.F_2.b(17);
            V2_2.b(packageName, null, AppColors.TEXT_PRIMARY, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 14), composer);
            Iterable featuresDetail;
            // The fallback applies only when the data or the list is null. An empty list is kept,
            // and the card then shows the header with no feature rows.
            if (data == null || (featuresDetail = data.getFeaturesDetail()) == null) {
                // Features shown when the server sends none
                featuresDetail = m4.o_2.f(new PremiumFeature[]{new PremiumFeature("WhatsApp Store Bot",
                        "Toko otomatis via bot WhatsApp"),
                        new PremiumFeature("Semua Merchant Pembayaran", "OVO / BRI / GoPay / Livin / QRIS PAYNOVA"),
                        new PremiumFeature("Kartu Virtual VISA & Mastercard",
                        "Buat kartu virtual untuk transaksi online"),
                        new PremiumFeature("Akses API", "Konek akun & data merchant via API")});
            }
            // Matched by the composer.q(false) after the loop, so this group surrounds all feature
            // rows whatever their number.
            composer.R(1868641958);
            // The cast assumes every element is a PremiumFeature. Any other element throws when
            // the loop reaches it.
            for (PremiumFeature feature : (Iterable<PremiumFeature>) featuresDetail) {
                I0.q_2 featureRowModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 7, 1);
                I0.h_2 topAlignment = I0.b_2.W;
                d0.U_2 featureRowPolicy = d0.T_2.a(d0.m_2.a, topAlignment, composer, 48);
                int featureRowKeyHash = composer.P;
                w0.e0_2 featureRowLocals = composer.n();
                I0.q_2 featureRowMaterialized = I0.a_2.d(featureRowModifier, composer);
                h1.j_2.S.getClass();
                h1.n_2 featureConstructor = h1.i.b;
                composer.V();
                if (composer.O) {
                    composer.m(featureConstructor);
                } else {
                    composer.e0();
                }
                h1.h_2 featureSetMeasurePolicy = h1.i.e;
                w0.d_2.S(featureRowPolicy, composer, featureSetMeasurePolicy);
                h1.h_2 featureSetLocals = h1.i.d;
                w0.d_2.S(featureRowLocals, composer, featureSetLocals);
                h1.h_2 featureSetKeyHash = h1.i.f;
                if (composer.O || !y4.k_2.a(composer.H(), featureRowKeyHash)) {
                    A.u_2.m(featureRowKeyHash, composer, featureRowKeyHash, featureSetKeyHash);
                }
                h1.h_2 featureSetModifier = h1.i.c;
                w0.d_2.S(featureRowMaterialized, composer, featureSetModifier);
                V0.f_2 checkIcon = C6.a();
                long success = AppColors.SUCCESS;
                // The check icon is sized by largeSpacing (18) and tinted SUCCESS.
                t0.J0_2.a(checkIcon, null,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(modifier, largeSpacing), 0.0F,
                        2, 0.0F, 0.0F, 13), success, composer, 432, 0);
                d0.e_2.a(androidx.compose.foundation.layout.c_2.n(10), composer);
                d0.w_2 textColumnPolicy = d0.u_2.a(d0.m_2.c, startAlignment, composer, 0);
                int textColumnKeyHash = composer.P;
                w0.e0_2 textColumnLocals = composer.n();
                I0.q_2 textColumnModifier = I0.a_2.d(modifier, composer);
                composer.V();
                if (composer.O) {
                    composer.m(featureConstructor);
                } else {
                    composer.e0();
                }
                w0.d_2.S(textColumnPolicy, composer, featureSetMeasurePolicy);
                w0.d_2.S(textColumnLocals, composer, featureSetLocals);
                if (composer.O || !y4.k_2.a(composer.H(), textColumnKeyHash)) {
                    A.u_2.m(textColumnKeyHash, composer, textColumnKeyHash, featureSetKeyHash);
                }
                w0.d_2.S(textColumnModifier, composer, featureSetModifier);
                V2_2.b(feature.getTitle(), null, AppColors.TEXT_PRIMARY, app.navigation.F_2.b(14), null, v1.k_2.L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Opens a group that the composer.q(false) right after the optional subtitle
                // closes. Rows with and without a subtitle keep the same structure around it.
                composer.R(-1762637261);
                String subtitle = feature.getSubtitle();
                // A subtitle that is null, or for which N5.g_2.w is true, is not drawn. No
                // placeholder takes its place.
                if (subtitle != null && !N5.g_2.w(subtitle)) {
                    String shownSubtitle = feature.getSubtitle();
                    y4.k_2.c(shownSubtitle);
                    V2_2.b(shownSubtitle, null, AppColors.TEXT_SECONDARY, app.navigation.F_2.b(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                // These two pair with the composer.V() of the text column, then the one of the
                // feature row, in that order.
                composer.q(true);
                composer.q(true);
            }
            // Ends the group opened before the loop. The composer.q(true) after it pairs with the
            // outer column.
            composer.q(false);
            composer.q(true);
        }
        return l4.r_2.a;
    }

    // Withdrawal entry with bank, account, status and amounts
    private final Object renderWithdrawCard(Object receiver, Object composerObject, Object changedObject) {
        // The payload must be a non-null Withdrawal, because its getters are called without a null
        // check.
        d0.x_2 cardScope = (d0.x_2) receiver;
        w0.o_2 composer = (w0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        y4.k_2.f(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            d0.f_2 topArrangement = d0.m_2.c;
            I0.g_2 startAlignment = I0.b_2.Z;
            d0.w_2 columnPolicy = d0.u_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.j_2.S.getClass();
            h1.n_2 constructor = h1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.i.e;
            w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            h1.h_2 setLocals = h1.i.d;
            w0.d_2.S(columnLocals, composer, setLocals);
            h1.h_2 setKeyHash = h1.i.f;
            if (composer.O || !y4.k_2.a(composer.H(), columnKeyHash)) {
                A.u_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.i.c;
            w0.d_2.S(columnModifier, composer, setModifier);
            I0.h_2 centerVertically = I0.b_2.X;
            d0.U_2 headerPolicy = d0.T_2.a(d0.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            w0.e0_2 headerLocals = composer.n();
            I0.q_2 headerModifier = I0.a_2.d(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(headerPolicy, composer, setMeasurePolicy);
            w0.d_2.S(headerLocals, composer, setLocals);
            if (composer.O || !y4.k_2.a(composer.H(), headerKeyHash)) {
                A.u_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            w0.d_2.S(headerModifier, composer, setModifier);
            I0.q_2 weightedModifier = d0.V_2.a(d0.V_2.a, modifier);
            d0.w_2 textColumnPolicy = d0.u_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            w0.e0_2 textColumnLocals = composer.n();
            I0.q_2 textColumnModifier = I0.a_2.d(weightedModifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(textColumnPolicy, composer, setMeasurePolicy);
            w0.d_2.S(textColumnLocals, composer, setLocals);
            if (composer.O || !y4.k_2.a(composer.H(), textColumnKeyHash)) {
                A.u_2.m(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            w0.d_2.S(textColumnModifier, composer, setModifier);
            // Cast once here and used for every line of the card.
            Withdrawal withdrawal = (Withdrawal) payload;
            String bankName = withdrawal.getBankName();
            // The title is "Withdraw" when the bank name is null or N5.g_2.w is true for it.
            String title = bankName == null || N5.g_2.w(bankName) ? "Withdraw" : bankName;
            v1.k_2 titleWeight = v1.k_2.L;
            long titleSize = app.navigation.F_2.b(15);
            V2_2.b(title, null, AppColors.TEXT_PRIMARY, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            // Account name and account number are handed to m4.n_2.C with a spaced middle dot as
            // the separator. For example, "Name" and "001" give the line "Name · 001".
            String accountLine = m4.n_2.C(m4.l_2.p(new String[]{withdrawal.getAccountName(), withdrawal.getAccountNumber()}),
                    " \u00b7 ", null, null, null, 62);
            // When N5.g_2.w is true for the joined account line, the withdrawal id with the "WD-"
            // text is shown in its place.
            V2_2.b(N5.g_2.w(accountLine) ? Y.h0_2.h(withdrawal.getId(), "WD-") : accountLine, null,
                    AppColors.TEXT_SECONDARY, app.navigation.F_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            composer.q(true);
            String status = withdrawal.getStatus();
            // A null status is passed as an empty string, so the badge never receives null.
            WithdrawScreens.WithdrawStatusBadge(status == null ? "" : status, composer, 0);
            composer.q(true);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
            // Three rows are drawn in a fixed order: requested amount, fee, received amount. Only
            // the received row gets ACCENT and the flag set to true, and each amount goes through
            // CurrencyFormat.format.
            WithdrawScreens.AmountRow("Nominal", CurrencyFormat.format(withdrawal.getAmount()), 0L, false, composer, 6, 12);
            WithdrawScreens.AmountRow("Biaya", CurrencyFormat.format(withdrawal.getAdminFee()), 0L, false, composer, 6, 12);
            WithdrawScreens.AmountRow("Diterima", CurrencyFormat.format(withdrawal.getFinalAmount()), AppColors.ACCENT, true,
                    composer, 3078, 0);
            // Pairs with the outer column's composer.V().
            composer.q(true);
        }
        return l4.r_2.a;
    }

    /**
     * Dispatches on caseIndex. Cases 4 and 7 delegate to the private methods, and the other cases
     * draw inline. The locals declared before the switch start fresh on every call: phoneLabel is
     * read only by case 6 and completed only by the default case.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        // Account card value shown when there is no account or the phone is null or N5.g_2.w is
        // true for it.
        String phoneLabel = "-";
        d0.V_2 rowScope = d0.V_2.a;
        I0.n_2 modifier = I0.n_2.a;
        l4.r_2 unit = l4.r_2.a;
        Object argument = payload;
        // The completed count shown when the stats are missing.
        int completed = 0;
        switch (caseIndex) {
            case 0:
                {
                    // Login history entry
                    d0.x_2 cardScope = (d0.x_2) receiver;
                    // The LoginActivity payload must be non-null, because isNewDevice() is called
                    // on it without a check.
                    w0.o_2 composer = (w0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    y4.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                        I0.h_2 centerVertically = I0.b_2.X;
                        d0.U_2 rowPolicy = d0.T_2.a(d0.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocals = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(paddedModifier, composer);
                        h1.j_2.S.getClass();
                        h1.n_2 constructor = h1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        h1.h_2 setMeasurePolicy = h1.i.e;
                        w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        h1.h_2 setLocals = h1.i.d;
                        w0.d_2.S(rowLocals, composer, setLocals);
                        h1.h_2 setKeyHash = h1.i.f;
                        if (composer.O || !y4.k_2.a(composer.H(), rowKeyHash)) {
                            A.u_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.i.c;
                        w0.d_2.S(rowModifier, composer, setModifier);
                        I0.q_2 iconClip = o4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 40), j0.e_2.a);
                        LoginActivity activity = (LoginActivity) argument;
                        // A new device switches both the box tint and the icon tint to WARNING;
                        // otherwise both use PRIMARY. The box uses 15% alpha of that color.
                        long iconBackgroundColor = P0.t_2.b(0.15F,
                                activity.isNewDevice() ? AppColors.WARNING : AppColors.PRIMARY);
                        V2.g_2 rectShape = P0.L_2.a;
                        I0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, iconBackgroundColor, rectShape);
                        f1.F_2 boxPolicy = d0.q_2.e(I0.b_2.L, false);
                        int boxKeyHash = composer.P;
                        w0.e0_2 boxLocals = composer.n();
                        I0.q_2 boxModifier = I0.a_2.d(iconBackground, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                        w0.d_2.S(boxLocals, composer, setLocals);
                        if (composer.O || !y4.k_2.a(composer.H(), boxKeyHash)) {
                            A.u_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        w0.d_2.S(boxModifier, composer, setModifier);
                        // Smartphone icon, built once and cached
                        V0.f_2 smartphoneIcon = e7.a;
                        if (smartphoneIcon == null) {
                            // The path coordinates below are in the 24 by 24 viewport given here.
                            // Changing the viewport without changing them would distort the icon.
                            V0.e_2 builder = new V0.e_2("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = V0.G_2.a;
                            P0.T_2 fill = new P0.T_2(P0.t_2.b);
                            C.p0 path = new C.p0(1, false);
                            path.p(17.0F, 1.01F);
                            path.n(7.0F, 1.0F);
                            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.v(18.0F);
                            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(10.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.u(3.0F);
                            path.j(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.g();
                            path.p(17.0F, 19.0F);
                            path.l(7.0F);
                            path.u(5.0F);
                            path.m(10.0F);
                            path.v(14.0F);
                            path.g();
                            V0.e_2.a(builder, path.A, 0, fill);
                            // The store into e7.a is what lets later draws skip the path building
                            // above.
                            smartphoneIcon = e7.a = builder.b();
                        }
                        long iconTint = activity.isNewDevice() ? AppColors.WARNING : AppColors.PRIMARY;
                        t0.J0_2.a(smartphoneIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint,
                                composer, 432, 0);
                        composer.q(true);
                        d0.e_2.a(androidx.compose.foundation.layout.c_2.n(12), composer);
                        I0.q_2 weightedModifier = d0.V_2.a(rowScope, modifier);
                        d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
                        int columnKeyHash = composer.P;
                        w0.e0_2 columnLocals = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(weightedModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        w0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.O || !y4.k_2.a(composer.H(), columnKeyHash)) {
                            A.u_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.S(columnModifier, composer, setModifier);
                        String device = activity.getDevice();
                        // Only a null device falls back to "Perangkat tidak dikenal". An empty
                        // device string gives an empty title.
                        String deviceName = device == null ? "Perangkat tidak dikenal" : device;
                        v1.k_2 titleWeight = v1.k_2.L;
                        long titleSize = app.navigation.F_2.b(14);
                        V2_2.b(deviceName, null, AppColors.TEXT_PRIMARY, titleSize, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                        String method = activity.getMethod();
                        String methodUpper;
                        if (method != null) {
                            // Locale.ROOT keeps the result independent of the device language.
                            // Under a Turkish locale, for example, "i" would otherwise become a
                            // dotted capital.
                            methodUpper = method.toUpperCase(Locale.ROOT);
                            y4.k_2.e(methodUpper, "toUpperCase(...)");
                        } else {
                            methodUpper = null;
                        }
                        String ipAddress = activity.getIpAddress();
                        // The pieces go to m4.n_2.C with a spaced middle dot as the separator.
                        // Method "otp" gives the piece "OTP", and an address x gives the piece "IP
                        // x". A null method or address leaves a null element in the array passed
                        // to m4.l_2.p.
                        String details = m4.n_2.C(m4.l_2.p(new String[]{methodUpper,
                                ipAddress != null ? "IP ".concat(ipAddress) : null}), " \u00b7 ", null, null, null, 62);
                        long textSecondary = AppColors.TEXT_SECONDARY;
                        V2_2.b(details, null, textSecondary, app.navigation.F_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        // Opens a group closed by the composer.q(false) after the optional
                        // timestamp. It is present whether or not the timestamp is drawn.
                        composer.R(1218808916);
                        String createdAt = activity.getCreatedAt();
                        // A timestamp that is null, or for which N5.g_2.w is true, is left out
                        // with no placeholder.
                        if (createdAt != null && !N5.g_2.w(createdAt)) {
                            String shownCreatedAt = activity.getCreatedAt();
                            y4.k_2.c(shownCreatedAt);
                            V2_2.b(shownCreatedAt, null, textSecondary, app.navigation.F_2.b(11), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                        // A group around the optional "Baru" badge, matched by the
                        // composer.q(false) right after it. Known devices draw nothing inside it.
                        composer.R(389200352);
                        if (activity.isNewDevice()) {
                            float badgePadding = 8;
                            // The value 8 serves both as the badge corner radius and as the first
                            // padding argument. The second padding argument is 3.
                            I0.q_2 badgeClip = o4_2.a(modifier, j0.e_2.a(badgePadding));
                            long warning = AppColors.WARNING;
                            // The badge background is WARNING at 18% alpha, and its text is full
                            // WARNING.
                            I0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                                    badgeClip, P0.t_2.b(0.18F, warning), rectShape), badgePadding, 3);
                            f1.F_2 badgePolicy = d0.q_2.e(I0.b_2.A, false);
                            int badgeKeyHash = composer.P;
                            w0.e0_2 badgeLocals = composer.n();
                            I0.q_2 badgeMaterialized = I0.a_2.d(badgeModifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.e0();
                            }
                            w0.d_2.S(badgePolicy, composer, setMeasurePolicy);
                            w0.d_2.S(badgeLocals, composer, setLocals);
                            if (composer.O || !y4.k_2.a(composer.H(), badgeKeyHash)) {
                                A.u_2.m(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                            }
                            w0.d_2.S(badgeMaterialized, composer, setModifier);
                            V2_2.b("Baru", null, warning, app.navigation.F_2.b(10), null, v1.k_2.M, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 199686, 0, 131026);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Notification entry
                    d0.x_2 cardScope = (d0.x_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    y4.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        I0.n_2 baseModifier = I0.n_2.a;
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 16);
                        // This row uses I0.b_2.W instead of the centered alignment of the other
                        // cards. The icon box and the unread dot are moved down by topOffset
                        // instead.
                        d0.U_2 rowPolicy = d0.T_2.a(d0.m_2.a, I0.b_2.W, composer, 0);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocals = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(paddedModifier, composer);
                        h1.j_2.S.getClass();
                        h1.n_2 constructor = h1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        h1.h_2 setMeasurePolicy = h1.i.e;
                        w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        h1.h_2 setLocals = h1.i.d;
                        w0.d_2.S(rowLocals, composer, setLocals);
                        h1.h_2 setKeyHash = h1.i.f;
                        if (composer.O || !y4.k_2.a(composer.H(), rowKeyHash)) {
                            A.u_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.i.c;
                        w0.d_2.S(rowModifier, composer, setModifier);
                        // Shared by the icon box and the unread dot so both get the same top
                        // offset. Change both together or they stop lining up.
                        float topOffset = 6;
                        I0.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(
                                baseModifier, 0.0F, topOffset, 0.0F, 0.0F, 13), 40);
                        j0.d_2 shape = j0.e_2.a;
                        I0.q_2 iconClip = o4_2.a(iconSize, shape);
                        long primary = AppColors.PRIMARY;
                        long iconBackgroundColor = P0.t_2.b(0.15F, primary);
                        V2.g_2 rectShape = P0.L_2.a;
                        I0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, iconBackgroundColor, rectShape);
                        f1.F_2 boxPolicy = d0.q_2.e(I0.b_2.L, false);
                        int boxKeyHash = composer.P;
                        w0.e0_2 boxLocals = composer.n();
                        I0.q_2 boxModifier = I0.a_2.d(iconBackground, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                        w0.d_2.S(boxLocals, composer, setLocals);
                        if (composer.O || !y4.k_2.a(composer.H(), boxKeyHash)) {
                            A.u_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        w0.d_2.S(boxModifier, composer, setModifier);
                        t0.J0_2.a(T6.a(), null, androidx.compose.foundation.layout.c_2.j(baseModifier, 18), primary, composer,
                                432, 0);
                        composer.q(true);
                        d0.e_2.a(androidx.compose.foundation.layout.c_2.n(12), composer);
                        I0.q_2 weightedModifier = d0.V_2.a(rowScope, baseModifier);
                        d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
                        int columnKeyHash = composer.P;
                        w0.e0_2 columnLocals = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(weightedModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        w0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.O || !y4.k_2.a(composer.H(), columnKeyHash)) {
                            A.u_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.S(columnModifier, composer, setModifier);
                        // The NotificationItem must be non-null, because its getters are called
                        // without a check.
                        NotificationItem item = (NotificationItem) argument;
                        String title = item.getTitle();
                        // A null title shows "-".
                        String shownTitle = title == null ? "-" : title;
                        // Unread notifications get a bolder title
                        v1.k_2 titleWeight = item.isRead() ? v1.k_2.L : v1.k_2.M;
                        long titleSize = app.navigation.F_2.b(15);
                        V2_2.b(shownTitle, null, AppColors.TEXT_PRIMARY, titleSize, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                        // Group around the optional message. The 2 spacer is drawn only with the
                        // message, so a missing message leaves no stray gap.
                        composer.R(630655802);
                        String message = item.getMessage();
                        if (message != null && !N5.g_2.w(message)) {
                            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 2), composer);
                            String shownMessage = item.getMessage();
                            y4.k_2.c(shownMessage);
                            V2_2.b(shownMessage, null, AppColors.TEXT_SECONDARY, app.navigation.F_2.b(13), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        // Same pattern for the timestamp, with a 4 spacer drawn only when the
                        // timestamp is shown.
                        composer.R(630662014);
                        String createdAt = item.getCreatedAt();
                        if (createdAt != null && !N5.g_2.w(createdAt)) {
                            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 4), composer);
                            String shownCreatedAt = item.getCreatedAt();
                            y4.k_2.c(shownCreatedAt);
                            V2_2.b(shownCreatedAt, null, AppColors.TEXT_SECONDARY, app.navigation.F_2.b(11), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Group around the unread dot. Read items draw nothing inside it but still
                        // open and close the group.
                        composer.R(-1058006449);
                        if (!item.isRead()) {
                            // Unread dot
                            d0.q_2.a(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.c_2.j(
                                    androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, topOffset, 0.0F, 0.0F, 13),
                                    8), shape), AppColors.ACCENT, rectShape), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Campaign summary
                    d0.x_2 cardScope = (d0.x_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    y4.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                        d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
                        int columnKeyHash = composer.P;
                        w0.e0_2 columnLocals = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
                        h1.j_2.S.getClass();
                        h1.n_2 constructor = h1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        h1.h_2 setMeasurePolicy = h1.i.e;
                        w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        h1.h_2 setLocals = h1.i.d;
                        w0.d_2.S(columnLocals, composer, setLocals);
                        h1.h_2 setKeyHash = h1.i.f;
                        if (composer.O || !y4.k_2.a(composer.H(), columnKeyHash)) {
                            A.u_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.i.c;
                        w0.d_2.S(columnModifier, composer, setModifier);
                        I0.h_2 centerVertically = I0.b_2.X;
                        d0.U_2 rowPolicy = d0.T_2.a(d0.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocals = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        w0.d_2.S(rowLocals, composer, setLocals);
                        if (composer.O || !y4.k_2.a(composer.H(), rowKeyHash)) {
                            A.u_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.S(rowModifier, composer, setModifier);
                        V0.f_2 campaignIcon = app.dashboard.ui.K6.a();
                        long iconTint = AppColors.INFO;
                        t0.J0_2.a(campaignIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), iconTint,
                                composer, 432, 0);
                        // The value 8 is both the gap after the campaign icon and the gap below
                        // the header row.
                        float spacing = 8;
                        d0.e_2.a(androidx.compose.foundation.layout.c_2.n(spacing), composer);
                        // The Campaign must be non-null, because its getters are called without a
                        // check.
                        Campaign campaign = (Campaign) argument;
                        String title = campaign.getTitle();
                        v1.k_2 titleWeight = v1.k_2.M;
                        long titleSize = app.navigation.F_2.b(15);
                        long textPrimary = AppColors.TEXT_PRIMARY;
                        // The title gets the rowScope modifier, and the status chip follows it in
                        // the same header row.
                        V2_2.b(title, d0.V_2.a(rowScope, modifier), textPrimary, titleSize, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
                        DashboardComposablesKt.StatusChip(campaign.getStatus(), composer, 0);
                        composer.q(true);
                        d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                        // CurrencyFormat output and the donor count are joined with a spaced
                        // middle dot. For example, 12 donors gives "Terkumpul <formatted> · 12
                        // donatur".
                        String raisedText = "Terkumpul " + CurrencyFormat.format(campaign.getTotalRaised()) + " \u00b7 "
                                + campaign.getTotalDonors() + " donatur";
                        long textSecondary = AppColors.TEXT_SECONDARY;
                        V2_2.b(raisedText, null, textSecondary, app.navigation.F_2.b(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String category = campaign.getCategory();
                        composer.R(298788872);
                        // Only a null category skips the line. An empty category still prints
                        // "Kategori: ".
                        if (category != null) {
                            V2_2.b("Kategori: ".concat(category), null, textSecondary, app.navigation.F_2.b(11), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Payment history entry
                    d0.x_2 cardScope = (d0.x_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    y4.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                        I0.h_2 centerVertically = I0.b_2.X;
                        d0.U_2 rowPolicy = d0.T_2.a(d0.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocals = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(paddedModifier, composer);
                        h1.j_2.S.getClass();
                        h1.n_2 constructor = h1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        h1.h_2 setMeasurePolicy = h1.i.e;
                        w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        h1.h_2 setLocals = h1.i.d;
                        w0.d_2.S(rowLocals, composer, setLocals);
                        h1.h_2 setKeyHash = h1.i.f;
                        if (composer.O || !y4.k_2.a(composer.H(), rowKeyHash)) {
                            A.u_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.i.c;
                        w0.d_2.S(rowModifier, composer, setModifier);
                        I0.q_2 weightedModifier = d0.V_2.a(rowScope, modifier);
                        d0.f_2 topArrangement = d0.m_2.c;
                        d0.w_2 columnPolicy = d0.u_2.a(topArrangement, I0.b_2.Z, composer, 0);
                        int columnKeyHash = composer.P;
                        w0.e0_2 columnLocals = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(weightedModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        w0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.O || !y4.k_2.a(composer.H(), columnKeyHash)) {
                            A.u_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.S(columnModifier, composer, setModifier);
                        // The Payment must be non-null, because its getters are called without a
                        // check.
                        Payment payment = (Payment) argument;
                        String invoiceId = payment.getInvoiceId();
                        v1.k_2 titleWeight = v1.k_2.L;
                        long titleSize = app.navigation.F_2.b(13);
                        long textPrimary = AppColors.TEXT_PRIMARY;
                        // The invoice id is drawn as returned, with no fallback text.
                        V2_2.b(invoiceId, null, textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, composer, 199680, 3072, 122834);
                        String paymentMethodLabel = payment.getPaymentMethodLabel();
                        // The label comes from the payment method label, then the payment method,
                        // then "QRIS". Only null falls through, so an empty label is kept and the
                        // details line starts with an empty method.
                        if (paymentMethodLabel == null) {
                            paymentMethodLabel = payment.getPaymentMethod();
                            if (paymentMethodLabel == null) {
                                paymentMethodLabel = "QRIS";
                            }
                        }
                        String methodUpper = paymentMethodLabel.toUpperCase(Locale.ROOT);
                        y4.k_2.e(methodUpper, "toUpperCase(...)");
                        String description = payment.getDescription();
                        String descriptionSuffix;
                        // The concat result is never null, so the empty suffix applies only when
                        // the description is null. For example, label "qris" with description "Top
                        // up" gives "QRIS · Top up"; with no description the line is just "QRIS".
                        if (description == null || (descriptionSuffix = " \u00b7 ".concat(description)) == null) {
                            descriptionSuffix = "";
                        }
                        String details = methodUpper.concat(descriptionSuffix);
                        long textSecondary = AppColors.TEXT_SECONDARY;
                        V2_2.b(details, null, textSecondary, app.navigation.F_2.b(11), null, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, null, composer, 3072, 3072, 122866);
                        String createdAt = payment.getCreatedAt();
                        // Group around the optional timestamp, matched by the composer.q(false)
                        // after it. Only a null timestamp skips the text.
                        composer.R(-1978895412);
                        if (createdAt != null) {
                            V2_2.b(createdAt, null, textSecondary, app.navigation.F_2.b(10), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The amount column is laid out with I0.b_2.b0 and flag 48, separately
                        // from the text column built with I0.b_2.Z.
                        d0.w_2 amountColumnPolicy = d0.u_2.a(topArrangement, I0.b_2.b0, composer, 48);
                        int amountColumnKeyHash = composer.P;
                        w0.e0_2 amountColumnLocals = composer.n();
                        I0.q_2 amountColumnModifier = I0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(amountColumnPolicy, composer, setMeasurePolicy);
                        w0.d_2.S(amountColumnLocals, composer, setLocals);
                        if (composer.O || !y4.k_2.a(composer.H(), amountColumnKeyHash)) {
                            A.u_2.m(amountColumnKeyHash, composer, amountColumnKeyHash, setKeyHash);
                        }
                        w0.d_2.S(amountColumnModifier, composer, setModifier);
                        // The final amount is used only when it is strictly greater than zero. A
                        // final amount of 0, below zero, or NaN shows the plain amount. For
                        // example, finalAmount 0.0 with amount 50000.0 formats 50000.0.
                        String amountText = CurrencyFormat.format(
                                payment.getFinalAmount() > 0.0 ? payment.getFinalAmount() : payment.getAmount());
                        v1.k_2 amountWeight = v1.k_2.M;
                        V2_2.b(amountText, null, textPrimary, app.navigation.F_2.b(14), null, amountWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        DashboardComposablesKt.StatusChip(payment.getStatus(), composer, 0);
                        // These two pair with the amount column, then the outer row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                return renderPremiumCard(receiver, composerObject, changedObject);
            case 5:
                {
                    // Login history shortcut
                    d0.x_2 cardScope = (d0.x_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    y4.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                        I0.h_2 centerVertically = I0.b_2.X;
                        d0.U_2 rowPolicy = d0.T_2.a(d0.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocals = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(paddedModifier, composer);
                        h1.j_2.S.getClass();
                        h1.n_2 constructor = h1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        h1.h_2 setMeasurePolicy = h1.i.e;
                        w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                        h1.h_2 setLocals = h1.i.d;
                        w0.d_2.S(rowLocals, composer, setLocals);
                        h1.h_2 setKeyHash = h1.i.f;
                        if (composer.O || !y4.k_2.a(composer.H(), rowKeyHash)) {
                            A.u_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.i.c;
                        w0.d_2.S(rowModifier, composer, setModifier);
                        long textSecondary = AppColors.TEXT_SECONDARY;
                        I0.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 22);
                        // The payload itself is drawn as the leading icon, at size 22 in
                        // TEXT_SECONDARY.
                        t0.J0_2.a((V0.f_2) argument, null, iconSize, textSecondary, composer, 432, 0);
                        d0.e_2.a(androidx.compose.foundation.layout.c_2.n(14), composer);
                        I0.q_2 weightedModifier = d0.V_2.a(rowScope, modifier);
                        d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
                        int columnKeyHash = composer.P;
                        w0.e0_2 columnLocals = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(weightedModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        w0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.O || !y4.k_2.a(composer.H(), columnKeyHash)) {
                            A.u_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.S(columnModifier, composer, setModifier);
                        V2_2.b("Riwayat Login", null, 0L, app.navigation.F_2.b(15), null, v1.k_2.L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        V2_2.b("Lihat aktivitas masuk akun Anda", null, ((t0.Y_2) composer.l(t0.a0_2.a)).s,
                                app.navigation.F_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        composer.q(true);
                        // The trailing icon from e6_2.a() gets no size modifier, unlike the
                        // leading one.
                        t0.J0_2.a(e6_2.a(), null, null, textSecondary, composer, 48, 4);
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Account details
                    d0.x_2 cardScope = (d0.x_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    y4.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The padding is 4 here, against 16 on the other cards, because each
                        // InfoRow brings its own spacing.
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 4);
                        d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
                        int columnKeyHash = composer.P;
                        w0.e0_2 columnLocals = composer.n();
                        I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
                        h1.j_2.S.getClass();
                        h1.n_2 constructor = h1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(columnPolicy, composer, h1.i.e);
                        w0.d_2.S(columnLocals, composer, h1.i.d);
                        h1.h_2 setKeyHash = h1.i.f;
                        if (composer.O || !y4.k_2.a(composer.H(), columnKeyHash)) {
                            A.u_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.S(columnModifier, composer, h1.i.c);
                        V0.f_2 usernameIcon = V6.a();
                        // The account may be null, and then every row shows "-".
                        Account account = (Account) argument;
                        String username;
                        // Username and email fall back only when null, so an empty username is
                        // shown empty. Full name and phone also fall back when N5.g_2.w is true
                        // for them.
                        if (account == null || (username = account.getUsername()) == null) {
                            username = "-";
                        }
                        WithdrawSettingsComposables.InfoRow(usernameIcon, "Username", username, composer, 48);
                        // Full name uses the same V6.a() icon as the username row.
                        V0.f_2 fullNameIcon = V6.a();
                        String fullName;
                        if (account == null || (fullName = account.getFullName()) == null || N5.g_2.w(fullName)) {
                            fullName = "-";
                        }
                        WithdrawSettingsComposables.InfoRow(fullNameIcon, "Nama Lengkap", fullName, composer, 48);
                        V0.f_2 emailIcon = I6.a();
                        String email;
                        if (account == null || (email = account.getEmail()) == null) {
                            email = "-";
                        }
                        WithdrawSettingsComposables.InfoRow(emailIcon, "Email", email, composer, 48);
                        V0.f_2 phoneIcon = W6.a();
                        // phoneLabel already holds "-", and it is replaced only by a phone that
                        // passes both checks.
                        if (account != null) {
                            String phone = account.getPhone();
                            if (phone != null && !N5.g_2.w(phone)) {
                                phoneLabel = phone;
                            }
                        }
                        WithdrawSettingsComposables.InfoRow(phoneIcon, "Telepon", phoneLabel, composer, 48);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                return renderWithdrawCard(receiver, composerObject, changedObject);
            default:
                {
                    // Withdrawal statistics row
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    y4.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        d0.d_2 startArrangement = d0.m_2.a;
                        // The row spacing comes from new d0.j_2(10) with I0.b_2.W alignment.
                        d0.U_2 rowPolicy = d0.T_2.a(new d0.j_2(10), I0.b_2.W, composer, 6);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocals = composer.n();
                        I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
                        h1.j_2.S.getClass();
                        h1.n_2 constructor = h1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(rowPolicy, composer, h1.i.e);
                        w0.d_2.S(rowLocals, composer, h1.i.d);
                        h1.h_2 setKeyHash = h1.i.f;
                        if (composer.O || !y4.k_2.a(composer.H(), rowKeyHash)) {
                            A.u_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.S(rowModifier, composer, h1.i.c);
                        // The info object or its stats may be null, and each counter then shows 0.
                        // Stats are read three times, and each read is checked on its own.
                        WithdrawInfoFull full = (WithdrawInfoFull) argument;
                        WithdrawStats stats;
                        int totalRequests;
                        if (full != null && (stats = full.getStats()) != null) {
                            totalRequests = stats.getTotalRequests();
                        } else {
                            totalRequests = 0;
                        }
                        // The three stats are drawn in a fixed order: Total in TEXT_PRIMARY,
                        // Pending in WARNING, Selesai in SUCCESS. Each gets its own rowScope
                        // modifier.
                        WithdrawScreens.StatItem("Total", String.valueOf(totalRequests), AppColors.TEXT_PRIMARY,
                                d0.V_2.a(rowScope, modifier), composer, 6);
                        WithdrawStats pendingStats;
                        int pending;
                        if (full != null && (pendingStats = full.getStats()) != null) {
                            pending = pendingStats.getPending();
                        } else {
                            pending = 0;
                        }
                        WithdrawScreens.StatItem("Pending", String.valueOf(pending), AppColors.WARNING,
                                d0.V_2.a(rowScope, modifier), composer, 6);
                        if (full != null) {
                            WithdrawStats completedStats = full.getStats();
                            if (completedStats != null) {
                                completed = completedStats.getCompleted();
                            }
                        }
                        WithdrawScreens.StatItem("Selesai", String.valueOf(completed), AppColors.SUCCESS,
                                d0.V_2.a(rowScope, modifier), composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
