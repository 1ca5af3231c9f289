package app.billing.ui;

import A.u_2;

import C.p0;

import I0.q_2;

import P0.L_2;
import P0.t_2;

import V0.G_2;

import Y.h0_2;

import app.common.BalanceVisibilityToggle;
import app.navigation.CurrencyFormat;

import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import app.dashboard.UpdateDialogContent;

import app.payment.ui.SetValueAction;
import app.payment.ui.ViewModelActionRunner;

import app.theme.AppColors;

import app.ui.ClickAction;

import app.dashboard.ui.WithdrawScreens;

import d0.T_2;
import d0.V_2;
import d0.x_2;

import gg.gartatro.app.data.model.DashboardData;
import gg.gartatro.app.data.model.InstantWithdrawConfig;
import gg.gartatro.app.data.model.ManualWithdrawConfig;
import gg.gartatro.app.data.model.SavedBank;
import gg.gartatro.app.data.model.WithdrawInfoFull;
import gg.gartatro.app.data.model.WithdrawStats;

import java.util.ArrayList;
import java.util.List;

import l4.r_2;

import app.navigation.F_2;

import app.dashboard.ui.U6;
import app.dashboard.ui.Z6;
import app.dashboard.ui.z6;

import t0.G1_2;
import t0.J0_2;
import t0.U0_2;
import t0.V2_2;
import t0.Y_2;
import t0.a0_2;
import t0.w_2;
import t0.y1_2;

import w0.O_2;
import w0.U_2;
import w0.e0_2;

/**
 * One class carries seven composable bodies, and variant picks the body. What first and second
 * hold depends on variant. For 0, both are U_2 states. For 1, first is the selected-route U_2 and
 * second is a List of l4.p_2. For 2, first is a nullable DashboardData and second a
 * StateViewModel. For 3, first is an icon and second a String. For 4, first is a U_2 of UiState
 * and second a nullable WithdrawInfoFull. For 5, first is a U_2 and second a nullable
 * InstantWithdrawConfig. Any other variant expects a U_2 and a nullable ManualWithdrawConfig. A
 * wrong type fails with ClassCastException when the body runs, not at construction.
 */
