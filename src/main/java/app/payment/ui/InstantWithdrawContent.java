package app.payment.ui;

import gg.gartatro.app.data.model.InstantProvider;
import gg.gartatro.app.data.model.InstantWithdrawConfig;

import java.util.Iterator;
import java.util.List;

import app.common.ShareSuccessHandler;
import app.dashboard.ui.WithdrawScreens;
import app.navigation.CurrencyFormat;
import app.theme.AppColors;

import t0.Q1_2;
import t0.V2_2;

/**
 * Draws the fee and limit line, the provider picker, the amount chips and a text field. textState
 * must hold a non-null String and sheetVisibleState a non-null Boolean, since one is measured and
 * the other unboxed; amountState may hold null, meaning no chip is selected.
 */
public final class InstantWithdrawContent implements x4.n_2 {

    public final InstantWithdrawConfig config;

    public final boolean readOnly;

    public final w0.U_2 providerIdState;

    public final w0.U_2 sheetVisibleState;

    public final w0.U_2 amountState;

    public final List amounts;

    public final w0.U_2 textState;

    public InstantWithdrawContent(InstantWithdrawConfig instantWithdrawConfig, boolean z, w0.U_2 providerId, w0.U_2 sheetVisible, w0.U_2 amount, List list, w0.U_2 text) {
        config = instantWithdrawConfig;
        readOnly = z;
        providerIdState = providerId;
        sheetVisibleState = sheetVisible;
        amountState = amount;
        amounts = list;
        textState = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        InstantWithdrawConfig instantWithdrawConfig;
        InstantProvider next;
        w0.o_2 composer = (w0.o_2) obj;
        // Skips drawing only when the low two flag bits equal 2 and composer.y() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            I0.n_2 modifier = I0.n_2.a;
            d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.j_2.S.getClass();
            h1.n_2 factory = h1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            w0.d_2.S(columnPolicy, composer, h1.i.e);
            w0.d_2.S(localMap, composer, h1.i.d);
            h1.h_2 setHash = h1.i.f;
            if (composer.O || !y4.k_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                A.u_2.m(compositeKey, composer, compositeKey, setHash);
            }
            w0.d_2.S(materialized, composer, h1.i.c);
            instantWithdrawConfig = config;
            V2_2.b("Biaya " + CurrencyFormat.format(instantWithdrawConfig.getFee()) + " \u00b7 Sisa limit " + CurrencyFormat.format(instantWithdrawConfig.getRemaining()), null,
                    AppColors.MutedText, app.navigation.F_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            // The gap of 12 is used above and below the picker and again below the chips; the gap
            // under the label is 6.
            float spacing = 12;
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
            // The label falls back to "Pilih e-wallet" in three cases: providers is null, no
            // provider id matches providerIdState, or the match has a null label. With duplicate
            // ids the first match wins.
            List<InstantProvider> providers = instantWithdrawConfig.getProviders();
            String label;
            if (providers != null) {
                Iterator<InstantProvider> it = providers.iterator();
                while (true) {
                    if (it.hasNext()) {
                        next = it.next();
                        if (y4.k_2.a(next.getId(), (String) providerIdState.getValue())) {
                            break;
                        }
                    } else {
                        next = null;
                        break;
                    }
                }
                InstantProvider instantProvider = next;
                if (instantProvider != null) {
                    label = instantProvider.getLabel();
                    if (label == null) {
                        label = "Pilih e-wallet";
                    }
                } else {
                    label = "Pilih e-wallet";
                }
            } else {
                label = "Pilih e-wallet";
            }
            String selectedLabel = label;
            w0.U_2 sheetState = sheetVisibleState;
            boolean expanded = ((Boolean) sheetState.getValue()).booleanValue();
            // Created only while the slot is empty, so the handler keeps the sheetState from the
            // first composition even if a different state object is passed later.
            composer.R(-308132733);
            Object remembered = composer.H();
            w0.O_2 empty = w0.l_2.a;
            if (remembered == empty) {
                remembered = new ShareSuccessHandler(sheetState, 9);
                composer.b0(remembered);
            }
            x4.k_2 onExpandedChange = (x4.k_2) remembered;
            composer.q(false);
            w0.U_2 selectedAmountState = amountState;
            WithdrawScreens.SectionCard(selectedLabel, expanded, onExpandedChange, E0.h_2.b(-1303564298, new WithdrawContent(instantWithdrawConfig, providerIdState, selectedAmountState, sheetState), composer),
                    composer, 3456);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
            long labelSize = app.navigation.F_2.b(13);
            V2_2.b("Nominal diterima", null, AppColors.LabelText, labelSize, null, v1.k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 6), composer);
            d0.d_2 startArrangement = d0.m_2.a;
            d0.U_2 rowPolicy = d0.T_2.a(new d0.j_2(8), I0.b_2.W, composer, 6);
            int rowKey = composer.P;
            w0.e0_2 rowLocalMap = composer.n();
            I0.q_2 rowMaterialized = I0.a_2.d(modifier, composer);
            h1.j_2.S.getClass();
            h1.n_2 rowFactory = h1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.e0();
            }
            w0.d_2.S(rowPolicy, composer, h1.i.e);
            w0.d_2.S(rowLocalMap, composer, h1.i.d);
            h1.h_2 rowSetHash = h1.i.f;
            if (composer.O || !y4.k_2.a(composer.H(), Integer.valueOf(rowKey))) {
                A.u_2.m(rowKey, composer, rowKey, rowSetHash);
            }
            w0.d_2.S(rowMaterialized, composer, h1.i.c);
            composer.R(1082231996);
            Iterator amountIterator = amounts.iterator();
            while (amountIterator.hasNext()) {
                long value = ((Number) amountIterator.next()).longValue();
                // A chip is disabled only when its value exceeds the remaining limit. With a
                // remaining limit of 50000, a 50000 chip stays enabled and a 100000 chip is
                // disabled. A disabled chip still shows as selected if amountState already holds
                // its value.
                boolean overLimit = value > instantWithdrawConfig.getRemaining();
                Long current = (Long) selectedAmountState.getValue();
                boolean selected = current != null && current.longValue() == value;
                boolean enabled = !overLimit;
                composer.R(-984997829);
                // The action is rebuilt when composer.f(value) returns true or the slot is empty,
                // so each chip's SetAmountAction carries its own value.
                boolean changed = composer.f(value);
                Object onClick = composer.H();
                if (changed || onClick == empty) {
                    onClick = new SetAmountAction(value, selectedAmountState);
                    composer.b0(onClick);
                }
                x4.a_2 onSelect = (x4.a_2) onClick;
                composer.q(false);
                t0.X_2.a(selected, onSelect, E0.h_2.b(1685305893, new AmountLabelContent(value), composer), null, enabled, null, null, null, null, null,
                        null, null, composer, 384, 0, 4072);
            }
            // q(false) pairs with R(1082231996) before the loop, and q(true) pairs with the
            // composer.V() of the row; keep these pairs matched when adding or removing calls.
            composer.q(false);
            composer.q(true);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
            w0.U_2 inputState = textState;
            String text = (String) inputState.getValue();
            k0.Q_2 keyboardOptions = new k0.Q_2(4, 123);
            // The error flag is on only for non-empty text while readOnly is false; empty text or
            // a true readOnly both give false.
            boolean isError = ((String) inputState.getValue()).length() > 0 && !readOnly;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Like the sheet handler, this is created once while the slot is empty and stays bound
            // to the first inputState.
            composer.R(-308095494);
            Object rememberedChange = composer.H();
            if (rememberedChange == empty) {
                rememberedChange = new ShareSuccessHandler(inputState, 10);
                composer.b0(rememberedChange);
            }
            x4.k_2 onTextChange = (x4.k_2) rememberedChange;
            composer.q(false);
            Q1_2.a(text, onTextChange, fillWidth, false, false, null, y.j, null, null, null, null, null, null, isError, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8216504);
            composer.q(true);
        } else {
            composer.M();
        }
        return l4.r_2.a;
    }
}
