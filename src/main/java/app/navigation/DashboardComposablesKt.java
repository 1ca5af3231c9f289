package app.navigation;

import common.StateSetters;
import dashboard.BalanceCardRestart;
import dashboard.BalanceSectionRestart;
import dashboard.BalanceSummaryContent;
import dashboard.ConnectionStatusRestart;
import dashboard.DashboardComposableSingletons;
import dashboard.DashboardContentRestart;
import app.payment.ui.DashboardListContent;
import dashboard.DashboardLoadEffect;
import dashboard.LabeledTextRestart;
import dashboard.LevelBadgeContent;
import dashboard.RefreshButtonContent;
import dashboard.SingleTextRestart;
import gg.gartatro.app.data.model.DashboardData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import viewmodel.ActionButtonContent;
import viewmodel.DashboardUiState;
import app.dashboard.StateViewModel;
import widgets.StateToggleContent;

import java.util.Calendar;
import java.util.Locale;

/**
 * Dashboard building blocks. Every function here packs its parameters' change state into a dirty
 * mask. When nothing it reads has changed, it takes the composer.M() branch instead of rebuilding.
 * Otherwise it emits its layout. Either way it ends by storing a restart object that holds its
 * original arguments.
 */
public abstract class DashboardComposablesKt {

    /**
     * Gradient header with avatar, greeting, level badge and balance, plus a card of four quick
     * actions. onHistory and onSettings are accepted but only passed on to the restart object.
     */
    public static final void BalanceCard(
            double balance,
            boolean verified,
            String accountName,
            int level,
            Function0 onDeposit,
            Function0 onWithdraw,
            Function0 onHistory,
            Function0 onSupport,
            Function0 onSettings,
            Function0 onMore,
            Function0 onRefresh,
            w0.o_2 composer,
            int changed,
            int changed1) {
        String name = accountName;
        composer.T(491654343);
        int dirty;
        // Each parameter owns a slot at bits 3*i+1..3*i+2: balance 0x6, verified 0x30, accountName
        // 0x180, level 0xc00, onDeposit 0x6000, onWithdraw 0x30000, onSupport 0xc00000 and onMore
        // 0x30000000. A zero slot means the caller left it open, so it is filled here with 4 when
        // the check reports a change and 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.c(balance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(verified) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(accountName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(level) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDeposit) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onWithdraw) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSupport) ? 8388608 : 4194304;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onMore) ? 536870912 : 268435456;
        }
        // onRefresh is the eleventh parameter, so its slot moves to the second flag word at mask
        // 6.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(onRefresh) ? 4 : 2) : changed1;
        // The mask 0x10412493 keeps bit 0 and the low bit of every computed slot. The target
        // 272704658 (0x10412492) requires bit 0 clear and each of those slots at 2. The body is
        // bypassed only when that holds, onRefresh's slot is also 2, and composer.y() agrees. The
        // onHistory and onSettings slots are never filled or tested because the body does not read
        // them.
        if ((dirty & 0x10412493) == 272704658 && (dirty1 & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            I0.n_2 base = I0.n_2.a;
            I0.q_2 rootWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            I0.i topStart = I0.b_2.A;
            f1.F_2 rootPolicy = d0.q_2.e(topStart, false);
            int rootKey = composer.P;
            w0.e0_2 rootLocals = composer.n();
            I0.q_2 rootModifier = I0.a_2.d(rootWidth, composer);
            h1.j_2.S.getClass();
            h1.n_2 constructor = h1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            // Every node below repeats this order: measure policy, local map, composite key hash,
            // then modifier. The key hash is written only when composer.O is set or the stored
            // value differs from the key.
            h1.h_2 setMeasurePolicy = h1.i.e;
            w0.d_2.S(rootPolicy, composer, setMeasurePolicy);
            h1.h_2 setLocalMap = h1.i.d;
            w0.d_2.S(rootLocals, composer, setLocalMap);
            h1.h_2 setCompositeKeyHash = h1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rootKey)) {
                A.u_2.m(rootKey, composer, rootKey, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.i.c;
            w0.d_2.S(rootModifier, composer, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            I0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float headerCorner = 28;
            j0.d_2 circleShape = j0.e_2.a;
            float noCorner = 0;
            // Header with square top corners and rounded bottom corners
            I0.q_2 headerClip = ModifierShapes.clip(headerWidth, new j0.d_2(new j0.b_2(noCorner), new j0.b_2(noCorner),
                    new j0.b_2(headerCorner), new j0.b_2(headerCorner)));
            P0.t_2[] gradientColors = new P0.t_2[2];
            long primary = AppColors.primary;
            gradientColors[0] = new P0.t_2(primary);
            long primaryDark = AppColors.primaryDark;
            gradientColors[1] = new P0.t_2(primaryDark);
            I0.q_2 headerBackground = androidx.compose.foundation.a_2.a(headerClip, J3.e_2.m(m4.o_2.f(gradientColors)));
            float horizontalPadding = 20;
            // compactSize is shared by the header's top padding, the verified icon size and the
            // actions card's vertical padding, so changing it moves all three.
            float compactSize = 14;
            I0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.j(headerBackground, horizontalPadding,
                    compactSize, horizontalPadding, 140);
            f1.F_2 headerPolicy = d0.q_2.e(topStart, false);
            int headerKey = composer.P;
            w0.e0_2 headerLocals = composer.n();
            I0.q_2 headerModifier = I0.a_2.d(headerPadding, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(headerPolicy, composer, setMeasurePolicy);
            w0.d_2.S(headerLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerKey)) {
                A.u_2.m(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            w0.d_2.S(headerModifier, composer, setModifier);
            d0.f_2 topArrangement = d0.m_2.c;
            I0.g_2 startAlignment = I0.b_2.Z;
            d0.w_2 headerColumnPolicy = d0.u_2.a(topArrangement, startAlignment, composer, 0);
            int headerColumnKey = composer.P;
            w0.e0_2 headerColumnLocals = composer.n();
            I0.q_2 headerColumnModifier = I0.a_2.d(base, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(headerColumnPolicy, composer, setMeasurePolicy);
            w0.d_2.S(headerColumnLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerColumnKey)) {
                A.u_2.m(headerColumnKey, composer, headerColumnKey, setCompositeKeyHash);
            }
            w0.d_2.S(headerColumnModifier, composer, setModifier);
            I0.q_2 topRowWidth = I0.a_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F), new d0.e0_2(3, 1));
            d0.g_2 spaceBetween = d0.m_2.g;
            I0.h_2 centerVertically = I0.b_2.X;
            d0.U_2 topRowPolicy = d0.T_2.a(spaceBetween, centerVertically, composer, 54);
            int topRowKey = composer.P;
            w0.e0_2 topRowLocals = composer.n();
            I0.q_2 topRowModifier = I0.a_2.d(topRowWidth, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(topRowPolicy, composer, setMeasurePolicy);
            w0.d_2.S(topRowLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), topRowKey)) {
                A.u_2.m(topRowKey, composer, topRowKey, setCompositeKeyHash);
            }
            w0.d_2.S(topRowModifier, composer, setModifier);
            d0.d_2 startArrangement = d0.m_2.a;
            d0.U_2 greetingRowPolicy = d0.T_2.a(startArrangement, centerVertically, composer, 48);
            int greetingRowKey = composer.P;
            w0.e0_2 greetingRowLocals = composer.n();
            I0.q_2 greetingRowModifier = I0.a_2.d(base, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(greetingRowPolicy, composer, setMeasurePolicy);
            w0.d_2.S(greetingRowLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), greetingRowKey)) {
                A.u_2.m(greetingRowKey, composer, greetingRowKey, setCompositeKeyHash);
            }
            w0.d_2.S(greetingRowModifier, composer, setModifier);
            I0.q_2 avatarClip = ModifierShapes.clip(androidx.compose.foundation.layout.c_2.j(base, 38), j0.e_2.a);
            long white = P0.t_2.c;
            long avatarColor = P0.t_2.b(0.22F, white);
            V2.g_2 rectangleShape = P0.L_2.a;
            I0.q_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarClip, avatarColor, rectangleShape);
            f1.F_2 avatarPolicy = d0.q_2.e(I0.b_2.L, false);
            int avatarKey = composer.P;
            w0.e0_2 avatarLocals = composer.n();
            I0.q_2 avatarModifier = I0.a_2.d(avatarBackground, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(avatarPolicy, composer, setMeasurePolicy);
            w0.d_2.S(avatarLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), avatarKey)) {
                A.u_2.m(avatarKey, composer, avatarKey, setCompositeKeyHash);
            }
            w0.d_2.S(avatarModifier, composer, setModifier);
            // A null accountName shows "B" in the avatar and "KASIRKU" as the name. Upper-casing
            // with Locale.ROOT keeps the initial independent of the device language.
            String initial = (accountName != null ? N5.g_2.K(1, accountName) : "B").toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            v1.k_2 bold = v1.k_2.M;
            t0.V2_2.b(initial, null, white, TextUnits.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            // Each q(true) pairs with one V() above. This one ends the avatar box; 244 and 245 end
            // the name column and greeting row.
            composer.q(true);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.n(10), composer);
            d0.w_2 nameColumnPolicy = d0.u_2.a(topArrangement, startAlignment, composer, 0);
            int nameColumnKey = composer.P;
            w0.e0_2 nameColumnLocals = composer.n();
            I0.q_2 nameColumnModifier = I0.a_2.d(base, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(nameColumnPolicy, composer, setMeasurePolicy);
            w0.d_2.S(nameColumnLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), nameColumnKey)) {
                A.u_2.m(nameColumnKey, composer, nameColumnKey, setCompositeKeyHash);
            }
            w0.d_2.S(nameColumnModifier, composer, setModifier);
            t0.V2_2.b("Halo,", null, P0.L_2.d(4291813631L), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            t0.V2_2.b(accountName == null ? "KASIRKU" : name, null, white, TextUnits.sp(14), null, bold, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            composer.q(true);
            composer.q(true);
            d0.U_2 badgeRowPolicy = d0.T_2.a(startArrangement, centerVertically, composer, 48);
            int badgeRowKey = composer.P;
            w0.e0_2 badgeRowLocals = composer.n();
            I0.q_2 badgeRowModifier = I0.a_2.d(base, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(badgeRowPolicy, composer, setMeasurePolicy);
            w0.d_2.S(badgeRowLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), badgeRowKey)) {
                A.u_2.m(badgeRowKey, composer, badgeRowKey, setCompositeKeyHash);
            }
            w0.d_2.S(badgeRowModifier, composer, setModifier);
            // Greeting depends on the current hour of the day
            int hour = Calendar.getInstance().get(11);
            // Field 11 is Calendar.HOUR_OF_DAY (0–23) in the device's default time zone. Hours
            // 4–10 give Pagi, 11–14 Siang and 15–18 Sore; 19–23 and 0–3 give Malam. For example,
            // hour 3 gives Malam and hour 11 gives Siang.
            t0.V2_2.b(4 <= hour && hour < 11 ? "Selamat Pagi"
                    : 11 <= hour && hour < 15 ? "Selamat Siang" : 15 <= hour && hour < 19 ? "Selamat Sore" : "Selamat Malam",
                    null, white, TextUnits.sp(13), null, v1.k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.n(4), composer);
            t0.w_2.b(E0.h_2.b(300583454, new LevelBadgeContent(level, 1), composer), null,
                    E0.h_2.b(-1249607648, new RefreshButtonContent(onRefresh, 0), composer), composer, 390);
            composer.q(true);
            composer.q(true);
            // sectionGap sets both the spacer height here and the size passed to the actions
            // card's clip shape.
            float sectionGap = 22;
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(base, sectionGap), composer);
            d0.U_2 balanceLabelPolicy = d0.T_2.a(startArrangement, centerVertically, composer, 48);
            int balanceLabelKey = composer.P;
            w0.e0_2 balanceLabelLocals = composer.n();
            I0.q_2 balanceLabelModifier = I0.a_2.d(base, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(balanceLabelPolicy, composer, setMeasurePolicy);
            w0.d_2.S(balanceLabelLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), balanceLabelKey)) {
                A.u_2.m(balanceLabelKey, composer, balanceLabelKey, setCompositeKeyHash);
            }
            w0.d_2.S(balanceLabelModifier, composer, setModifier);
            t0.V2_2.b("Saldo Anda", null, P0.L_2.d(4291813631L), TextUnits.sp(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // R(-2146069266) pairs with q(false) below. The 6-unit spacer and the icon exist only
            // between them, and only when verified is true.
            composer.R(-2146069266);
            if (verified) {
                d0.e_2.a(androidx.compose.foundation.layout.c_2.n(6), composer);
                t0.J0_2.a(app.dashboard.ui.C6.a(), null, androidx.compose.foundation.layout.c_2.j(base, compactSize), white, composer,
                        3504, 0);
            }
            composer.q(false);
            composer.q(true);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(base, 8), composer);
            t0.V2_2.b(CurrencyFormat.format(balance), null, white, TextUnits.sp(30), null, v1.k_2.Q, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            composer.q(true);
            composer.q(true);
            I0.q_2 actionsArea = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(
                    boxScope.a(base, I0.b_2.U), 1.0F), horizontalPadding, 0.0F, 2);
            f1.F_2 actionsAreaPolicy = d0.q_2.e(topStart, false);
            int actionsAreaKey = composer.P;
            w0.e0_2 actionsAreaLocals = composer.n();
            I0.q_2 actionsAreaModifier = I0.a_2.d(actionsArea, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(actionsAreaPolicy, composer, setMeasurePolicy);
            w0.d_2.S(actionsAreaLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), actionsAreaKey)) {
                A.u_2.m(actionsAreaKey, composer, actionsAreaKey, setCompositeKeyHash);
            }
            w0.d_2.S(actionsAreaModifier, composer, setModifier);
            I0.q_2 actionsCard = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    ModifierShapes.clip(androidx.compose.foundation.layout.c_2.c(base, 1.0F), j0.e_2.a(sectionGap)),
                    AppColors.surface, rectangleShape), 6, compactSize);
            f1.F_2 actionsCardPolicy = d0.q_2.e(topStart, false);
            int actionsCardKey = composer.P;
            w0.e0_2 actionsCardLocals = composer.n();
            I0.q_2 actionsCardModifier = I0.a_2.d(actionsCard, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(actionsCardPolicy, composer, setMeasurePolicy);
            w0.d_2.S(actionsCardLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), actionsCardKey)) {
                A.u_2.m(actionsCardKey, composer, actionsCardKey, setCompositeKeyHash);
            }
            w0.d_2.S(actionsCardModifier, composer, setModifier);
            I0.q_2 actionsRowWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            d0.U_2 actionsRowPolicy = d0.T_2.a(d0.m_2.f, I0.b_2.W, composer, 6);
            int actionsRowKey = composer.P;
            w0.e0_2 actionsRowLocals = composer.n();
            I0.q_2 actionsRowModifier = I0.a_2.d(actionsRowWidth, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(actionsRowPolicy, composer, setMeasurePolicy);
            w0.d_2.S(actionsRowLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), actionsRowKey)) {
                A.u_2.m(actionsRowKey, composer, actionsRowKey, setCompositeKeyHash);
            }
            w0.d_2.S(actionsRowModifier, composer, setModifier);
            d0.V_2 rowScope = d0.V_2.a;
            // Each shift lands the callback's slot on QuickAction's fifth slot (0xe000). onDeposit
            // is already there; onWithdraw moves down from 0x70000 by 3, onSupport from 0x1c00000
            // by 9 and onMore from 0x70000000 by 15. The OR'd 6 sets the first slot, which holds a
            // literal label. WhatsApp's 0x186 also sets the third slot because its colour is a
            // literal.
            DashboardWidgetsKt.QuickAction("Terima", n3.q6_2.a(), primary, d0.V_2.a(rowScope, base), onDeposit, composer,
                    dirty & 0xe000 | 6);
            DashboardWidgetsKt.QuickAction("Tarik", n3.o6_2.a(), AppColors.secondary, d0.V_2.a(rowScope, base), onWithdraw,
                    composer, dirty >> 3 & 0xe000 | 6);
            DashboardWidgetsKt.QuickAction("WhatsApp", app.dashboard.ui.A6.a(), P0.L_2.d(4280669030L), d0.V_2.a(rowScope, base),
                    onSupport, composer, dirty >> 9 & 0xe000 | 0x186);
            // Builds the grid icon once and caches it for later calls
            V0.f_2 gridIcon = app.dashboard.ui.L6.a;
            if (gridIcon == null) {
                V0.e_2 builder = new V0.e_2("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                P0.T_2 fill = new P0.T_2(P0.t_2.b);
                C.p0 path = new C.p0(1, false);
                path.p(3.0F, 3.0F);
                path.v(8.0F);
                path.m(8.0F);
                path.n(11.0F, 3.0F);
                path.n(3.0F, 3.0F);
                path.g();
                path.p(9.0F, 9.0F);
                path.n(5.0F, 9.0F);
                path.n(5.0F, 5.0F);
                path.m(4.0F);
                path.v(4.0F);
                path.g();
                path.p(3.0F, 13.0F);
                path.v(8.0F);
                path.m(8.0F);
                path.v(-8.0F);
                path.n(3.0F, 13.0F);
                path.g();
                path.p(9.0F, 19.0F);
                path.n(5.0F, 19.0F);
                path.v(-4.0F);
                path.m(4.0F);
                path.v(4.0F);
                path.g();
                path.p(13.0F, 3.0F);
                path.v(8.0F);
                path.m(8.0F);
                path.n(21.0F, 3.0F);
                path.m(-8.0F);
                path.g();
                path.p(19.0F, 9.0F);
                path.m(-4.0F);
                path.n(15.0F, 5.0F);
                path.m(4.0F);
                path.v(4.0F);
                path.g();
                path.p(13.0F, 13.0F);
                path.v(8.0F);
                path.m(8.0F);
                path.v(-8.0F);
                path.m(-8.0F);
                path.g();
                path.p(19.0F, 19.0F);
                path.m(-4.0F);
                path.v(-4.0F);
                path.m(4.0F);
                path.v(4.0F);
                path.g();
                V0.e_2.a(builder, path.A, 1, fill);
                gridIcon = app.dashboard.ui.L6.a = builder.b();
            }
            DashboardWidgetsKt.QuickAction("Selengkapnya", gridIcon, AppColors.tertiary, d0.V_2.a(rowScope, base), onMore,
                    composer, dirty >> 15 & 0xe000 | 6);
            // These four q(true) calls end, in order, actionsRow, actionsCard, actionsArea and the
            // root box opened at the top.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            // The restart gets changed and changed1 as received, not dirty, so a re-run fills
            // every open slot again.
            scope.d = new BalanceCardRestart(balance, verified, accountName, level, onDeposit, onWithdraw, onHistory,
                    onSupport, onSettings, onMore, onRefresh, changed, changed1);
        }
    }

    /**
     * Dashboard list screen. It starts the load effect and hands a cached list body to
     * VerticalList.
     */
    public static final void DashboardContent(StateViewModel viewModel, Function0 onCreatePayment, Function1 onOpenDetail,
            Function0 onWithdraw, Function0 onOpenNotifications, Function0 onOpenStatistics, Function0 onBankClick,
            Function0 onOpenHistory, Function0 onOpenSettings, Function0 onRefresh, w0.o_2 composer, int changed) {
        // Only these five are rejected when null. viewModel, onBankClick, onOpenHistory,
        // onOpenSettings and onRefresh pass through unchecked.
        Intrinsics.checkNotNullParameter(onCreatePayment, "onCreatePayment");
        Intrinsics.checkNotNullParameter(onOpenDetail, "onOpenDetail");
        Intrinsics.checkNotNullParameter(onWithdraw, "onWithdraw");
        Intrinsics.checkNotNullParameter(onOpenNotifications, "onOpenNotifications");
        Intrinsics.checkNotNullParameter(onOpenStatistics, "onOpenStatistics");
        composer.T(582261439);
        int dirty;
        if ((changed & 6) == 0) {
            // For viewModel, bit 8 of the slot selects whether composer.g or composer.i decides
            // the change.
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCreatePayment) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onWithdraw) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenNotifications) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenStatistics) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onBankClick) ? 1048576 : 524288;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onRefresh) ? 536870912 : 268435456;
        }
        // The mask 0x10092413 against 269034514 (0x10092412) requires bit 0 clear. It also
        // requires viewModel, onCreatePayment, onWithdraw, onOpenNotifications, onOpenStatistics,
        // onBankClick and onRefresh all at 2. onOpenDetail, onOpenHistory and onOpenSettings only
        // reach the restart object, so their slots are never filled.
        if ((dirty & 0x10092413) == 269034514 && composer.y()) {
            composer.M();
        } else {
            w0.O_2 empty = w0.l_2.a;
            w0.U_2 uiState = w0.d_2.v(viewModel.uiState, composer);
            i1.c0_2 uriHandler = (i1.c0_2) composer.l(i1.n0_2.p);
            Unit unit = Unit.INSTANCE;
            composer.R(1830344728);
            int viewModelBits = dirty & 0xe;
            boolean alwaysTrue = true;
            // The effect object is replaced when viewModel counts as changed or uiState differs.
            // viewModel counts as changed when its slot is 4, or when bit 8 is set and composer.i
            // reports a change. Otherwise the stored instance is passed on again.
            boolean effectInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel)) | composer.g(uiState);
            Object effect = composer.H();
            // Comparing with w0.l_2.a also covers the first run, when this slot holds nothing yet.
            if (effectInvalid || effect == empty) {
                effect = new DashboardLoadEffect(viewModel, uiState, null);
                composer.b0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.q(false);
            w0.d_2.f(unit, composer, effectBlock);
            // dashboard is read from the state's current value on every run. The composer.i(data)
            // key below is what makes a new value rebuild the list body.
            DashboardData data = ((DashboardUiState) uiState.getValue()).dashboard;
            I0.q_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    AppColors.background, P0.L_2.a);
            d0.O_2 contentPadding = androidx.compose.foundation.layout.a_2.c(24);
            composer.R(1830357936);
            // The list body is rebuilt when data, uiState, uriHandler, viewModel, or any of the
            // six callbacks that DashboardListContent captures changes. Each callback test looks
            // for 4 in its slot; for example, (dirty & 0x70) == 32 is onCreatePayment and (dirty &
            // 0xe000) == 16384 is onOpenNotifications.
            boolean contentInvalid = composer.i(data) | composer.g(uiState) | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | composer.i(uriHandler)
                    | (0x380000 & dirty) == 1048576 | (0x70000000 & dirty) == 536870912 | (0xe000 & dirty) == 16384
                    | (viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? false : alwaysTrue);
            Object content = composer.H();
            if (contentInvalid || content == empty) {
                DashboardListContent listContent = new DashboardListContent(data, onCreatePayment, onWithdraw,
                        onOpenStatistics, uriHandler, onBankClick, onRefresh, onOpenNotifications, uiState, viewModel);
                composer.b0(listContent);
                content = listContent;
            }
            Function1 listBody = (Function1) content;
            composer.q(false);
            ListLayoutKt.VerticalList(listModifier, null, contentPadding, false, null, null, null, false, listBody,
                    composer, 384, 250);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DashboardContentRestart(viewModel, onCreatePayment, onOpenDetail, onWithdraw,
                    onOpenNotifications, onOpenStatistics, onBankClick, onOpenHistory, onOpenSettings, onRefresh, changed);
        }
    }

    /**
     * Row with an initial avatar, the name, an optional connection line, and the balance at the
     * end.
     */
    public static final void ConnectionStatus(String name, double balance, Boolean connected, w0.o_2 composer,
            int changed) {
        composer.T(1006215286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(balance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(connected) ? 256 : 128;
        }
        // The body is bypassed only when bit 0 is clear and the name, balance and connected slots
        // are all 2: 0x93 masked must equal 0x92 (146).
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            I0.n_2 base = I0.n_2.a;
            I0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float padding = 12;
            I0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.h(rowWidth, padding, padding);
            I0.h_2 centerVertically = I0.b_2.X;
            d0.U_2 rowPolicy = d0.T_2.a(d0.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(rowPadding, composer);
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
            h1.h_2 setLocalMap = h1.i.d;
            w0.d_2.S(rowLocals, composer, setLocalMap);
            h1.h_2 setCompositeKeyHash = h1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                A.u_2.m(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.i.c;
            w0.d_2.S(rowModifier, composer, setModifier);
            d0.V_2 rowScope = d0.V_2.a;
            I0.q_2 avatarClip = ModifierShapes.clip(androidx.compose.foundation.layout.c_2.j(base, 38), j0.e_2.a);
            long primary = AppColors.primary;
            I0.q_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarClip, P0.t_2.b(0.15F, primary), P0.L_2.a);
            f1.F_2 avatarPolicy = d0.q_2.e(I0.b_2.L, false);
            int avatarKey = composer.P;
            w0.e0_2 avatarLocals = composer.n();
            I0.q_2 avatarModifier = I0.a_2.d(avatarBackground, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(avatarPolicy, composer, setMeasurePolicy);
            w0.d_2.S(avatarLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), avatarKey)) {
                A.u_2.m(avatarKey, composer, avatarKey, setCompositeKeyHash);
            }
            w0.d_2.S(avatarModifier, composer, setModifier);
            // Locale.ROOT keeps the initial's case mapping the same on every device language.
            String initial = N5.g_2.K(1, name).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            v1.k_2 bold = v1.k_2.M;
            t0.V2_2.b(initial, null, primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131034);
            composer.q(true);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.n(padding), composer);
            I0.q_2 infoWeight = d0.V_2.a(rowScope, base);
            d0.w_2 infoPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
            int infoKey = composer.P;
            w0.e0_2 infoLocals = composer.n();
            I0.q_2 infoModifier = I0.a_2.d(infoWeight, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(infoPolicy, composer, setMeasurePolicy);
            w0.d_2.S(infoLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), infoKey)) {
                A.u_2.m(infoKey, composer, infoKey, setCompositeKeyHash);
            }
            w0.d_2.S(infoModifier, composer, setModifier);
            v1.k_2 semiBold = v1.k_2.L;
            long nameSize = TextUnits.sp(14);
            long textPrimary = AppColors.textPrimary;
            t0.V2_2.b(name, null, textPrimary, nameSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.R(1860552387);
            // A null connected leaves out the status line entirely. true shows "Terhubung" in the
            // success colour; false shows "Belum terhubung" in the secondary text colour.
            if (connected != null) {
                t0.V2_2.b(connected.booleanValue() ? "Terhubung" : "Belum terhubung", null,
                        connected.booleanValue() ? AppColors.success : AppColors.textSecondary, TextUnits.sp(11), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            t0.V2_2.b(CurrencyFormat.format(balance), null, textPrimary, TextUnits.sp(14), null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConnectionStatusRestart(name, balance, connected, changed);
        }
    }

    /**
     * Balance summary card that can open a dialog. onToggle is reached only through the dialog's
     * ActionButtonContent, together with dialogVisible.
     */
    public static final void BalanceVisibilityToggle(double balance, Function0 onToggle, w0.o_2 composer, int changed) {
        composer.T(-1581662850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(balance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onToggle's slot is folded in only for this test and not kept. The body is bypassed only
        // when 0x13 masked equals 18, meaning bit 0 is clear and both slots are 2.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onToggle) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            composer.R(1420051321);
            Object remembered = composer.H();
            w0.O_2 empty = w0.l_2.a;
            // The state is created only while the slot is empty, starting at false. Later runs
            // reuse it, so the dialog's open state survives recomposition of this function.
            if (remembered == empty) {
                remembered = w0.d_2.L(Boolean.FALSE, w0.O_2.M);
                composer.b0(remembered);
            }
            w0.U_2 dialogVisible = (w0.U_2) remembered;
            composer.q(false);
            I0.q_2 boxPadding = androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 20, 0.0F, 2);
            f1.F_2 boxPolicy = d0.q_2.e(I0.b_2.A, false);
            int boxKey = composer.P;
            w0.e0_2 boxLocals = composer.n();
            I0.q_2 boxModifier = I0.a_2.d(boxPadding, composer);
            h1.j_2.S.getClass();
            h1.n_2 constructor = h1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(boxPolicy, composer, h1.i.e);
            w0.d_2.S(boxLocals, composer, h1.i.d);
            h1.h_2 setCompositeKeyHash = h1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                A.u_2.m(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            w0.d_2.S(boxModifier, composer, h1.i.c);
            DashboardWidgetsKt.RoundedCard(null, 18, null,
                    E0.h_2.b(2042106624, new BalanceSummaryContent(balance, dialogVisible), composer), composer, 3120);
            composer.q(true);
            // The dialog is composed only while dialogVisible holds true.
            if ((Boolean) dialogVisible.getValue()) {
                composer.R(1420079946);
                Object dismiss = composer.H();
                // The dismiss callback captures nothing but dialogVisible, which is fixed for this
                // slot, so it is built once and reused.
                if (dismiss == empty) {
                    dismiss = new StateSetters(dialogVisible, 26);
                    composer.b0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.q(false);
                t0.U0_2.a(onDismiss, E0.h_2.b(-643782261, new ActionButtonContent(onToggle, 3, dialogVisible), composer),
                        null, E0.h_2.b(1929182349, new StateToggleContent(dialogVisible, 2), composer), null,
                        DashboardComposableSingletons.dialogTitle, DashboardComposableSingletons.dialogText, null,
                        AppColors.surface, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16020);
            }
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BalanceSectionRestart(balance, onToggle, changed);
        }
    }

    public static final void StatusBadge(String status, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.T(-1449427381);
        // Only status's slot matters. The body is bypassed only when the low two bits are exactly
        // 2.
        if ((((changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Matching ignores case: "PAID", "Paid" and "paid" all land on "paid". Locale.ROOT
            // keeps locale-specific case rules out of the comparison.
            String normalized = status.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
            Pair badge;
            switch (normalized) {
                case "expired":
                    {
                        long expiredColor = AppColors.textSecondary;
                        P0.t_2 badgeColor = new P0.t_2(expiredColor);
                        badge = new Pair(badgeColor, "Kedaluwarsa");
                        break;
                    }
                case "pending":
                    {
                        long pendingColor = AppColors.warning;
                        P0.t_2 badgeColor = new P0.t_2(pendingColor);
                        badge = new Pair(badgeColor, "Pending");
                        break;
                    }
                case "paid":
                    {
                        long paidColor = AppColors.success;
                        P0.t_2 badgeColor = new P0.t_2(paidColor);
                        badge = new Pair(badgeColor, "Lunas");
                        break;
                    }
                case "cancelled":
                    {
                        long cancelledColor = AppColors.danger;
                        P0.t_2 badgeColor = new P0.t_2(cancelledColor);
                        badge = new Pair(badgeColor, "Batal");
                        break;
                    }
                // Any other status shows the caller's original text, not the lowercased copy, in
                // the secondary text colour.
                default:
                    {
                        long otherColor = AppColors.textSecondary;
                        P0.t_2 badgeColor = new P0.t_2(otherColor);
                        badge = new Pair(badgeColor, status);
                        break;
                    }
            }
            long color = ((P0.t_2) badge.getFirst()).a;
            String label = (String) badge.getSecond();
            I0.n_2 base = I0.n_2.a;
            float padding = 8;
            // padding (8) is both the horizontal padding and the size passed to the clip shape, so
            // changing it alters both.
            I0.q_2 badgeShape = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    ModifierShapes.clip(base, j0.e_2.a(padding)), P0.t_2.b(0.18F, color), P0.L_2.a), padding, 2);
            f1.F_2 boxPolicy = d0.q_2.e(I0.b_2.A, false);
            int boxKey = composer.P;
            w0.e0_2 boxLocals = composer.n();
            I0.q_2 boxModifier = I0.a_2.d(badgeShape, composer);
            h1.j_2.S.getClass();
            h1.n_2 constructor = h1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(boxPolicy, composer, h1.i.e);
            w0.d_2.S(boxLocals, composer, h1.i.d);
            h1.h_2 setCompositeKeyHash = h1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                A.u_2.m(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            w0.d_2.S(boxModifier, composer, h1.i.c);
            t0.V2_2.b(label, null, color, TextUnits.sp(11), null, v1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SingleTextRestart(status, changed, 1);
        }
    }

    /**
     * Column with the value over its label. The value is one line at 20sp; the label is 11sp in
     * the secondary text colour.
     */
    public static final void LabeledValue(String label, String value, long color, I0.q_2 modifier, w0.o_2 composer,
            int changed) {
        composer.T(-818416481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // The body is bypassed only when bit 0 is clear and all four slots are 2: 0x493 masked
        // must equal 0x492 (1170).
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            I0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.h(modifier, 10, 12);
            d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
            int columnKey = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(columnPadding, composer);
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
            h1.h_2 setCompositeKeyHash = h1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                A.u_2.m(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            w0.d_2.S(columnModifier, composer, h1.i.c);
            // value's slot (bits 4–6) shifts right by 3 into the text call's first slot. color's
            // slot (0x380) stays in place, because color is the third argument there as well.
            t0.V2_2.b(value, null, color, TextUnits.sp(20), null, v1.k_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 3072, 122834);
            // label's slot (0xe) is already in the first-slot position, so it passes through
            // unshifted.
            t0.V2_2.b(label, null, AppColors.textSecondary, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.q(true);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledTextRestart(label, value, color, modifier, changed, 0);
        }
    }
}
