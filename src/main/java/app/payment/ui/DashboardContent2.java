package app.payment.ui;

import gg.gartatro.app.data.model.DashboardData;
import gg.gartatro.app.data.model.DashboardSummary;
import gg.gartatro.app.data.model.IntegrationStatus;
import gg.gartatro.app.data.model.MethodRevenue;

import java.util.Collection;
import java.util.Iterator;

import app.navigation.ColorsKt;
import app.navigation.DashboardComposablesKt;
import app.navigation.SectionHeaderKt;
import app.shared.ComposeNodeReconciler;
import t0.V2_2;
import theme.AppColors;

/**
 * Section bodies for the dashboard, chosen by kind. The kind 1 wrapper nests a new instance with
 * kind 0 (stats) as its header content. Any kind other than 0 to 2 nests kind 2 (revenue rows) the
 * same way, passing the same data.
 */
public final class DashboardContent2 implements x4.o_2 {

    public final int kind;
    public final DashboardData data;

    public DashboardContent2(DashboardData dashboardData, int kind) {
        this.kind = kind;
        this.data = dashboardData;
    }

    // Kind 0: summary stats, 1: summary section, 2: revenue per method, other: revenue section
    @Override
    public final Object i(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0 and 2 expect a GoCard receiver, while kind 1 and the other kinds
                    // expect a lazy item receiver. Passing the wrong one fails the cast.
                    d0.x_2 goCard = (d0.x_2) object;
                    w0.o_2 composer = (w0.o_2) object2;
                    // Bit 0 clear with bit 4 set counts as unchanged. For example, 16 allows the
                    // skip and 17 forces composing.
                    int changed = ((Number) object3).intValue();
                    y4.k_2.f(goCard, "$this$GoCard");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 17) != 16 || !composer.y()) {
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 firstRowModifier =
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        d0.d_2 arrangement = d0.m_2.a;
                        I0.h_2 alignment = I0.b_2.W;
                        d0.U_2 measurePolicy = d0.T_2.a(arrangement, alignment, composer, 0);
                        // Each row follows the same sequence. Read the key hash, locals and
                        // modifier, then call V. Create the node with nodeFactory when composer.O
                        // is set, otherwise call e0. Then apply measure policy, locals, key hash
                        // and modifier. Every row started this way must be closed by q(true).
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.n();
                        I0.q_2 materialized = I0.a_2.d(firstRowModifier, composer);
                        h1.j_2.S.getClass();
                        h1.n_2 nodeFactory = h1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        h1.h_2 setMeasurePolicy = h1.i.e;
                        w0.d_2.S(measurePolicy, composer, setMeasurePolicy);
                        h1.h_2 setLocalMap = h1.i.d;
                        w0.d_2.S(localMap, composer, setLocalMap);
                        h1.h_2 setKeyHash = h1.i.f;
                        // The key hash is written only when the node is new or the stored value
                        // differs from keyHash.
                        if (composer.O || !y4.k_2.a(composer.H(), keyHash)) {
                            ComposeNodeReconciler.setCompoundKeyHash(
                                    keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.i.c;
                        w0.d_2.S(materialized, composer, setModifier);
                        d0.V_2 rowScope = d0.V_2.a;
                        DashboardData dashboardData = this.data;
                        DashboardSummary summary;
                        // Each stat re-reads getSummary() and falls back to zero when the data or
                        // the summary is null. A missing summary shows five zeros and 0.0% for
                        // conversion.
                        int total =
                                dashboardData != null
                                                && (summary = dashboardData.getSummary()) != null
                                        ? summary.getTotal()
                                        : 0;
                        DashboardComposablesKt.StatItem(
                                "Total",
                                String.valueOf(total),
                                AppColors.primary,
                                d0.V_2.a(rowScope, modifier),
                                composer,
                                6);
                        int paid =
                                dashboardData != null
                                                && (summary = dashboardData.getSummary()) != null
                                        ? summary.getPaid()
                                        : 0;
                        DashboardComposablesKt.StatItem(
                                "Lunas",
                                String.valueOf(paid),
                                AppColors.success,
                                d0.V_2.a(rowScope, modifier),
                                composer,
                                6);
                        int pending =
                                dashboardData != null
                                                && (summary = dashboardData.getSummary()) != null
                                        ? summary.getPending()
                                        : 0;
                        DashboardComposablesKt.StatItem(
                                "Pending",
                                String.valueOf(pending),
                                AppColors.warning,
                                d0.V_2.a(rowScope, modifier),
                                composer,
                                6);
                        // Closes the first row before the second starts. Without it the second row
                        // would be built inside the first.
                        composer.q(true);
                        // The second row reuses the arrangement, alignment, factory and setters of
                        // the first, so both rows lay out alike.
                        I0.q_2 secondRowModifier =
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        d0.U_2 measurePolicy2 = d0.T_2.a(arrangement, alignment, composer, 0);
                        int keyHash2 = composer.P;
                        w0.e0_2 localMap2 = composer.n();
                        I0.q_2 materialized2 = I0.a_2.d(secondRowModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(measurePolicy2, composer, setMeasurePolicy);
                        w0.d_2.S(localMap2, composer, setLocalMap);
                        if (composer.O || !y4.k_2.a(composer.H(), keyHash2)) {
                            ComposeNodeReconciler.setCompoundKeyHash(
                                    keyHash2, composer, keyHash2, setKeyHash);
                        }
                        w0.d_2.S(materialized2, composer, setModifier);
                        // The double is appended with its default formatting plus a percent sign.
                        // For example, 12.5 shows as 12.5% and a whole 40 as 40.0%.
                        double conversion =
                                dashboardData != null
                                                && (summary = dashboardData.getSummary()) != null
                                        ? summary.getConversion()
                                        : 0.0d;
                        DashboardComposablesKt.StatItem(
                                "Konversi",
                                conversion + "%",
                                AppColors.accent,
                                d0.V_2.a(rowScope, modifier),
                                composer,
                                6);
                        int expired =
                                dashboardData != null
                                                && (summary = dashboardData.getSummary()) != null
                                        ? summary.getExpired()
                                        : 0;
                        DashboardComposablesKt.StatItem(
                                "Kedaluwarsa",
                                String.valueOf(expired),
                                AppColors.muted,
                                d0.V_2.a(rowScope, modifier),
                                composer,
                                6);
                        int cancelled =
                                dashboardData != null
                                                && (summary = dashboardData.getSummary()) != null
                                        ? summary.getCancelled()
                                        : 0;
                        DashboardComposablesKt.StatItem(
                                "Batal",
                                String.valueOf(cancelled),
                                AppColors.danger,
                                d0.V_2.a(rowScope, modifier),
                                composer,
                                6);
                        // Closes the second row, matching the V call made for it.
                        composer.q(true);
                    } else {
                        // Skip path: nothing is emitted and no row is opened, so no q call is
                        // needed.
                        composer.M();
                    }
                    return l4.r_2.a;
                }

            case 1:
                {
                    e0.b_2 lazyItemScope = (e0.b_2) object;
                    w0.o_2 composer2 = (w0.o_2) object2;
                    int changed2 = ((Number) object3).intValue();
                    y4.k_2.f(lazyItemScope, "$this$item");
                    // Kind 1 wraps the stats in a padded column with a section header.
                    if ((changed2 & 17) == 16 && composer2.y()) {
                        composer2.M();
                    } else {
                        I0.q_2 paddedModifier =
                                androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 20, 0.0F, 2);
                        d0.w_2 columnMeasurePolicy =
                                d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer2, 0);
                        int keyHash3 = composer2.P;
                        w0.e0_2 localMap3 = composer2.n();
                        I0.q_2 materialized3 = I0.a_2.d(paddedModifier, composer2);
                        h1.j_2.S.getClass();
                        h1.n_2 nodeFactory2 = h1.i.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.e0();
                        }
                        w0.d_2.S(columnMeasurePolicy, composer2, h1.i.e);
                        w0.d_2.S(localMap3, composer2, h1.i.d);
                        h1.h_2 setKeyHash2 = h1.i.f;
                        if (composer2.O || !y4.k_2.a(composer2.H(), keyHash3)) {
                            ComposeNodeReconciler.setCompoundKeyHash(
                                    keyHash3, composer2, keyHash3, setKeyHash2);
                        }
                        w0.d_2.S(materialized3, composer2, h1.i.c);
                        // The header content is kind 0 of this class over the same data, so the
                        // stat rows appear inside this section.
                        SectionHeaderKt.SectionHeader(
                                null,
                                6,
                                null,
                                E0.h_2.b(
                                        1229031268,
                                        new DashboardContent2(this.data, 0),
                                        composer2),
                                composer2,
                                3120);
                        // Closes the column opened above.
                        composer2.q(true);
                    }
                    return l4.r_2.a;
                }

            case 2:
                {
                    d0.x_2 goCard2 = (d0.x_2) object;
                    w0.o_2 composer3 = (w0.o_2) object2;
                    int changed3 = ((Number) object3).intValue();
                    y4.k_2.f(goCard2, "$this$GoCard");
                    if ((changed3 & 17) == 16 && composer3.y()) {
                        composer3.M();
                    } else {
                        DashboardData dashboardData2 = this.data;
                        Iterable iterable =
                                dashboardData2 != null ? dashboardData2.getRevenueByMethod() : null;
                        // This group wraps only the revenue rows. It is closed by q(false) below
                        // whether the list is null, empty or filled.
                        composer3.R(-1840792347);
                        if (iterable != null) {
                            for (MethodRevenue methodRevenue : (Iterable<MethodRevenue>) iterable) {
                                // Integrations are fetched again for every revenue entry. With no
                                // integrations the search is skipped.
                                Iterable integrations =
                                        dashboardData2 != null
                                                ? dashboardData2.getIntegrations()
                                                : null;
                                // Integration matched by id, or by label ignoring case
                                IntegrationStatus integrationStatus = null;
                                if (integrations != null) {
                                    Iterator it = integrations.iterator();
                                    while (it.hasNext()) {
                                        IntegrationStatus next = (IntegrationStatus) it.next();
                                        // The first matching integration wins and the search stops
                                        // there; the id comparison is tried before the label.
                                        if (y4.k_2.a(next.getId(), methodRevenue.getId())
                                                || N5.g_2.o(
                                                        next.getLabel(),
                                                        methodRevenue.getLabel(),
                                                        true)) {
                                            integrationStatus = next;
                                            break;
                                        }
                                    }
                                }
                                // The connected state is null when there are no integrations or
                                // none of them matched.
                                DashboardComposablesKt.MethodRevenueRow(
                                        methodRevenue.getLabel(),
                                        methodRevenue.getRevenue(),
                                        integrationStatus != null
                                                ? integrationStatus.getConnected()
                                                : null,
                                        composer3,
                                        0);
                            }
                        }
                        composer3.q(false);
                        // The list is fetched again for this check. A null or empty list shows the
                        // loading text in place of rows.
                        Collection revenueByMethod =
                                dashboardData2 != null ? dashboardData2.getRevenueByMethod() : null;
                        if (revenueByMethod == null || revenueByMethod.isEmpty()) {
                            long gray = AppColors.muted;
                            long fontSize = ColorsKt.textSize(13);
                            I0.q_2 paddedModifier2 =
                                    androidx.compose.foundation.layout.a_2.g(I0.n_2.a, 16);
                            V2_2.b(
                                    "Memuat data metode\u2026",
                                    paddedModifier2,
                                    gray,
                                    fontSize,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    composer3,
                                    3126,
                                    0,
                                    131056);
                        }
                    }
                    return l4.r_2.a;
                }

            default:
                {
                    e0.b_2 lazyItemScope2 = (e0.b_2) object;
                    w0.o_2 composer4 = (w0.o_2) object2;
                    int changed4 = ((Number) object3).intValue();
                    y4.k_2.f(lazyItemScope2, "$this$item");
                    if ((changed4 & 17) == 16 && composer4.y()) {
                        composer4.M();
                    } else {
                        I0.q_2 paddedModifier3 =
                                androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 20, 0.0F, 2);
                        d0.w_2 columnMeasurePolicy2 =
                                d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer4, 0);
                        int keyHash4 = composer4.P;
                        w0.e0_2 localMap4 = composer4.n();
                        I0.q_2 materialized4 = I0.a_2.d(paddedModifier3, composer4);
                        h1.j_2.S.getClass();
                        h1.n_2 nodeFactory3 = h1.i.b;
                        composer4.V();
                        if (composer4.O) {
                            composer4.m(nodeFactory3);
                        } else {
                            composer4.e0();
                        }
                        w0.d_2.S(columnMeasurePolicy2, composer4, h1.i.e);
                        w0.d_2.S(localMap4, composer4, h1.i.d);
                        h1.h_2 setKeyHash3 = h1.i.f;
                        if (composer4.O || !y4.k_2.a(composer4.H(), keyHash4)) {
                            ComposeNodeReconciler.setCompoundKeyHash(
                                    keyHash4, composer4, keyHash4, setKeyHash3);
                        }
                        w0.d_2.S(materialized4, composer4, h1.i.c);
                        // Same wrapper as kind 1, but it nests kind 2 (revenue rows) and passes 4
                        // instead of 6 to the header.
                        SectionHeaderKt.SectionHeader(
                                null,
                                4,
                                null,
                                E0.h_2.b(
                                        -723518686,
                                        new DashboardContent2(this.data, 2),
                                        composer4),
                                composer4,
                                3120);
                        composer4.q(true);
                    }
                    return l4.r_2.a;
                }
        }
    }
}
