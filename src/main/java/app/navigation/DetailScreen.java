package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.ui.BillingScreenContent;
import app.billing.ui.StateLambda;
import app.common.CallbackInvoker;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import app.payment.ui.ContentWrapper;
import app.payment.ui.InfoRowAction;
import app.payment.ui.InvoiceStatusContent;
import app.payment.ui.KeypadAction;
import app.payment.ui.NoOpAction;
import app.payment.ui.PaymentActions;
import app.payment.ui.PaymentComposable;
import app.payment.ui.PaymentScreenSingletons;
import app.payment.ui.PaymentStatusPoller;
import app.payment.ui.RefreshButtonContent;
import app.payment.ui.ReloadDataCoroutine;
import app.payment.ui.ScreenWrapper;
import app.payment.ui.ScreenWrapper1;
import app.payment.ui.ScreenWrapper3;
import app.payment.ui.SubmitPaymentAction;
import app.shared.AppColors;
import app.state.StateActions;

import gg.gartatro.app.data.model.PaymentMethod;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Payment screen functions. PaymentScreen shows an amount entry form until an invoice id is
 * stored, and after that it shows the status view from PaymentStatusSection.
 */
public abstract class DetailScreen {
    /**
     * Entry point of the payment flow. It holds the screen's state, picks the form or the status
     * view by whether invoiceIdState is null, and passes onBack through to the status view.
     */
    public static final void PaymentScreen(StateViewModel stateViewModel, x4.a_2 onBack, w0.o_2 composer, int changed) {
        y4.k_2.f(onBack, "onBack");
        composer.T(1696865044);
        int changedFlags;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.i over composer.g for the view model. Either way the
            // slot gets 4 or 2, and the caller's own bits in 0x6 win when they are already set.
            changedFlags = (((changed & 8) == 0 ? composer.g(stateViewModel) : composer.i(stateViewModel)) ? 4 : 2)
                    | changed;
        } else {
            changedFlags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? changedFlags | (composer.i(onBack) ? 32 : 16) : changedFlags;
        // 0x13 masks bit 0, bit 2 (the low value of the view-model slot) and bit 16 (the low value
        // of the onBack slot). 18 is 2 + 16, so the body is skipped only when both slots hold
        // their lower value, bit 0 is clear and composer.y() is true. Otherwise the whole screen
        // is rebuilt.
        if ((dirty & 0x13) != 18 || !composer.y()) {
            w0.U_2 uiState = w0.d_2.v(stateViewModel.uiStateFlow, composer);
            i1.c0_2 platformService = (i1.c0_2) composer.l(i1.n0_2.p);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.R(2020980626);
            Object rememberedAmount = composer.H();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 statePolicy = w0.O_2.M;
            // Each state is created only while its stored slot still holds the empty marker, and
            // is reused on later passes. The initial values are: amount, note and extra input
            // empty, method id "qris", sheet hidden, invoice, link and data null, total 0.0,
            // status "pending", not refreshing, countdown 10.
            if (rememberedAmount == empty) {
                rememberedAmount = w0.d_2.L("", statePolicy);
                composer.b0(rememberedAmount);
            }
            w0.U_2 amountState = (w0.U_2) rememberedAmount;
            Object rememberedNote = o3.f_2.a(composer, false, 2020982386);
            if (rememberedNote == empty) {
                rememberedNote = w0.d_2.L("", statePolicy);
                composer.b0(rememberedNote);
            }
            w0.U_2 noteState = (w0.U_2) rememberedNote;
            Object rememberedExtraInput = o3.f_2.a(composer, false, 2020984050);
            if (rememberedExtraInput == empty) {
                rememberedExtraInput = w0.d_2.L("", statePolicy);
                composer.b0(rememberedExtraInput);
            }
            w0.U_2 extraInputState = (w0.U_2) rememberedExtraInput;
            Object rememberedMethodId = o3.f_2.a(composer, false, 2020985910);
            if (rememberedMethodId == empty) {
                rememberedMethodId = w0.d_2.L("qris", statePolicy);
                composer.b0(rememberedMethodId);
            }
            w0.U_2 methodIdState = (w0.U_2) rememberedMethodId;
            Object rememberedShowSheet = o3.f_2.a(composer, false, 2020987925);
            if (rememberedShowSheet == empty) {
                rememberedShowSheet = w0.d_2.L(Boolean.FALSE, statePolicy);
                composer.b0(rememberedShowSheet);
            }
            w0.U_2 showMethodSheetState = (w0.U_2) rememberedShowSheet;
            Object rememberedInvoiceId = o3.f_2.a(composer, false, 2020991453);
            if (rememberedInvoiceId == empty) {
                rememberedInvoiceId = w0.d_2.L(null, statePolicy);
                composer.b0(rememberedInvoiceId);
            }
            w0.U_2 invoiceIdState = (w0.U_2) rememberedInvoiceId;
            Object rememberedPaymentLink = o3.f_2.a(composer, false, 2020993533);
            if (rememberedPaymentLink == empty) {
                rememberedPaymentLink = w0.d_2.L(null, statePolicy);
                composer.b0(rememberedPaymentLink);
            }
            w0.U_2 paymentLinkState = (w0.U_2) rememberedPaymentLink;
            Object rememberedPaymentData = o3.f_2.a(composer, false, 2020995645);
            if (rememberedPaymentData == empty) {
                rememberedPaymentData = w0.d_2.L(null, statePolicy);
                composer.b0(rememberedPaymentData);
            }
            w0.U_2 paymentDataState = (w0.U_2) rememberedPaymentData;
            Object rememberedTotal = o3.f_2.a(composer, false, 2020997811);
            if (rememberedTotal == empty) {
                rememberedTotal = w0.d_2.L(0.0, statePolicy);
                composer.b0(rememberedTotal);
            }
            w0.U_2 totalAmountState = (w0.U_2) rememberedTotal;
            Object rememberedStatus = o3.f_2.a(composer, false, 2020999545);
            if (rememberedStatus == empty) {
                rememberedStatus = w0.d_2.L("pending", statePolicy);
                composer.b0(rememberedStatus);
            }
            w0.U_2 statusState = (w0.U_2) rememberedStatus;
            Object rememberedRefreshing = o3.f_2.a(composer, false, 2021001429);
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = w0.d_2.L(Boolean.FALSE, statePolicy);
                composer.b0(rememberedRefreshing);
            }
            w0.L0_2 refreshingState = (w0.U_2) rememberedRefreshing;
            Object rememberedCountdown = o3.f_2.a(composer, false, 2021003282);
            if (rememberedCountdown == empty) {
                rememberedCountdown = w0.d_2.L(10, statePolicy);
                composer.b0(rememberedCountdown);
            }
            w0.U_2 countdownState = (w0.U_2) rememberedCountdown;
            composer.q(false);
            l4.r_2 unit = l4.r_2.a;
            composer.R(2021005134);
            int viewModelFlags = dirty & 0xe;
            // The loader is rebuilt when the view-model slot is 4, or when bit 8 is set and
            // composer.i(stateViewModel) is true. Otherwise the stored loader is reused. The
            // poller, submit and refresh actions below follow the same rule.
            int invalidLoad = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.i(stateViewModel)) ? 0 : 1;
            Object rememberedLoad = composer.H();
            if (invalidLoad != 0 || rememberedLoad == empty) {
                rememberedLoad = new ReloadDataCoroutine(stateViewModel, null);
                composer.b0(rememberedLoad);
            }
            x4.n_2 loadEffect = (x4.n_2) rememberedLoad;
            composer.q(false);
            w0.d_2.f(unit, composer, loadEffect);
            // Selected payment method; falls back to the QRIS label when none matches.
            Iterable methods = ((UiState) uiState.getValue()).paymentMethods;
            Iterator iterator = methods.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!y4.k_2.a(((PaymentMethod) candidate).getId(), (String) methodIdState.getValue()));
            PaymentMethod method = (PaymentMethod) candidate;
            String name;
            // A matched method with a null name also falls back to the label.
            if (method == null || (name = method.getName()) == null) {
                name = "QRIS (Admin)";
            }
            String invoiceId = (String) invoiceIdState.getValue();
            String status = (String) statusState.getValue();
            composer.R(2021017083);
            int invalidPoller = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.i(stateViewModel)) ? 0 : 1;
            Object rememberedPoller = composer.H();
            if (invalidPoller != 0 || rememberedPoller == empty) {
                // The poller gets the state holders rather than their current values, so it reads
                // and writes the live invoice id, status and countdown each time it runs.
                rememberedPoller = new PaymentStatusPoller(stateViewModel, invoiceIdState, statusState, countdownState,
                        null);
                composer.b0(rememberedPoller);
            }
            x4.n_2 pollEffect = (x4.n_2) rememberedPoller;
            composer.q(false);
            w0.d_2.e(invoiceId, status, pollEffect, composer);
            // A null invoice id means no payment has been created yet, so the entry form is shown.
            // Any non-null id switches to the status view.
            if ((String) invoiceIdState.getValue() == null) {
                composer.R(-1772261843);
                I0.n_2 modifier = I0.n_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                long background = AppColors.background;
                V2.g_2 rectangle = P0.L_2.a;
                I0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, background, rectangle);
                float sidePadding = 20;
                I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, sidePadding,
                        0.0F, 2);
                d0.f_2 verticalArrangement = d0.m_2.c;
                I0.g_2 startAlignment = I0.b_2.Z;
                d0.w_2 columnPolicy = d0.u_2.a(verticalArrangement, startAlignment, composer, 0);
                int columnHash = composer.P;
                w0.e0_2 columnLocals = composer.n();
                I0.q_2 columnModifier = I0.a_2.d(contentModifier, composer);
                h1.j_2.S.getClass();
                h1.n_2 nodeFactory = h1.i.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                h1.h_2 applyPolicy = h1.i.e;
                w0.d_2.S(columnPolicy, composer, applyPolicy);
                h1.h_2 applyLocals = h1.i.d;
                w0.d_2.S(columnLocals, composer, applyLocals);
                h1.h_2 applyHash = h1.i.f;
                if (composer.O || !y4.k_2.a(composer.H(), columnHash)) {
                    A.u_2.m(columnHash, composer, columnHash, applyHash);
                }
                h1.h_2 applyModifier = h1.i.c;
                w0.d_2.S(columnModifier, composer, applyModifier);
                d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                long secondaryText = AppColors.textSecondary;
                t0.V2_2.b("Tambah Nominal", null, secondaryText, F_2.b(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                I0.q_2 amountBoxModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, sidePadding, 1);
                I0.i centerAlignment = I0.b_2.L;
                f1.F_2 boxPolicy = d0.q_2.e(centerAlignment, false);
                int boxHash = composer.P;
                w0.e0_2 boxLocals = composer.n();
                I0.q_2 boxModifier = I0.a_2.d(amountBoxModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.S(boxPolicy, composer, applyPolicy);
                w0.d_2.S(boxLocals, composer, applyLocals);
                if (composer.O || !y4.k_2.a(composer.H(), boxHash)) {
                    A.u_2.m(boxHash, composer, boxHash, applyHash);
                }
                w0.d_2.S(boxModifier, composer, applyModifier);
                I0.h_2 centerVertically = I0.b_2.X;
                d0.d_2 horizontalArrangement = d0.m_2.a;
                d0.U_2 rowPolicy = d0.T_2.a(horizontalArrangement, centerVertically, composer, 48);
                int rowHash = composer.P;
                w0.e0_2 rowLocals = composer.n();
                I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.S(rowPolicy, composer, applyPolicy);
                w0.d_2.S(rowLocals, composer, applyLocals);
                if (composer.O || !y4.k_2.a(composer.H(), rowHash)) {
                    A.u_2.m(rowHash, composer, rowHash, applyHash);
                }
                w0.d_2.S(rowModifier, composer, applyModifier);
                long currencySize = F_2.b(26);
                v1.k_2 textWeight = v1.k_2.M;
                t0.V2_2.b("Rp ", null, secondaryText, currencySize, null, textWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199686, 0, 131026);
                String amountInput = (String) amountState.getValue();
                String formattedAmount;
                Long amountValue;
                // "%,d" groups digits with the default locale's separator. For example, 1500000
                // becomes "1,500,000" in an English locale. Input that fails the first check or
                // does not parse to a Long shows "0".
                if (!N5.g_2.w(amountInput) && (amountValue = N5.n_2.n(amountInput)) != null) {
                    formattedAmount = N5.n_2.i(String.format("%,d", Arrays.copyOf(new Object[]{amountValue}, 1)), ',',
                            '.');
                } else {
                    formattedAmount = "0";
                }
                t0.V2_2.b(formattedAmount, null,
                        N5.g_2.w((String) amountState.getValue()) ? secondaryText : AppColors.textPrimary, F_2.b(44),
                        null, v1.k_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                        122834);
                composer.q(true);
                composer.q(true);
                String note = (String) noteState.getValue();
                float largeSpacing = 16;
                j0.d_2 fieldShape = j0.e_2.a(largeSpacing);
                t0.J1_2 fieldDefaults = t0.J1_2.a;
                long surface = AppColors.surface;
                long neutralColor = P0.t_2.f;
                long primary = AppColors.primary;
                long unspecified = P0.t_2.g;
                t0.R2_2 baseColors = t0.J1_2.c((t0.Y_2) composer.l(t0.a0_2.a), composer);
                // A color value of 16L is unspecified and falls back to the theme's base color.
                long colorA;
                if (unspecified != 16L) {
                    colorA = unspecified;
                } else {
                    colorA = baseColors.a;
                }
                long colorB = unspecified != 16L ? unspecified : baseColors.b;
                long colorC = unspecified != 16L ? unspecified : baseColors.c;
                long colorD = unspecified != 16L ? unspecified : baseColors.d;
                // Only slots E and F (surface), L (primary) and M (neutralColor) get real colours
                // here. Slot k is always taken from baseColors, and every other slot is given
                // unspecified.
                long colorE = surface != 16L ? surface : baseColors.e;
                long colorF = surface != 16L ? surface : baseColors.f;
                long colorG = unspecified != 16L ? unspecified : baseColors.g;
                long colorH = unspecified != 16L ? unspecified : baseColors.h;
                long colorI = unspecified != 16L ? unspecified : baseColors.i;
                long colorJ = unspecified != 16L ? unspecified : baseColors.j;
                long colorL = primary != 16L ? primary : baseColors.l;
                long colorM = neutralColor != 16L ? neutralColor : baseColors.m;
                long colorN = unspecified != 16L ? unspecified : baseColors.n;
                long colorO = unspecified != 16L ? unspecified : baseColors.o;
                long colorP = unspecified != 16L ? unspecified : baseColors.p;
                long colorQ = unspecified != 16L ? unspecified : baseColors.q;
                long colorR = unspecified != 16L ? unspecified : baseColors.r;
                long colorS = unspecified != 16L ? unspecified : baseColors.s;
                long colorT = unspecified != 16L ? unspecified : baseColors.t;
                long colorU = unspecified != 16L ? unspecified : baseColors.u;
                long colorV = unspecified != 16L ? unspecified : baseColors.v;
                long colorW = unspecified != 16L ? unspecified : baseColors.w;
                long colorX = unspecified != 16L ? unspecified : baseColors.x;
                long colorY = unspecified != 16L ? unspecified : baseColors.y;
                long colorZ = unspecified != 16L ? unspecified : baseColors.z;
                long colorUpperA = unspecified != 16L ? unspecified : baseColors.A_3;
                long colorUpperB = unspecified != 16L ? unspecified : baseColors.B;
                long colorUpperC = unspecified != 16L ? unspecified : baseColors.C;
                long colorUpperD = unspecified != 16L ? unspecified : baseColors.D;
                long colorUpperE = unspecified != 16L ? unspecified : baseColors.E;
                long colorUpperF = unspecified != 16L ? unspecified : baseColors.F;
                long colorUpperG = unspecified != 16L ? unspecified : baseColors.G;
                long colorUpperH = unspecified != 16L ? unspecified : baseColors.H;
                long colorUpperI = unspecified != 16L ? unspecified : baseColors.I;
                long colorUpperJ = unspecified != 16L ? unspecified : baseColors.J;
                long colorUpperK = unspecified != 16L ? unspecified : baseColors.K;
                long colorUpperL = unspecified != 16L ? unspecified : baseColors.L;
                long colorUpperM = unspecified != 16L ? unspecified : baseColors.M;
                long colorUpperN = unspecified != 16L ? unspecified : baseColors.N;
                long colorUpperO = unspecified != 16L ? unspecified : baseColors.O;
                long colorUpperP = unspecified != 16L ? unspecified : baseColors.P;
                long colorUpperQ = unspecified != 16L ? unspecified : baseColors.Q;
                t0.R2_2 fieldColors = new t0.R2_2(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH,
                        colorI, colorJ, baseColors.k, colorL, colorM, colorN, colorO, colorP, colorQ, colorR, colorS,
                        colorT, colorU, colorV, colorW, colorX, colorY, colorZ, colorUpperA, colorUpperB, colorUpperC,
                        colorUpperD, colorUpperE, colorUpperF, colorUpperG, colorUpperH, colorUpperI, colorUpperJ,
                        colorUpperK, colorUpperL, colorUpperM, colorUpperN, colorUpperO, colorUpperP, colorUpperQ);
                I0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.R(-1532243770);
                Object rememberedNoteChange = composer.H();
                if (rememberedNoteChange == empty) {
                    rememberedNoteChange = new StateLambda(noteState, 2);
                    composer.b0(rememberedNoteChange);
                }
                x4.k_2 onNoteChange = (x4.k_2) rememberedNoteChange;
                composer.q(false);
                t0.Q1_2.a(note, onNoteChange, fieldModifier, false, false, null, null,
                        PaymentScreenSingletons.notePlaceholder, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, fieldShape, fieldColors, composer, 12583344, 12582912, 0, 1965944);
                float mediumSpacing = 12;
                d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, mediumSpacing), composer);
                I0.q_2 methodCardModifier = androidx.compose.foundation.a_2.b(
                        o4_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), j0.e_2.a(largeSpacing)),
                        surface, rectangle);
                composer.R(-1532216596);
                Object rememberedOpenSheet = composer.H();
                if (rememberedOpenSheet == empty) {
                    rememberedOpenSheet = new StateActions(showMethodSheetState, 22);
                    composer.b0(rememberedOpenSheet);
                }
                x4.a_2 openSheet = (x4.a_2) rememberedOpenSheet;
                composer.q(false);
                I0.q_2 methodRowModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.e(methodCardModifier, false, null, openSheet, 7), 14);
                d0.U_2 methodRowPolicy = d0.T_2.a(horizontalArrangement, centerVertically, composer, 48);
                int methodRowHash = composer.P;
                w0.e0_2 methodRowLocals = composer.n();
                I0.q_2 methodRowMaterialized = I0.a_2.d(methodRowModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.S(methodRowPolicy, composer, applyPolicy);
                w0.d_2.S(methodRowLocals, composer, applyLocals);
                if (composer.O || !y4.k_2.a(composer.H(), methodRowHash)) {
                    A.u_2.m(methodRowHash, composer, methodRowHash, applyHash);
                }
                w0.d_2.S(methodRowMaterialized, composer, applyModifier);
                d0.V_2 rowScope = d0.V_2.a;
                I0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(
                        o4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 40), j0.e_2.a),
                        P0.t_2.b(0.15F, primary), rectangle);
                f1.F_2 avatarPolicy = d0.q_2.e(centerAlignment, false);
                int avatarHash = composer.P;
                w0.e0_2 avatarLocals = composer.n();
                I0.q_2 avatarMaterialized = I0.a_2.d(avatarModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.S(avatarPolicy, composer, applyPolicy);
                w0.d_2.S(avatarLocals, composer, applyLocals);
                if (composer.O || !y4.k_2.a(composer.H(), avatarHash)) {
                    A.u_2.m(avatarHash, composer, avatarHash, applyHash);
                }
                w0.d_2.S(avatarMaterialized, composer, applyModifier);
                // Locale.ROOT keeps the uppercased initial the same whatever the device language
                // is.
                String initial = N5.g_2.K(1, name).toUpperCase(Locale.ROOT);
                y4.k_2.e(initial, "toUpperCase(...)");
                t0.V2_2.b(initial, null, primary, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196608, 0, 131034);
                composer.q(true);
                d0.e_2.a(androidx.compose.foundation.layout.c_2.n(mediumSpacing), composer);
                I0.q_2 weightedModifier = d0.V_2.a(rowScope, modifier);
                d0.w_2 labelColumnPolicy = d0.u_2.a(verticalArrangement, startAlignment, composer, 0);
                int labelColumnHash = composer.P;
                w0.e0_2 labelColumnLocals = composer.n();
                I0.q_2 labelColumnModifier = I0.a_2.d(weightedModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.S(labelColumnPolicy, composer, applyPolicy);
                w0.d_2.S(labelColumnLocals, composer, applyLocals);
                if (composer.O || !y4.k_2.a(composer.H(), labelColumnHash)) {
                    A.u_2.m(labelColumnHash, composer, labelColumnHash, applyHash);
                }
                w0.d_2.S(labelColumnModifier, composer, applyModifier);
                t0.V2_2.b("Metode", null, secondaryText, F_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131058);
                v1.k_2 labelWeight = v1.k_2.L;
                long methodNameSize = F_2.b(15);
                t0.V2_2.b(name, null, AppColors.textPrimary, methodNameSize, null, labelWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(true);
                t0.V2_2.b("Ubah", null, primary, F_2.b(13), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131026);
                t0.J0_2.a(n3.e6_2.a(), null, null, primary, composer, 48, 4);
                composer.q(true);
                composer.R(-1532185357);
                // The error line appears only while the UI state carries a non-null error.
                if (((UiState) uiState.getValue()).error != null) {
                    d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
                    String error = ((UiState) uiState.getValue()).error;
                    y4.k_2.c(error);
                    t0.V2_2.b(error, null, AppColors.error, F_2.b(13), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                d0.e_2.a(d0.x_2.b(1.0F), composer);
                composer.R(-1532176422);
                Object rememberedDigit = composer.H();
                if (rememberedDigit == empty) {
                    rememberedDigit = new StateLambda(amountState, 3);
                    composer.b0(rememberedDigit);
                }
                x4.k_2 onDigit = (x4.k_2) rememberedDigit;
                Object rememberedDelete = o3.f_2.a(composer, false, -1532170056);
                if (rememberedDelete == empty) {
                    rememberedDelete = new StateActions(amountState, 23);
                    composer.b0(rememberedDelete);
                }
                x4.a_2 onDelete = (x4.a_2) rememberedDelete;
                Object rememberedClear = o3.f_2.a(composer, false, -1532165814);
                if (rememberedClear == empty) {
                    rememberedClear = new StateActions(amountState, 24);
                    composer.b0(rememberedClear);
                }
                x4.a_2 onClear = (x4.a_2) rememberedClear;
                composer.q(false);
                // 438 is 0x1b6, which fills all three callback slots (0x6, 0x30 and 0x180), so the
                // keypad never re-checks the callbacks. The callbacks are created once, so the
                // per-key rebuild there depends only on the key string.
                NumericKeypad(onDigit, onDelete, onClear, composer, 438);
                d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, mediumSpacing), composer);
                boolean canSubmit;
                // Submitting is allowed only when nothing is loading and the amount parses to a
                // value above 0. An amount that does not parse counts as 0.
                if (!((UiState) uiState.getValue()).loading) {
                    Double parsedAmount = N5.m_2.d((String) amountState.getValue());
                    if ((parsedAmount != null ? parsedAmount.doubleValue() : 0.0) > 0.0) {
                        canSubmit = true;
                    } else {
                        canSubmit = false;
                    }
                } else {
                    canSubmit = false;
                }
                j0.d_2 buttonShape = j0.e_2.a(largeSpacing);
                I0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56);
                composer.R(-1532160155);
                int invalidSubmit = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.i(stateViewModel)) ? 0 : 1;
                Object rememberedSubmit = composer.H();
                if (invalidSubmit != 0 || rememberedSubmit == empty) {
                    // The submit action gets every form and result state holder, so it can read
                    // the inputs and store the invoice id, link, data, total and status it gets
                    // back.
                    SubmitPaymentAction submitAction = new SubmitPaymentAction(stateViewModel, amountState, noteState,
                            extraInputState, methodIdState, invoiceIdState, paymentLinkState, paymentDataState,
                            totalAmountState, statusState);
                    composer.b0(submitAction);
                    rememberedSubmit = submitAction;
                }
                x4.a_2 onSubmit = (x4.a_2) rememberedSubmit;
                composer.q(false);
                t0.U0_2.b(onSubmit, submitModifier, canSubmit, buttonShape, null, null, null, null, null,
                        E0.h_2.b(-542138189, new BillingScreenContent(uiState, 6), composer), composer, 805306416, 496);
                d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing), composer);
                composer.q(true);
                // The method sheet is drawn only while the flag is true. The open and dismiss
                // actions are remembered once and flip that same state.
                if ((Boolean) showMethodSheetState.getValue()) {
                    composer.R(2021191790);
                    Object rememberedDismiss = composer.H();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateActions(showMethodSheetState, 25);
                        composer.b0(rememberedDismiss);
                    }
                    x4.a_2 dismissSheet = (x4.a_2) rememberedDismiss;
                    composer.q(false);
                    t0.v1_2.a(dismissSheet, null, null, 0.0F, null, surface, 0L, 0.0F, 0L, null, null, null,
                            E0.h_2.b(1919974497,
                                    new PaymentComposable(methods, methodIdState, showMethodSheetState, 0), composer),
                            composer, 6, 384);
                }
                composer.q(false);
            } else {
                composer.R(-1762638358);
                String currentInvoiceId = (String) invoiceIdState.getValue();
                y4.k_2.c(currentInvoiceId);
                double total = ((Number) totalAmountState.getValue()).doubleValue();
                String currentStatus = (String) statusState.getValue();
                String paymentLink = (String) paymentLinkState.getValue();
                int countdown = ((Number) countdownState.getValue()).intValue();
                boolean refreshing = (Boolean) refreshingState.getValue();
                composer.R(2021360137);
                int invalidRefresh = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.i(stateViewModel)) ? 0 : 1;
                Object rememberedRefresh = composer.H();
                if (invalidRefresh != 0 || rememberedRefresh == empty) {
                    KeypadAction refreshAction = new KeypadAction(stateViewModel, refreshingState, invoiceIdState,
                            statusState, 0);
                    composer.b0(refreshAction);
                    rememberedRefresh = refreshAction;
                }
                x4.a_2 onRefresh = (x4.a_2) rememberedRefresh;
                composer.q(false);
                composer.R(2021368420);
                boolean contextChanged = composer.i(context);
                Object rememberedPrimary = composer.H();
                if (contextChanged || rememberedPrimary == empty) {
                    // The link actions are rebuilt whenever composer.i(context) reports a
                    // different context, so they never keep an old one. Variants 0 and 1 read the
                    // payment link state, and variant 2 reads the invoice id state.
                    rememberedPrimary = new PaymentActions(context, paymentLinkState, 0);
                    composer.b0(rememberedPrimary);
                }
                x4.a_2 onPrimaryAction = (x4.a_2) rememberedPrimary;
                composer.q(false);
                composer.R(2021393255);
                boolean contextChangedSecondary = composer.i(context);
                Object rememberedSecondary = composer.H();
                if (contextChangedSecondary || rememberedSecondary == empty) {
                    rememberedSecondary = new PaymentActions(context, paymentLinkState, 1);
                    composer.b0(rememberedSecondary);
                }
                x4.a_2 onSecondaryAction = (x4.a_2) rememberedSecondary;
                composer.q(false);
                composer.R(2021414043);
                boolean contextChangedCopy = composer.i(context);
                Object rememberedCopyId = composer.H();
                if (contextChangedCopy || rememberedCopyId == empty) {
                    rememberedCopyId = new PaymentActions(context, invoiceIdState, 2);
                    composer.b0(rememberedCopyId);
                }
                x4.a_2 onCopyInvoiceId = (x4.a_2) rememberedCopyId;
                Object rememberedReset = o3.f_2.a(composer, false, 2021426083);
                // Reset is created once and never rebuilt. It gets the invoice, link, data,
                // amount, note, extra input and status holders, but not the total, countdown or
                // method id.
                if (rememberedReset == empty) {
                    rememberedReset = new ScreenWrapper(invoiceIdState, paymentLinkState, paymentDataState, amountState,
                            noteState, extraInputState, statusState);
                    composer.b0(rememberedReset);
                }
                x4.a_2 onReset = (x4.a_2) rememberedReset;
                composer.q(false);
                PaymentStatusSection(currentInvoiceId, total, name, currentStatus, paymentLink, countdown, refreshing,
                        onRefresh, onPrimaryAction, onSecondaryAction, onCopyInvoiceId, onReset, onBack, composer, 0,
                        dirty << 3 & 0x380 | 0x30);
                composer.q(false);
            }
        } else {
            composer.M();
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            // The wrapper receives the original changed value, not dirty, together with the same
            // view model and onBack.
            scope.d = new ScreenWrapper1(stateViewModel, onBack, changed, 0);
        }
    }

    /**
     * One label and value row, with an optional copy icon. If not supplied, valueColor defaults to
     * AppColors.textPrimary, copyable to false and onCopy to a remembered NoOpAction; defaults
     * bits 4, 8 and 0x10 mark which ones were left out.
     */
    public static final void CopyableInfoRow(String label, String value, long valueColor, boolean copyable,
            x4.a_2 onCopy, w0.o_2 composer, int changed, int defaults) {
        composer.T(1253249877);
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
            int colorFlag;
            if ((defaults & 4) == 0 && composer.f(valueColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int copyableDefault = defaults & 8;
        if (copyableDefault != 0) {
            // A defaulted copyable fills its whole slot (0xc00). Its mask bit 0x400 is then set,
            // so the skip test treats the argument as unchanged.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(copyable) ? 2048 : 1024;
        }
        int onCopyDefault = defaults & 0x10;
        x4.a_2 copyAction;
        if (onCopyDefault != 0) {
            // A defaulted onCopy fills its slot with 0x6000. The real no-op action is picked only
            // inside the default branch below.
            dirty |= 0x6000;
            copyAction = onCopy;
        } else if ((changed & 0x6000) == 0) {
            copyAction = onCopy;
            dirty |= composer.i(onCopy) ? 16384 : 8192;
        } else {
            copyAction = onCopy;
        }
        // 0x2493 masks bit 0 plus the low bit of each of the five slots (2, 16, 128, 1024, 8192).
        // 9362 is that mask minus bit 0, so the body is skipped only when every slot holds its
        // lower value, bit 0 of changed is clear and composer.y() is true.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            w0.O_2 empty = w0.l_2.a;
            // When bit 0 of changed is set and composer.x() is false, defaults are not reassigned.
            // valueColor, copyable and copyAction keep the values passed in, and only the colour
            // slot flags are cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    valueColor = AppColors.textPrimary;
                    // Clearing 0x380 means the value text below receives no flags for a colour
                    // that was not supplied by the caller.
                    dirty &= ~0x380;
                }
                if (copyableDefault != 0) {
                    copyable = false;
                }
                if (onCopyDefault != 0) {
                    composer.R(-1318444150);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new NoOpAction();
                        composer.b0(remembered);
                    }
                    copyAction = (x4.a_2) remembered;
                    composer.q(false);
                }
            }
            composer.r();
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float rowPadding = 14;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, rowPadding, rowPadding);
            I0.h_2 centerVertically = I0.b_2.X;
            d0.U_2 rowPolicy = d0.T_2.a(d0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(paddedModifier, composer);
            h1.j_2.S.getClass();
            h1.n_2 nodeFactory = h1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.S(rowPolicy, composer, h1.i.e);
            w0.d_2.S(rowLocals, composer, h1.i.d);
            h1.h_2 applyHash = h1.i.f;
            if (composer.O || !y4.k_2.a(composer.H(), rowHash)) {
                A.u_2.m(rowHash, composer, rowHash, applyHash);
            }
            w0.d_2.S(rowModifier, composer, h1.i.c);
            d0.V_2 rowScope = d0.V_2.a;
            long secondaryText = AppColors.textSecondary;
            long labelSize = F_2.b(13);
            t0.V2_2.b(label, d0.V_2.a(rowScope, modifier), secondaryText, labelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131056);
            t0.V2_2.b(value, null, valueColor, F_2.b(13), null, v1.k_2.L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 3072, 122834);
            composer.R(1108768664);
            // The spacer and icon exist only when copyable is true. With the default false, the
            // row shows just the label and the value.
            if (copyable) {
                d0.e_2.a(androidx.compose.foundation.layout.c_2.n(8), composer);
                V0.f_2 copyIcon = app.dashboard.ui.F6.a();
                long primary = AppColors.primary;
                I0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 18);
                composer.R(1108774995);
                // The click wrapper is rebuilt only when the onCopy slot is exactly 16384. A
                // defaulted onCopy fills the slot with 0x6000 and so keeps the stored wrapper.
                int copyChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedCopy = composer.H();
                if (copyChanged != 0 || rememberedCopy == empty) {
                    rememberedCopy = new CallbackInvoker(copyAction, 1);
                    composer.b0(rememberedCopy);
                }
                x4.a_2 onIconClick = (x4.a_2) rememberedCopy;
                composer.q(false);
                t0.J0_2.a(copyIcon, "Salin", androidx.compose.foundation.a_2.e(iconModifier, false, null, onIconClick, 7),
                        primary, composer, 48, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            // The wrapper is given the resolved colour and action together with the original
            // changed and defaults values.
            scope.d = new InfoRowAction(label, value, valueColor, copyable, copyAction, changed, defaults);
        }
    }

    /**
     * Keypad of four rows by three keys. Every key string except "<" is drawn as text, and "<" is
     * drawn as the backspace icon.
     */
    public static final void NumericKeypad(x4.k_2 onDigit, x4.a_2 onDelete, x4.a_2 onClear, w0.o_2 composer,
            int changed) {
        composer.T(1344547015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDigit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDelete) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClear) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the bits 2, 16 and 128 of the three callback slots. 146 is 2 + 16
        // + 128, so the keypad is skipped only when all three callbacks hold their lower value.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // Keypad rows; "<" is the delete key.
            Iterable rows = m4.o_2.f(new List[]{m4.o_2.f(new String[]{"1", "2", "3"}),
                    m4.o_2.f(new String[]{"4", "5", "6"}), m4.o_2.f(new String[]{"7", "8", "9"}),
                    m4.o_2.f(new String[]{"000", "0", "<"})});
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            d0.d_2 startArrangement = d0.m_2.a;
            float spacing = 4;
            d0.w_2 columnPolicy = d0.u_2.a(new d0.j_2(spacing), I0.b_2.Z, composer, 6);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(fullWidth, composer);
            h1.j_2.S.getClass();
            h1.n_2 nodeFactory = h1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.S(columnPolicy, composer, h1.i.e);
            w0.d_2.S(columnLocals, composer, h1.i.d);
            h1.h_2 applyHash = h1.i.f;
            if (composer.O || !y4.k_2.a(composer.H(), columnHash)) {
                A.u_2.m(columnHash, composer, columnHash, applyHash);
            }
            w0.d_2.S(columnModifier, composer, h1.i.c);
            composer.R(-1649756864);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                I0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                d0.d_2 rowArrangement = d0.m_2.a;
                d0.U_2 rowPolicy = d0.T_2.a(new d0.j_2(spacing), I0.b_2.W, composer, 6);
                int rowHash = composer.P;
                w0.e0_2 rowLocals = composer.n();
                I0.q_2 rowModifier = I0.a_2.d(rowWidth, composer);
                h1.j_2.S.getClass();
                h1.n_2 rowFactory = h1.i.b;
                composer.V();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.S(rowPolicy, composer, h1.i.e);
                w0.d_2.S(rowLocals, composer, h1.i.d);
                h1.h_2 applyRowHash = h1.i.f;
                if (composer.O || !y4.k_2.a(composer.H(), rowHash)) {
                    A.u_2.m(rowHash, composer, rowHash, applyRowHash);
                }
                w0.d_2.S(rowModifier, composer, h1.i.c);
                d0.V_2 rowScope = d0.V_2.a;
                composer.R(-425794142);
                // Each key gets its own action built from its key string and the three callbacks.
                for (String key : (Iterable<String>) row) {
                    I0.q_2 keyModifier = o4_2.a(
                            androidx.compose.foundation.layout.c_2.d(d0.V_2.a(rowScope, modifier), 58), j0.e_2.a(14));
                    composer.R(-1698666104);
                    // A key's action is rebuilt when the key string differs, or when a callback
                    // slot holds its higher value (onDelete 32, onClear 256, onDigit 4). With the
                    // 438 passed from PaymentScreen, none of the slot tests match.
                    boolean invalid = composer.g(key) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                            | (dirty & 0xe) == 4;
                    Object remembered = composer.H();
                    if (invalid || remembered == w0.l_2.a) {
                        KeypadAction keyAction = new KeypadAction(key, onDelete, onClear, onDigit, 1);
                        composer.b0(keyAction);
                        remembered = keyAction;
                    }
                    x4.a_2 onKeyClick = (x4.a_2) remembered;
                    composer.q(false);
                    I0.q_2 clickableKey = androidx.compose.foundation.a_2.e(keyModifier, false, null, onKeyClick, 7);
                    f1.F_2 keyPolicy = d0.q_2.e(I0.b_2.L, false);
                    int keyHash = composer.P;
                    w0.e0_2 keyLocals = composer.n();
                    I0.q_2 keyMaterialized = I0.a_2.d(clickableKey, composer);
                    h1.j_2.S.getClass();
                    h1.n_2 keyFactory = h1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(keyFactory);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.S(keyPolicy, composer, h1.i.e);
                    w0.d_2.S(keyLocals, composer, h1.i.d);
                    h1.h_2 applyKeyHash = h1.i.f;
                    if (composer.O || !y4.k_2.a(composer.H(), keyHash)) {
                        A.u_2.m(keyHash, composer, keyHash, applyKeyHash);
                    }
                    w0.d_2.S(keyMaterialized, composer, h1.i.c);
                    if (y4.k_2.a(key, "<")) {
                        composer.R(-231846571);
                        V0.f_2 backspaceIcon = n3.c6_2.a;
                        // The backspace vector is built on first use and stored in the static
                        // field, so later keys and passes reuse the same object.
                        if (backspaceIcon == null) {
                            V0.e_2 builder = new V0.e_2("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int defaultFillType = V0.G_2.a;
                            P0.T_2 fill = new P0.T_2(P0.t_2.b);
                            C.p0 path = new C.p0(1, false);
                            path.p(22.0F, 3.0F);
                            path.n(7.0F, 3.0F);
                            path.j(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                            path.n(0.0F, 12.0F);
                            path.o(5.41F, 8.11F);
                            path.j(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                            path.m(15.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(24.0F, 5.0F);
                            path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g();
                            path.p(19.0F, 15.59F);
                            path.n(17.59F, 17.0F);
                            path.n(14.0F, 13.41F);
                            path.n(10.41F, 17.0F);
                            path.n(9.0F, 15.59F);
                            path.n(12.59F, 12.0F);
                            path.n(9.0F, 8.41F);
                            path.n(10.41F, 7.0F);
                            path.n(14.0F, 10.59F);
                            path.n(17.59F, 7.0F);
                            path.n(19.0F, 8.41F);
                            path.n(15.41F, 12.0F);
                            path.n(19.0F, 15.59F);
                            path.g();
                            V0.e_2.a(builder, path.A, 0, fill);
                            backspaceIcon = builder.b();
                            n3.c6_2.a = backspaceIcon;
                        }
                        long keyColor = AppColors.textPrimary;
                        t0.J0_2.a(backspaceIcon, "Hapus", androidx.compose.foundation.layout.c_2.j(modifier, 24),
                                keyColor, composer, 432, 0);
                        composer.q(false);
                    } else {
                        composer.R(-231680690);
                        t0.V2_2.b(key, null, AppColors.textPrimary, F_2.b(24), null, v1.k_2.M, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            // The wrapper receives the original changed value and the same three callbacks.
            scope.d = new ContentWrapper(onDigit, onDelete, onClear, changed, 0);
        }
    }

    /**
     * Status view for a created invoice. It shows a status icon and title, the total, an info
     * card, action buttons while the invoice is still open, and the reset and back buttons.
     */
    public static final void PaymentStatusSection(String invoiceId, double total, String methodName, String status,
            String paymentLink, int countdown, boolean refreshing, x4.a_2 onRefresh, x4.a_2 onPrimaryAction,
            x4.a_2 onSecondaryAction, x4.a_2 onCopyInvoiceId, x4.a_2 onReset, x4.a_2 onBack, w0.o_2 composer,
            int changed, int changed1) {
        composer.T(-763680064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(invoiceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(methodName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(status) ? 2048 : 1024;
        }
        // The slot at 0xe000 is never filled, so countdown uses the 0x70000 slot. Every later
        // argument keeps its place relative to it.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(countdown) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(refreshing) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onRefresh) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.i(onSecondaryAction) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onCopyInvoiceId) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onReset) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.i(onBack) ? 256 : 128) : dirty1;
        // 0x12490493 masks bit 0 plus the low bit of nine slots: 0x2, 0x10, 0x80, 0x400, 0x10000,
        // 0x80000, 0x400000, 0x2000000 and 0x10000000. 306775186 is 0x12490492, the same mask
        // without bit 0. No bit covers 0xe000, so paymentLink never takes part in this comparison.
        if ((dirtyAll & 0x12490493) == 306775186 && (dirty1All & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Locale locale = Locale.ROOT;
            // Status is lowercased with Locale.ROOT, so the checks ignore case. For example,
            // "PAID" counts as paid.
            String lowerStatus = status.toLowerCase(locale);
            y4.k_2.e(lowerStatus, "toLowerCase(...)");
            boolean paid = lowerStatus.equals("paid");
            List closedStatuses = m4.o_2.f(new String[]{"expired", "cancelled"});
            String lowerStatusForClosed = status.toLowerCase(locale);
            y4.k_2.e(lowerStatusForClosed, "toLowerCase(...)");
            boolean closed = closedStatuses.contains(lowerStatusForClosed);
            I0.n_2 modifier = I0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            long background = AppColors.background;
            V2.g_2 rectangle = P0.L_2.a;
            I0.q_2 scrollModifier = G5_2.b(androidx.compose.foundation.a_2.b(fillElement, background, rectangle),
                    G5_2.a(composer));
            float sidePadding = 20;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, sidePadding);
            I0.g_2 centerHorizontally = I0.b_2.a0;
            d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.j_2.S.getClass();
            h1.n_2 nodeFactory = h1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            h1.h_2 applyPolicy = h1.i.e;
            w0.d_2.S(columnPolicy, composer, applyPolicy);
            h1.h_2 applyLocals = h1.i.d;
            w0.d_2.S(columnLocals, composer, applyLocals);
            h1.h_2 applyHash = h1.i.f;
            if (composer.O || !y4.k_2.a(composer.H(), columnHash)) {
                A.u_2.m(columnHash, composer, columnHash, applyHash);
            }
            h1.h_2 applyModifier = h1.i.c;
            w0.d_2.S(columnModifier, composer, applyModifier);
            // Color, title and icon for the current status.
            l4.p_2 statusInfo;
            // Paid takes precedence over closed. Any status that is neither paid, "expired" nor
            // "cancelled" gets the waiting colour, icon and title.
            if (paid) {
                long success = AppColors.success;
                P0.t_2 color = new P0.t_2(success);
                V0.f_2 icon = app.dashboard.ui.C6.a();
                statusInfo = new l4.p_2(color, "Pembayaran Berhasil", icon);
            } else if (closed) {
                long errorColor = AppColors.error;
                P0.t_2 color = new P0.t_2(errorColor);
                String lowerClosedStatus = status.toLowerCase(locale);
                y4.k_2.e(lowerClosedStatus, "toLowerCase(...)");
                // A closed status other than "expired" can only be "cancelled" here.
                String closedTitle = lowerClosedStatus.equals("expired") ? "Kedaluwarsa" : "Dibatalkan";
                V0.f_2 icon = app.dashboard.ui.O6.a();
                statusInfo = new l4.p_2(color, closedTitle, icon);
            } else {
                long warning = AppColors.warning;
                P0.t_2 color = new P0.t_2(warning);
                V0.f_2 icon = app.dashboard.ui.O6.a();
                statusInfo = new l4.p_2(color, "Menunggu Pembayaran", icon);
            }
            long statusColor = ((P0.t_2) statusInfo.A).a;
            String statusTitle = (String) statusInfo.B;
            V0.f_2 statusIcon = (V0.f_2) statusInfo.C;
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
            I0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                    o4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 84), j0.e_2.a),
                    P0.t_2.b(0.14F, statusColor), rectangle);
            f1.F_2 boxPolicy = d0.q_2.e(I0.b_2.L, false);
            int boxHash = composer.P;
            w0.e0_2 boxLocals = composer.n();
            I0.q_2 boxModifier = I0.a_2.d(iconBoxModifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.S(boxPolicy, composer, applyPolicy);
            w0.d_2.S(boxLocals, composer, applyLocals);
            if (composer.O || !y4.k_2.a(composer.H(), boxHash)) {
                A.u_2.m(boxHash, composer, boxHash, applyHash);
            }
            w0.d_2.S(boxModifier, composer, applyModifier);
            t0.J0_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 46), statusColor, composer,
                    432, 0);
            composer.q(true);
            float largeGap = 14;
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, largeGap), composer);
            v1.k_2 titleWeight = v1.k_2.M;
            t0.V2_2.b(statusTitle, null, statusColor, F_2.b(18), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            composer.R(550180260);
            String lowerPendingStatus = status.toLowerCase(locale);
            y4.k_2.e(lowerPendingStatus, "toLowerCase(...)");
            // The countdown caption appears only for exactly "pending". Other unknown statuses
            // show the waiting title without it.
            if (lowerPendingStatus.equals("pending")) {
                d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                t0.V2_2.b("Status diperbarui otomatis dalam " + countdown + "s", null, AppColors.textSecondary,
                        F_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
            composer.q(false);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 18), composer);
            t0.V2_2.b("Total Tagihan", null, AppColors.textSecondary, F_2.b(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            float smallGap = 4;
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), composer);
            String formattedTotal = CurrencyFormat.format(total);
            long textPrimary = AppColors.textPrimary;
            t0.V2_2.b(formattedTotal, null, textPrimary, F_2.b(30), null, v1.k_2.Q, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, sidePadding), composer);
            InfoCardKt.InfoCard(null, smallGap, null,
                    E0.h_2.b(436649966,
                            new InvoiceStatusContent(invoiceId, onCopyInvoiceId, methodName, status, statusColor),
                            composer),
                    composer, 3120);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, sidePadding), composer);
            composer.R(550217569);
            // Primary, secondary and refresh actions are offered only while the invoice is neither
            // paid nor closed.
            if (!paid && !closed) {
                j0.d_2 primaryShape = j0.e_2.a(largeGap);
                t0.U0_2.b(onPrimaryAction,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                54),
                        false, primaryShape, null, null, null, null, null, PaymentScreenSingletons.primaryActionContent,
                        composer, dirtyAll >> 24 & 0xe | 0x30000030, 500);
                float buttonGap = 10;
                d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, buttonGap), composer);
                j0.d_2 secondaryShape = j0.e_2.a(largeGap);
                I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float buttonHeight = 50;
                t0.U0_2.i(onSecondaryAction, androidx.compose.foundation.layout.c_2.d(fullWidth, buttonHeight), false,
                        secondaryShape, null, null, null, null, null, PaymentScreenSingletons.secondaryActionContent,
                        composer, dirtyAll >> 27 & 0xe | 0x30000030, 500);
                d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, buttonGap), composer);
                j0.d_2 refreshShape = j0.e_2.a(largeGap);
                t0.U0_2.i(onRefresh,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                buttonHeight),
                        !refreshing, refreshShape, null, null, null, null, null,
                        E0.h_2.b(236583857, new RefreshButtonContent(refreshing, 0), composer), composer,
                        dirtyAll >> 21 & 0xe | 0x30000030, 496);
                d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, buttonGap), composer);
            }
            composer.q(false);
            j0.d_2 resetShape = j0.e_2.a(largeGap);
            d0.O_2 buttonDefaults = t0.B_2.a;
            // The reset button uses the surfaceVariant/textPrimary pair while the invoice is open,
            // and switches to the primary colour pair once it is paid or closed.
            t0.A_2 resetColors = t0.B_2.a(!paid && !closed ? AppColors.surfaceVariant : AppColors.primary,
                    !paid && !closed ? textPrimary : P0.t_2.c, composer, 12);
            t0.U0_2.b(onReset,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52),
                    false, resetShape, resetColors, null, null, null, null, PaymentScreenSingletons.resetButtonContent,
                    composer, dirty1All >> 3 & 0xe | 0x30000030, 484);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
            t0.U0_2.k(onBack, null, false, null, null, null, null, null, null, PaymentScreenSingletons.backButtonContent,
                    composer, dirty1All >> 6 & 0xe | 0x30000000, 510);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, sidePadding), composer);
            composer.q(true);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            // The wrapper gets every argument, including paymentLink, and the original changed and
            // changed1 values.
            scope.d = new ScreenWrapper3(invoiceId, total, methodName, status, paymentLink, countdown, refreshing,
                    onRefresh, onPrimaryAction, onSecondaryAction, onCopyInvoiceId, onReset, onBack, changed, changed1);
        }
    }
}