public final class DashboardContent implements x4.o_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public DashboardContent(Object obj, int variant, Object obj2) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The argument order is reversed compared with the other constructor: obj goes to second and
     * state goes to first. Only the parameter types tell the two constructors apart.
     */
    public DashboardContent(Object obj, U_2 state, int variant) {
        this.variant = variant;
        this.second = obj;
        this.first = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        V_2 rowScope = V_2.a;
        I0.n_2 modifier = I0.n_2.a;
        O_2 empty = w0.l_2.a;
        r_2 unit = r_2.a;
        switch (this.variant) {
            case 0:
                V_2 topBarScope = (V_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y4.k_2.f(topBarScope, "$this$TopAppBar");
                // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and
                // composer.y() is true. Any other flag value emits everything below.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    w_2.b(E0.h_2.b(-1257942970, new BillingScreenContent((U_2) this.first, 1), composer), null,
                            E0.h_2.b(544192900, new BillingScreenContent((U_2) this.second, 2), composer), composer, 390);
                }
                return unit;
            case 1:
                V_2 navigationBarScope = (V_2) obj;
                w0.o_2 composer1 = (w0.o_2) obj2;
                int intValue1 = ((Number) obj3).intValue();
                y4.k_2.f(navigationBarScope, "$this$NavigationBar");
                // This runs only when bits 1 and 2 are both clear. It sets 4 when composer1.g
                // reports the scope as changed, and 2 otherwise. Starting from 0 with no change,
                // the flags become 2. Adding bit 4 gives 18, which passes the skip test below.
                if ((intValue1 & 6) == 0) {
                    intValue1 |= !composer1.g(navigationBarScope) ? 2 : 4;
                }
                if ((intValue1 & 19) == 18 && composer1.y()) {
                    composer1.M();
                } else {
                    // Each list entry becomes one bar item, and an empty list renders no items. A,
                    // B and C of each entry must be a String route, a String label and an icon.
                    for (l4.p_2 item : (List<l4.p_2>) this.second) {
                        String route = (String) item.A;
                        String label = (String) item.B;
                        V0.f_2 icon = (V0.f_2) item.C;
                        U_2 selectedRoute = (U_2) this.first;
                        // An item is selected only when the state value equals its route. A null
                        // state value therefore selects no item with a non-null route.
                        boolean selected = y4.k_2.a((String) selectedRoute.getValue(), route);
                        composer1.R(-1655180483);
                        boolean routeChanged = composer1.g(route);
                        Object cachedOnClick = composer1.H();
                        // The click handler is rebuilt only when route changes or nothing is
                        // cached. The R call above must stay paired with the q(false) below.
                        if (routeChanged || cachedOnClick == empty) {
                            cachedOnClick = new ClickAction(route, selectedRoute, 2);
                            composer1.b0(cachedOnClick);
                        }
                        x4.a_2 onClick = (x4.a_2) cachedOnClick;
                        composer1.q(false);
                        E0.c_2 iconContent = E0.h_2.b(-471303182, new UpdateDialogContent(icon, 2, label), composer1);
                        E0.c_2 labelContent = E0.h_2.b(721348533, new WithdrawText(label, 0), composer1);
                        long selectedColor = AppColors.primary;
                        long indicatorColor = t_2.b(0.15F, selectedColor);
                        long unselectedColor = AppColors.muted;
                        long disabledColor = t_2.g;
                        y1_2 defaults = U0_2.n((Y_2) composer1.l(a0_2.a));
                        // 16L marks an unspecified color, which falls back to the theme defaults
                        long selectedIconColor;
                        if (selectedColor != 16L) {
                            selectedIconColor = selectedColor;
                        } else {
                            selectedIconColor = defaults.a;
                        }
                        // This must come after selectedIconColor is set. If selectedColor were
                        // 16L, the icon would take defaults.a and the text defaults.b. Swapping
                        // the order would give the icon the fallback text color instead of 16L's
                        // own fallback.
                        if (selectedColor == 16L) {
                            selectedColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        // The icon and text share one unselected color, but they fall back to
                        // different default fields.
                        long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                        long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                        G1_2.b(navigationBarScope, selected, onClick, iconContent, null, false, labelContent, true,
                                new y1_2(selectedIconColor, selectedColor, indicatorColor, unselectedIconColor,
                                        unselectedTextColor, disabledIconColor, disabledTextColor),
                                null, composer1, intValue1 & 0xe | 0xd80c00);
                    }
                }
                return unit;
            case 2:
                e0.b_2 itemScope = (e0.b_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y4.k_2.f(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer2);
                    DashboardData dashboardData = (DashboardData) this.first;
                    // With no dashboard data, the toggle shows a profit of 0.0.
                    double totalProfit = dashboardData != null ? dashboardData.getTotalProfit() : 0.0;
                    composer2.R(-1733717872);
                    StateViewModel stateViewModel = (StateViewModel) this.second;
                    boolean viewModelChanged = composer2.i(stateViewModel);
                    Object cachedAction = composer2.H();
                    // The action is recreated whenever a different StateViewModel instance is
                    // passed.
                    if (viewModelChanged || cachedAction == empty) {
                        cachedAction = new ViewModelActionRunner(stateViewModel, 0);
                        composer2.b0(cachedAction);
                    }
                    x4.a_2 action = (x4.a_2) cachedAction;
                    composer2.q(false);
                    BalanceVisibilityToggle.BalanceVisibilityToggle(totalProfit, action, composer2, 0);
                }
                return unit;
            case 3:
                x_2 cardScope = (x_2) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                y4.k_2.f(cardScope, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // The same 16 is used as the row padding and as the trailing icon's size.
                    float padding = 16;
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                    I0.h_2 verticalAlignment = I0.b_2.X;
                    d0.U_2 measurePolicy = T_2.a(d0.m_2.a, verticalAlignment, composer3, 48);
                    int compositeKey = composer3.P;
                    e0_2 localMap = composer3.n();
                    q_2 materializedModifier = I0.a_2.d(rowModifier, composer3);
                    h1.j_2.S.getClass();
                    h1.n_2 nodeFactory = h1.i.b;
                    // V() opens a layout node, which the q(true) at the end of this branch closes.
                    // A new node is created only while composer3.O is true; otherwise the existing
                    // node is reused.
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    w0.d_2.S(measurePolicy, composer3, h1.i.e);
                    w0.d_2.S(localMap, composer3, h1.i.d);
                    h1.h_2 setCompositeKey = h1.i.f;
                    // The composite key is written only on first creation, or when the cached
                    // value differs from it.
                    if (composer3.O || !y4.k_2.a(composer3.H(), compositeKey)) {
                        u_2.m(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    // The modifier is applied after the measure policy, the locals and the key
                    // have been set.
                    w0.d_2.S(materializedModifier, composer3, h1.i.c);
                    long iconTint = AppColors.muted;
                    q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 20);
                    J0_2.a((V0.f_2) this.first, null, iconModifier, iconTint, composer3, 432, 0);
                    d0.e_2.a(androidx.compose.foundation.layout.c_2.n(12), composer3);
                    long textColor = AppColors.onSurface;
                    long fontSize = F_2.b(14);
                    v1.k_2 fontWeight = v1.k_2.L;
                    q_2 textModifier = V_2.a(rowScope, modifier);
                    V2_2.b((String) this.second, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131024);
                    J0_2.a(U6.a(), null, androidx.compose.foundation.layout.c_2.j(modifier, padding), iconTint, composer3,
                            432, 0);
                    composer3.q(true);
                }
                return unit;
            case 4:
                e0.b_2 itemScope4 = (e0.b_2) obj;
                w0.o_2 composer4 = (w0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                y4.k_2.f(itemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    d0.d_2 topArrangement = d0.m_2.a;
                    d0.U_2 measurePolicy4 = T_2.a(new d0.j_2(12), I0.b_2.W, composer4, 6);
                    int compositeKey4 = composer4.P;
                    e0_2 localMap4 = composer4.n();
                    q_2 materializedModifier4 = I0.a_2.d(modifier, composer4);
                    h1.j_2.S.getClass();
                    h1.n_2 nodeFactory4 = h1.i.b;
                    // The node opened here must be closed by the q(true) after both amount cards.
                    composer4.V();
                    if (composer4.O) {
                        composer4.m(nodeFactory4);
                    } else {
                        composer4.e0();
                    }
                    w0.d_2.S(measurePolicy4, composer4, h1.i.e);
                    w0.d_2.S(localMap4, composer4, h1.i.d);
                    h1.h_2 setCompositeKey4 = h1.i.f;
                    if (composer4.O || !y4.k_2.a(composer4.H(), compositeKey4)) {
                        u_2.m(compositeKey4, composer4, compositeKey4, setCompositeKey4);
                    }
                    w0.d_2.S(materializedModifier4, composer4, h1.i.c);
                    WithdrawInfoFull withdrawInfoFull = (WithdrawInfoFull) this.second;
                    // The balance comes from WithdrawInfoFull when one is present. Without it, the
                    // balance falls back to the UiState held in first.
                    double balance = withdrawInfoFull != null ? withdrawInfoFull.getBalance()
                            : ((UiState) ((U_2) this.first).getValue()).balance;
                    t_2[] balanceColors = new t_2[2];
                    long balanceStart = AppColors.secondary;
                    balanceColors[0] = new t_2(balanceStart);
                    long balanceEnd = L_2.d(4279599165L);
                    balanceColors[1] = new t_2(balanceEnd);
                    // Both cards are built with the same V_2.a(rowScope, modifier), so they are
                    // treated alike inside the row.
                    WithdrawScreens.AmountList("Saldo Tersedia", balance, m4.o_2.f(balanceColors), V_2.a(rowScope, modifier),
                            composer4, 6);
                    WithdrawStats stats;
                    double completedAmount;
                    // The completed amount is 0.0 when either the info or its stats are null.
                    if (withdrawInfoFull != null && (stats = withdrawInfoFull.getStats()) != null) {
                        completedAmount = stats.getCompletedAmount();
                    } else {
                        completedAmount = 0.0;
                    }
                    t_2[] completedColors = new t_2[2];
                    long completedStart = AppColors.primary;
                    completedColors[0] = new t_2(completedStart);
                    long completedEnd = AppColors.primaryVariant;
                    completedColors[1] = new t_2(completedEnd);
                    WithdrawScreens.AmountList("Total Dicairkan", completedAmount, m4.o_2.f(completedColors),
                            V_2.a(rowScope, modifier), composer4, 6);
                    composer4.q(true);
                }
                return unit;
            case 5:
                e0.b_2 itemScope5 = (e0.b_2) obj;
                w0.o_2 composer5 = (w0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                y4.k_2.f(itemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    InstantWithdrawConfig instantWithdrawConfig = (InstantWithdrawConfig) this.second;
                    // The remaining and daily limit appear only when a config exists and is
                    // enabled. Otherwise a fixed unavailable message is shown.
                    String concat = instantWithdrawConfig != null && instantWithdrawConfig.getEnabled()
                            ? "Cair instan ke e-wallet. Limit " + CurrencyFormat.format(instantWithdrawConfig.getRemaining())
                            + " / " + CurrencyFormat.format(instantWithdrawConfig.getDailyLimit()) + " hari ini."
                            : "Layanan instant withdraw sedang tidak tersedia.";
                    V0.f_2 boltIcon = z6.a;
                    // The icon is built only the first time and stored in z6.a, and later calls
                    // reuse it.
                    if (boltIcon == null) {
                        V0.e_2 builder = new V0.e_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        P0.T_2 fill = new P0.T_2(t_2.b);
                        p0 path = new p0(1, false);
                        path.p(11.0F, 21.0F);
                        path.m(-1.0F);
                        path.o(1.0F, -7.0F);
                        path.l(7.5F);
                        path.j(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                        path.j(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                        path.i(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                        path.m(1.0F);
                        path.o(-1.0F, 7.0F);
                        path.m(3.5F);
                        path.j(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                        path.o(-0.07F, 0.15F);
                        path.i(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                        path.g();
                        V0.e_2.a(builder, path.A, 0, fill);
                        boltIcon = builder.b();
                        z6.a = boltIcon;
                    }
                    long accentColor = AppColors.accent;
                    // The row is enabled only if remaining is at least 50000.0. With remaining at
                    // 49999, the limit text still shows but the row is disabled.
                    boolean instantAvailable = instantWithdrawConfig != null && instantWithdrawConfig.getEnabled()
                            && instantWithdrawConfig.getRemaining() >= 50000.0;
                    composer5.R(1524012888);
                    Object cachedOnClick5 = composer5.H();
                    // With no key, the click action is created once for this position. It keeps
                    // the first U_2 it saw even if first later changes.
                    if (cachedOnClick5 == empty) {
                        cachedOnClick5 = new SetValueAction((U_2) this.first, 7);
                        composer5.b0(cachedOnClick5);
                    }
                    x4.a_2 onClick5 = (x4.a_2) cachedOnClick5;
                    composer5.q(false);
                    WithdrawScreens.ClickableInfoRow("Instant Withdraw E-Wallet", concat, boltIcon, accentColor,
                            instantAvailable, onClick5, composer5, 196614);
                }
                return unit;
            default:
                e0.b_2 itemScope6 = (e0.b_2) obj;
                w0.o_2 composer6 = (w0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                y4.k_2.f(itemScope6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    ManualWithdrawConfig manualWithdrawConfig = (ManualWithdrawConfig) this.second;
                    String description;
                    if (manualWithdrawConfig != null) {
                        SavedBank savedBank = manualWithdrawConfig.getSavedBank();
                        if (savedBank != null) {
                            String bankName = savedBank.getBankName();
                            String accountNumber = savedBank.getAccountNumber();
                            // Show only the last four digits of the account number
                            if (accountNumber.length() > 4) {
                                int length = accountNumber.length();
                                String substring = accountNumber.substring(length - Math.min(4, length));
                                y4.k_2.e(substring, "substring(...)");
                                accountNumber = "****".concat(substring);
                            }
                            String openDays = manualWithdrawConfig.getOpenDays();
                            // A missing schedule is shown as "Senin–Kamis".
                            String openDays2 = openDays == null ? "Senin–Kamis" : openDays;
                            description = h0_2.k(t.t_2.f("Ke ", bankName, " ", accountNumber, ". Diproses admin "),
                                    openDays2, ".");
                            // A null result from building the description falls back to the
                            // save-account prompt.
                            if (description == null) {
                                description = "Simpan rekening dulu di situs untuk withdraw manual.";
                            }
                        } else {
                            description = "Simpan rekening dulu di situs untuk withdraw manual.";
                        }
                    } else {
                        description = "Simpan rekening dulu di situs untuk withdraw manual.";
                    }
                    V0.f_2 sendIcon = Z6.a;
                    // The send icon is built once and stored in Z6.a, the same way as the bolt
                    // icon.
                    if (sendIcon == null) {
                        V0.e_2 builder2 = new V0.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = G_2.a;
                        P0.T_2 fill2 = new P0.T_2(t_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new V0.n_2(2.01F, 21.0F));
                        arrayList.add(new V0.m_2(23.0F, 12.0F));
                        arrayList.add(new V0.m_2(2.01F, 3.0F));
                        arrayList.add(new V0.m_2(2.0F, 10.0F));
                        arrayList.add(new V0.u_2(15.0F, 2.0F));
                        arrayList.add(new V0.u_2(-15.0F, 2.0F));
                        arrayList.add(V0.j_2.c);
                        V0.e_2.a(builder2, arrayList, 0, fill2);
                        sendIcon = builder2.b();
                        Z6.a = sendIcon;
                    }
                    long manualColor = AppColors.primary;
                    // The row is enabled only when a bank is saved, the day is open and there is
                    // no pending request. A null config short-circuits to disabled.
                    boolean manualAvailable = (manualWithdrawConfig != null ? manualWithdrawConfig.getSavedBank() : null) != null
                            && manualWithdrawConfig.getDayOpen() && !manualWithdrawConfig.getHasPending();
                    composer6.R(1524032535);
                    Object cachedOnClick6 = composer6.H();
                    // This action is created once with no key, so it keeps the first U_2 it saw.
                    if (cachedOnClick6 == empty) {
                        cachedOnClick6 = new SetValueAction((U_2) this.first, 8);
                        composer6.b0(cachedOnClick6);
                    }
                    x4.a_2 onClick6 = (x4.a_2) cachedOnClick6;
                    composer6.q(false);
                    WithdrawScreens.ClickableInfoRow("Withdraw Manual (Bank)", description, sendIcon, manualColor,
                            manualAvailable, onClick6, composer6, 196614);
                }
                return unit;
        }
    }
}
