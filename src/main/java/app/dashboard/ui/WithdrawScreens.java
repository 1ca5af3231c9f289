package app.dashboard.ui;

import androidx.compose.foundation.layout.FillElement;

import app.billing.ui.ScreenRestartLambda;
import app.common.InvokeAction;
import app.dashboard.ItemRenderer;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import app.payment.ui.ConditionalInvokeAction;
import app.payment.ui.DetailRowRestartLambda;
import app.payment.ui.DismissButtonContent;
import app.payment.ui.DropdownBoxContent;
import app.payment.ui.InfoCardContent;
import app.payment.ui.InstantConfirmButton;
import app.payment.ui.InstantSubmitHandler;
import app.payment.ui.InstantWithdrawContent;
import app.payment.ui.LabeledValueRestartLambda;
import app.payment.ui.ManualConfirmButton;
import app.payment.ui.ManualFormRestartLambda;
import app.payment.ui.ManualWithdrawContent;
import app.payment.ui.MethodOptionContent;
import app.payment.ui.MethodOptionRestartLambda;
import app.payment.ui.MetricCardLambda;
import app.payment.ui.NoticeCardContent;
import app.payment.ui.SetValueAction;
import app.payment.ui.StartupRefreshJob;
import app.payment.ui.TextRestartLambda;
import app.payment.ui.ToggleRestartLambda;
import app.payment.ui.WithdrawDialogTitles;
import app.payment.ui.WithdrawScreenLambda;
import app.payment.ui.WithdrawalItemContent;
import app.shared.ComposeNodeReconciler;
import app.ui2.ColorPalette;
import gg.gartatro.app.data.model.InstantProvider;
import gg.gartatro.app.data.model.InstantWithdrawConfig;
import gg.gartatro.app.data.model.ManualWithdrawConfig;
import gg.gartatro.app.data.model.SavedBank;
import gg.gartatro.app.data.model.WithdrawInfoFull;
import gg.gartatro.app.data.model.Withdrawal;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Withdraw composables. Each one folds its arguments into dirty, one slot per argument at masks 6,
 * 0x30, 0x180, 0xc00, 0x6000 and 0x30000. A slot that the caller already filled in changed skips
 * that argument's composer check. The restart lambda at the end always gets the original changed,
 * never dirty.
 */
public abstract class WithdrawScreens {

    /** Dropdown box that shows the selected value and hosts the menu content. */
    public static final void SectionCard(String title, boolean expanded, x4.k_2 onExpandedChange, E0.c_2 menuContent,
            w0.o_2 composer, int changed) {
        composer.T(1210224704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onExpandedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(menuContent) ? 2048 : 1024;
        }
        // 0x493 keeps the lower bit of each slot. The sum 2 | 16 | 128 | 1024 = 1170 means the
        // body is skipped only when all four checks took their false branch and composer.y() also
        // holds.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            E0.c_2 boxContent = E0.h_2.b(-461355414,
                    new DropdownBoxContent(title, expanded, onExpandedChange, menuContent), composer);
            // Shifting by 3 moves expanded (0x30) and onExpandedChange (0x180) into the callee's
            // first two slots, 0xe and 0x70.
            int shifted = dirty >> 3;
            t0.C0_2.a(expanded, onExpandedChange, null, boxContent, composer, shifted & 0xe | 0xc00 | shifted & 0x70);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleRestartLambda(title, expanded, onExpandedChange, menuContent, changed, 1);
        }
    }

    /** Rounded gradient card with a small label above a formatted amount. */
    public static final void AmountList(String amountRow, double admin, List totalAmount, I0.q_2 modifier,
            w0.o_2 composer, int changed) {
        composer.T(1746826056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(amountRow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(admin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(totalAmount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // The same 18 sets both the corner radius of the clip shape and the inner padding.
            float padding = 18;
            I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(
                    m3.o4_2.a(modifier, j0.e_2.a(padding)), new P0.E_2(totalAmount, 0L, 9187343241974906880L, 0)),
                    padding);
            f1.F_2 boxPolicy = d0.q_2.e(I0.b_2.A, false);
            int boxHash = composer.P;
            w0.e0_2 boxLocals = composer.n();
            I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
            h1.j_2.S.getClass();
            h1.n_2 nodeFactory = h1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.i.e;
            w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            h1.h_2 setLocals = h1.i.d;
            w0.d_2.S(boxLocals, composer, setLocals);
            h1.h_2 setHash = h1.i.f;
            if (composer.O || !y4.k_2.a(composer.H(), boxHash)) {
                ComposeNodeReconciler.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            h1.h_2 setModifier = h1.i.c;
            w0.d_2.S(boxMaterialized, composer, setModifier);
            I0.n_2 companion = I0.n_2.a;
            d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnMaterialized = I0.a_2.d(companion, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            w0.d_2.S(columnLocals, composer, setLocals);
            if (composer.O || !y4.k_2.a(composer.H(), columnHash)) {
                ComposeNodeReconciler.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.S(columnMaterialized, composer, setModifier);
            t0.V2_2.b(amountRow, null, P0.L_2.d(4293390079L), app.navigation.F_2.b(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(companion, 6), composer);
            t0.V2_2.b(app.navigation.K6.a(admin), null, P0.t_2.c, app.navigation.F_2.b(19), null, v1.k_2.Q, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 200064, 3072, 122834);
            composer.q(true);
            composer.q(true);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MetricCardLambda(amountRow, admin, totalAmount, modifier, changed);
        }
    }

    /** Dialog for an instant withdrawal: provider, nominal and destination number. */
    public static final void InstantWithdrawForm(InstantWithdrawConfig instantWithdrawConfig, boolean isSubmitting,
            x4.a_2 onSubmit, x4.o_2 withdrawalStarted, w0.o_2 composer, int changed) {
        composer.T(-282578282);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 is set, the config argument is checked with composer.i instead of
            // composer.g.
            dirty = (((changed & 8) == 0 ? composer.g(instantWithdrawConfig) : composer.i(instantWithdrawConfig))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSubmitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(withdrawalStarted) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(-668403977);
            // providerId, selectedNominal, destination and menuExpanded are created only when
            // their holder is empty. A later config with other providers keeps the earlier
            // selection.
            Object providerHolder = composer.H();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.M;
            if (providerHolder == empty) {
                // Preselect the first provider, if any
                List<InstantProvider> providers = instantWithdrawConfig.getProviders();
                InstantProvider provider;
                // The id falls back to "" when the list is null, m4.n_2.x gives null, or the
                // provider has no id.
                String id;
                if (providers == null || (provider = (InstantProvider) m4.n_2.x(providers)) == null
                        || (id = provider.getId()) == null) {
                    id = "";
                }
                providerHolder = w0.d_2.L(id, policy);
                composer.b0(providerHolder);
            }
            w0.U_2 providerId = (w0.U_2) providerHolder;
            Object nominalHolder = o3.f_2.a(composer, false, -668401096);
            if (nominalHolder == empty) {
                // The nominal starts as null, so canSubmit stays false until one is picked.
                nominalHolder = w0.d_2.L(null, policy);
                composer.b0(nominalHolder);
            }
            w0.U_2 selectedNominal = (w0.U_2) nominalHolder;
            Object destinationHolder = o3.f_2.a(composer, false, -668399185);
            if (destinationHolder == empty) {
                destinationHolder = w0.d_2.L("", policy);
                composer.b0(destinationHolder);
            }
            w0.U_2 destination = (w0.U_2) destinationHolder;
            Object expandedHolder = o3.f_2.a(composer, false, -668397390);
            if (expandedHolder == empty) {
                expandedHolder = w0.d_2.L(Boolean.FALSE, policy);
                composer.b0(expandedHolder);
            }
            w0.U_2 menuExpanded = (w0.U_2) expandedHolder;
            composer.q(false);
            String currentProvider = (String) providerId.getValue();
            composer.R(-668395390);
            boolean providerChanged = composer.g(currentProvider);
            // The nominal list is rebuilt when the config slot reads 4, or bit 8 is set and
            // composer.g says so, or composer.g flags the current provider id. Otherwise the
            // stored list is reused.
            boolean nominalsInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.g(instantWithdrawConfig))
                    | providerChanged;
            Object nominalsHolder = composer.H();
            if (nominalsInvalid || nominalsHolder == empty) {
                // Nominals available for the provider, else the general list
                Map<String, List<Long>> availability = instantWithdrawConfig.getAvailability();
                List available;
                // A provider missing from the availability map, or a null map, uses getNominals().
                // When that is also null, m4.v_2.A is used.
                if (availability == null || (available = availability.get((String) providerId.getValue())) == null) {
                    available = instantWithdrawConfig.getNominals();
                    if (available == null) {
                        available = m4.v_2.A;
                    }
                }
                nominalsHolder = available;
                composer.b0(nominalsHolder);
            }
            List nominals = (List) nominalsHolder;
            composer.q(false);
            String destinationValue = (String) destination.getValue();
            // The destination must start with 0 and be followed by 8 to 14 digits, so 9 to 15
            // characters in all. For example, "0812345678" matches, while "812345678" and "08123"
            // do not.
            Pattern pattern = Pattern.compile("^0[0-9]{8,14}$");
            y4.k_2.e(pattern, "compile(...)");
            y4.k_2.f(destinationValue, "input");
            boolean destinationValid = pattern.matcher(destinationValue).matches();
            boolean canSubmit;
            // Besides the provider check, submitting needs a selected nominal no larger than
            // getRemaining() and a destination that matches the pattern. A nominal equal to the
            // remaining amount is allowed.
            if (!N5.g_2.w((String) providerId.getValue()) && (Long) selectedNominal.getValue() != null) {
                Long nominal = (Long) selectedNominal.getValue();
                y4.k_2.c(nominal);
                canSubmit = nominal.longValue() <= instantWithdrawConfig.getRemaining() && destinationValid;
            } else {
                canSubmit = false;
            }
            composer.R(-668384883);
            // The dismiss action captures isSubmitting, so it is recreated when that slot reads 32
            // or the onSubmit slot reads 256. A caller that pre-fills the onSubmit slot with 0x180
            // never matches 256, so only the isSubmitting slot can trigger a rebuild.
            int dismissInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object dismissHolder = composer.H();
            if (dismissInvalid != 0 || dismissHolder == empty) {
                dismissHolder = new ConditionalInvokeAction(1, onSubmit, isSubmitting);
                composer.b0(dismissHolder);
            }
            x4.a_2 onDismiss = (x4.a_2) dismissHolder;
            composer.q(false);
            t0.U0_2.a(onDismiss,
                    E0.h_2.b(1744079070, new InstantConfirmButton(withdrawalStarted, canSubmit, isSubmitting,
                            providerId, selectedNominal, destination), composer),
                    null,
                    E0.h_2.b(338887392, new DismissButtonContent(0, onSubmit, isSubmitting), composer),
                    null, WithdrawDialogTitles.instantTitle,
                    E0.h_2.b(-1768900125, new InstantWithdrawContent(instantWithdrawConfig, destinationValid,
                            providerId, menuExpanded, selectedNominal, nominals, destination), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleRestartLambda(instantWithdrawConfig, isSubmitting, onSubmit, withdrawalStarted, changed, 0);
        }
    }

    /** Dialog for a manual withdrawal with the fee calculated from the entered amount. */
    public static final void ManualWithdrawForm(ManualWithdrawConfig manualWithdrawConfig, double totalAmount,
            boolean isSubmitting, x4.a_2 onSubmit, x4.k_2 depositCreated, w0.o_2 composer, int changed) {
        composer.T(-54436839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(manualWithdrawConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(totalAmount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isSubmitting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(depositCreated) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(1245783450);
            Object amountHolder = composer.H();
            w0.O_2 empty = w0.l_2.a;
            if (amountHolder == empty) {
                amountHolder = w0.d_2.L("", w0.O_2.M);
                composer.b0(amountHolder);
            }
            w0.U_2 amountText = (w0.U_2) amountHolder;
            composer.q(false);
            // Text that N5.m_2.d returns null for counts as 0.0. That fails amountValid whenever
            // the minimum is above zero.
            Double parsed = N5.m_2.d((String) amountText.getValue());
            double amount;
            if (parsed != null) {
                amount = parsed;
            } else {
                amount = 0.0;
            }
            // The fee is charged per started fee tier once the minimum is reached
            double fee;
            if (amount >= manualWithdrawConfig.getMinimum()) {
                // Example: with amount 250000, feeTier 100000 and fee 2500, ceil(2.5) = 3 tiers,
                // so the fee is 7500 and received is 242500. If getFeeTier() is 0, a positive
                // amount divides to Infinity and received clamps to 0.
                double tiers = Math.ceil(amount / manualWithdrawConfig.getFeeTier());
                fee = manualWithdrawConfig.getFee() * tiers;
            } else {
                fee = 0.0;
            }
            double net = amount - fee;
            // received never goes below zero. For example, amount 1000 with a fee of 2500 gives
            // net -1500, which is shown as 0.
            double received = net < 0.0 ? 0.0 : net;
            double minimum = manualWithdrawConfig.getMinimum();
            // Both bounds are inclusive. totalAmount is the balance the screen passes in, so an
            // amount equal to the balance is valid.
            boolean amountValid = amount >= minimum && amount <= totalAmount;
            composer.R(1245793464);
            // This is rebuilt when the isSubmitting slot reads 256 or the onSubmit slot reads
            // 2048. The screen passes 3072, which gives 0xc00 & 0x1c00 = 0xc00 ≠ 2048, so for that
            // caller only isSubmitting matters.
            int dismissInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object dismissHolder = composer.H();
            if (dismissInvalid != 0 || dismissHolder == empty) {
                dismissHolder = new ConditionalInvokeAction(0, onSubmit, isSubmitting);
                composer.b0(dismissHolder);
            }
            x4.a_2 onDismiss = (x4.a_2) dismissHolder;
            composer.q(false);
            t0.U0_2.a(onDismiss,
                    E0.h_2.b(1595388625, new ManualConfirmButton(depositCreated, amount, amountValid, isSubmitting),
                            composer),
                    null,
                    E0.h_2.b(-599840241, new DismissButtonContent(1, onSubmit, isSubmitting), composer),
                    null, WithdrawDialogTitles.manualTitle,
                    E0.h_2.b(-1745199892, new ManualWithdrawContent(manualWithdrawConfig, totalAmount, amount, fee,
                            received, amountText), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ManualFormRestartLambda(manualWithdrawConfig, totalAmount, isSubmitting, onSubmit,
                    depositCreated, changed);
        }
    }

    /** Card for one withdrawal method; clickable only when enabled. */
    public static final void WithdrawMethodOption(String title, String subtitle, V0.f_2 icon, long color,
            boolean enabled, x4.a_2 onClick, w0.o_2 composer, int changed) {
        composer.T(523667523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // Six slots are checked here: 2 | 16 | 128 | 1024 | 8192 | 65536 = 74898.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            j0.d_2 shape = j0.e_2.a(16);
            t0.J_2 colors = t0.U0_2.l(ColorPalette.cardBackground, composer, 0);
            I0.q_2 clickModifier = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(clickModifier, 1.0F);
            composer.R(-1127490897);
            // A disabled card gets no click modifier at all. MethodOptionContent still receives
            // enabled for its own look.
            if (enabled) {
                composer.R(-1127489919);
                // The click action is recreated only when the onClick slot reads 131072. Otherwise
                // the stored one is reused.
                int clickInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object clickHolder = composer.H();
                if (clickInvalid != 0 || clickHolder == w0.l_2.a) {
                    clickHolder = new InvokeAction(onClick, 2);
                    composer.b0(clickHolder);
                }
                x4.a_2 onCardClick = (x4.a_2) clickHolder;
                composer.q(false);
                clickModifier = androidx.compose.foundation.a_2.e(clickModifier, false, null, onCardClick, 7);
            }
            composer.q(false);
            t0.U0_2.c(fillWidth.i(clickModifier), shape, colors, null, null,
                    E0.h_2.b(1641774901, new MethodOptionContent(color, icon, enabled, title, subtitle), composer),
                    composer, 196608, 24);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MethodOptionRestartLambda(title, subtitle, icon, color, enabled, onClick, changed);
        }
    }

    /** Card showing a label and a value in the given colour. */
    public static final void StatCard(String label, String value, long color, I0.q_2 modifier, w0.o_2 composer,
            int changed) {
        composer.T(-860461816);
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
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // Shifting right by 9 and masking with 0xe moves the modifier slot (0xc00) into the
            // callee's first slot.
            t0.U0_2.c(modifier, j0.e_2.a(14), t0.U0_2.l(ColorPalette.cardBackground, composer, 0), null, null,
                    E0.h_2.b(-2063870378, new InfoCardContent(2, color, value, label), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 24);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledValueRestartLambda(label, value, color, modifier, changed, 2);
        }
    }

    /** Full-width row with a label and a value; the value colour and bold weight are optional. */
    public static final void DetailRow(String label, String value, long valueColor, boolean bold, w0.o_2 composer,
            int changed, int defaults) {
        composer.T(-1049547991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // Defaults bit 4 covers valueColor and bit 8 covers bold. A defaulted argument fills its
        // whole slot (0x180 or 0xc00), which includes the bit the skip check needs, so it never
        // blocks skipping.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(valueColor) ? 256 : 128;
        }
        int boldDefault = defaults & 8;
        if (boldDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(bold) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // A defaulted colour becomes P0.t_2.g. The value text below then replaces that with
            // ColorPalette.textPrimary, so passing P0.t_2.g explicitly gives the same result.
            valueColor = colorDefault != 0 ? P0.t_2.g : valueColor;
            if (boldDefault != 0) {
                bold = false;
            }
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(I0.n_2.a, 1.0F);
            d0.U_2 rowPolicy = d0.T_2.a(d0.m_2.g, I0.b_2.W, composer, 6);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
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
            h1.h_2 setHash = h1.i.f;
            if (composer.O || !y4.k_2.a(composer.H(), rowHash)) {
                ComposeNodeReconciler.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.S(rowMaterialized, composer, h1.i.c);
            t0.V2_2.b(label, null, ColorPalette.textSecondary, app.navigation.F_2.b(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            long valueSize = app.navigation.F_2.b(13);
            v1.k_2 weight = bold ? v1.k_2.M : v1.k_2.C;
            // An unspecified colour falls back to the primary text colour
            t0.V2_2.b(value, null, P0.t_2.c(valueColor, P0.t_2.g) ? ColorPalette.textPrimary : valueColor, valueSize,
                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 131026);
            composer.q(true);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DetailRowRestartLambda(label, value, valueColor, bold, changed, defaults);
        }
    }

    /** Tinted card showing a notice message. */
    public static final void NoticeCard(String message, w0.o_2 composer, int changed) {
        composer.T(-1954698411);
        // With a single argument, only the low two bits decide: the body is skipped when the slot
        // reads 2 and composer.y() holds.
        if ((((changed & 6) == 0 ? (composer.g(message) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            j0.d_2 shape = j0.e_2.a(14);
            t0.J_2 colors = t0.U0_2.l(P0.t_2.b(0.15F, ColorPalette.warning), composer, 0);
            t0.U0_2.c(androidx.compose.foundation.layout.c_2.c(I0.n_2.a, 1.0F), shape, colors, null, null,
                    E0.h_2.b(-1387390521, new NoticeCardContent(message, 1), composer), composer, 196614, 24);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextRestartLambda(message, changed, 4);
        }
    }

    /** Coloured badge with the display label of a withdrawal status. */
    public static final void StatusBadge(String status, w0.o_2 composer, int changed) {
        composer.T(-2006241676);
        if ((((changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Locale.ROOT keeps the lowercasing independent of the device language, so "Completed"
            // and "COMPLETED" both match "completed".
            String normalized = status.toLowerCase(Locale.ROOT);
            y4.k_2.e(normalized, "toLowerCase(...)");
            l4.j_2 badge;
            switch (normalized) {
                case "completed":
                    badge = new l4.j_2(new P0.t_2(ColorPalette.success), "Selesai");
                    break;
                case "pending":
                    badge = new l4.j_2(new P0.t_2(ColorPalette.warning), "Pending");
                    break;
                case "rejected":
                    badge = new l4.j_2(new P0.t_2(ColorPalette.danger), "Ditolak");
                    break;
                case "approved":
                    badge = new l4.j_2(new P0.t_2(ColorPalette.primary), "Disetujui");
                    break;
                default:
                    // Unknown statuses are shown as they are
                    badge = new l4.j_2(new P0.t_2(ColorPalette.textSecondary), status);
                    break;
            }
            long badgeColor = ((P0.t_2) badge.A).a;
            String badgeLabel = (String) badge.B;
            I0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    m3.o4_2.a(I0.n_2.a, j0.e_2.a(8)), P0.t_2.b(0.18F, badgeColor), P0.L_2.a), 10, 3);
            f1.F_2 boxPolicy = d0.q_2.e(I0.b_2.A, false);
            int boxHash = composer.P;
            w0.e0_2 boxLocals = composer.n();
            I0.q_2 boxMaterialized = I0.a_2.d(badgeModifier, composer);
            h1.j_2.S.getClass();
            h1.n_2 nodeFactory = h1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.S(boxPolicy, composer, h1.i.e);
            w0.d_2.S(boxLocals, composer, h1.i.d);
            h1.h_2 setHash = h1.i.f;
            if (composer.O || !y4.k_2.a(composer.H(), boxHash)) {
                ComposeNodeReconciler.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            w0.d_2.S(boxMaterialized, composer, h1.i.c);
            t0.V2_2.b(badgeLabel, null, badgeColor, app.navigation.F_2.b(11), null, v1.k_2.M, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextRestartLambda(status, changed, 3);
        }
    }

    /** Card for one withdrawal in the history list. */
    public static final void WithdrawalItem(Withdrawal withdrawal, w0.o_2 composer, int changed) {
        composer.T(1485393424);
        if ((((changed & 6) == 0 ? (composer.g(withdrawal) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.y()) {
            composer.M();
        } else {
            j0.d_2 shape = j0.e_2.a(14);
            t0.J_2 colors = t0.U0_2.l(ColorPalette.cardBackground, composer, 0);
            t0.U0_2.c(androidx.compose.foundation.layout.c_2.c(I0.n_2.a, 1.0F), shape, colors, null, null,
                    E0.h_2.b(-1226587042, new WithdrawalItemContent(withdrawal, 7), composer), composer, 196614, 24);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRenderer(changed, 5, withdrawal);
        }
    }

    /** Withdraw screen: the method list plus the dialog of the selected method. */
    public static final void WithdrawScreen(StateViewModel viewModel, w0.o_2 composer, int changed) {
        composer.T(615405496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Recomposition follows viewModel.uiState. Every read of state below sees the latest
            // UiState.
            w0.U_2 state = w0.d_2.v(viewModel.uiState, composer);
            composer.R(918818481);
            Object methodHolder = composer.H();
            w0.O_2 empty = w0.l_2.a;
            if (methodHolder == empty) {
                // selectedMethod holds "instant", "manual" or null. A dialog is shown only for the
                // first two.
                methodHolder = w0.d_2.L(null, w0.O_2.M);
                composer.b0(methodHolder);
            }
            w0.U_2 selectedMethod = (w0.U_2) methodHolder;
            Object snackbarHolder = o3.f_2.a(composer, false, 918821223);
            if (snackbarHolder == empty) {
                snackbarHolder = new t0.A2_2();
                composer.b0(snackbarHolder);
            }
            t0.A2_2 snackbarState = (t0.A2_2) snackbarHolder;
            composer.q(false);
            Object scopeHolder = composer.H();
            if (scopeHolder == empty) {
                // The coroutine scope is created once and stored in a w0.v_2. Later passes read it
                // back through field A, so submit handlers keep the same scope.
                U5.e_2 createdScope = w0.d_2.z(composer);
                w0.v_2 scopeWrapper = new w0.v_2(createdScope);
                composer.b0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            U5.e_2 coroutineScope = ((w0.v_2) scopeHolder).A;
            l4.r_2 unit = l4.r_2.a;
            composer.R(918824438);
            int viewModelBits = dirty & 0xe;
            // The refresh job is rebuilt when the viewModel slot reads 4, or bit 8 is set and
            // composer.i(viewModel) is true. Its key, l4.r_2.a, is a constant and never changes on
            // its own.
            int refreshInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object refreshHolder = composer.H();
            if (refreshInvalid != 0 || refreshHolder == empty) {
                refreshHolder = new StartupRefreshJob(viewModel, null);
                composer.b0(refreshHolder);
            }
            x4.n_2 refreshEffect = (x4.n_2) refreshHolder;
            composer.q(false);
            w0.d_2.f(unit, composer, refreshEffect);
            // withdrawInfo may be null. In that case both configs are null and neither dialog can
            // open.
            WithdrawInfoFull full = ((UiState) state.getValue()).withdrawInfo;
            ManualWithdrawConfig manual;
            if (full != null) {
                manual = full.getManual();
            } else {
                manual = null;
            }
            InstantWithdrawConfig instant;
            if (full != null) {
                instant = full.getInstant();
            } else {
                instant = null;
            }
            I0.n_2 companion = I0.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            I0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMax, ColorPalette.background, P0.L_2.a);
            f1.F_2 boxPolicy = d0.q_2.e(I0.b_2.A, false);
            int boxHash = composer.P;
            w0.e0_2 boxLocals = composer.n();
            I0.q_2 boxMaterialized = I0.a_2.d(screenModifier, composer);
            h1.j_2.S.getClass();
            h1.n_2 nodeFactory = h1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.S(boxPolicy, composer, h1.i.e);
            w0.d_2.S(boxLocals, composer, h1.i.d);
            h1.h_2 setHash = h1.i.f;
            if (composer.O || !y4.k_2.a(composer.H(), boxHash)) {
                ComposeNodeReconciler.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            w0.d_2.S(boxMaterialized, composer, h1.i.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(fillMax, 16, 0.0F, 2);
            d0.d_2 topArrangement = d0.m_2.a;
            d0.j_2 itemSpacing = new d0.j_2(12);
            composer.R(-249007765);
            // The list content captures full, state, instant, manual and selectedMethod. It is
            // recreated when any of the first four is flagged by composer.i or composer.g.
            boolean contentInvalid = composer.i(full) | composer.g(state) | composer.i(instant) | composer.g(manual);
            Object contentHolder = composer.H();
            // bank stays null. It only serves as the fallback in the manual check below, so a null
            // manual config keeps the manual form hidden.
            SavedBank bank = null;
            if (contentInvalid || contentHolder == empty) {
                WithdrawScreenLambda listContent = new WithdrawScreenLambda(manual, full, state, instant,
                        selectedMethod, 1);
                composer.b0(listContent);
                contentHolder = listContent;
            }
            x4.k_2 listContent = (x4.k_2) contentHolder;
            composer.q(false);
            m3.v6.a(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composer, 24582, 238);
            I0.q_2 snackbarModifier = boxScope.a(companion, I0.b_2.U);
            w0.L0_2 uiState = state;
            t0.U0_2.j(snackbarState, snackbarModifier, null, composer, 6, 4);
            composer.q(true);
            composer.R(918949575);
            // The instant dialog needs both the "instant" selection and a non-null instant config.
            if (y4.k_2.a((String) selectedMethod.getValue(), "instant") && instant != null) {
                boolean submitting = ((UiState) uiState.getValue()).isSubmitting;
                composer.R(918954487);
                Object closeHolder = composer.H();
                // This is stored once with no key. That is enough because selectedMethod is itself
                // created only once above.
                if (closeHolder == empty) {
                    closeHolder = new SetValueAction(selectedMethod, 5);
                    composer.b0(closeHolder);
                }
                x4.a_2 onClose = (x4.a_2) closeHolder;
                composer.q(false);
                composer.R(918956038);
                // The submit handler captures viewModel, the scope, snackbarState and
                // selectedMethod. It is rebuilt when viewModel or the scope is flagged.
                boolean submitInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel))
                        | composer.i(coroutineScope);
                Object submitHolder = composer.H();
                if (submitInvalid || submitHolder == empty) {
                    submitHolder = new InstantSubmitHandler(viewModel, coroutineScope, snackbarState, selectedMethod);
                    composer.b0(submitHolder);
                }
                x4.o_2 onInstantSubmit = (x4.o_2) submitHolder;
                composer.q(false);
                // 0x180 pre-fills the onClose slot, so InstantWithdrawForm never runs composer.i
                // on it. This works because onClose is stored once and does not change.
                InstantWithdrawForm(instant, submitting, onClose, onInstantSubmit, composer,
                        InstantWithdrawConfig.$stable | 0x180);
            }
            composer.q(false);
            // The manual form needs a saved bank account
            if (y4.k_2.a((String) selectedMethod.getValue(), "manual")
                    && (manual != null ? manual.getSavedBank() : bank) != null) {
                // The balance caps the amount the manual form accepts.
                double balance = full != null ? full.getBalance() : 0.0;
                boolean submitting = ((UiState) uiState.getValue()).isSubmitting;
                composer.R(918971607);
                Object closeHolder = composer.H();
                if (closeHolder == empty) {
                    closeHolder = new SetValueAction(selectedMethod, 6);
                    composer.b0(closeHolder);
                }
                x4.a_2 onClose = (x4.a_2) closeHolder;
                composer.q(false);
                composer.R(918973230);
                // Unlike the instant handler, this one is also rebuilt when composer.g(manual)
                // flags the manual config, since it captures that config.
                boolean submitInvalid = composer.g(manual)
                        | (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel))
                        | composer.i(coroutineScope);
                Object submitHolder = composer.H();
                if (submitInvalid || submitHolder == empty) {
                    WithdrawScreenLambda manualSubmit = new WithdrawScreenLambda(manual, viewModel, coroutineScope,
                            snackbarState, selectedMethod);
                    composer.b0(manualSubmit);
                    submitHolder = manualSubmit;
                }
                x4.k_2 onManualSubmit = (x4.k_2) submitHolder;
                composer.q(false);
                // 3072 = 0xc00 pre-fills the onSubmit slot of ManualWithdrawForm, so the stored
                // onClose is never compared there.
                ManualWithdrawForm(manual, balance, submitting, onClose, onManualSubmit, composer, 3072);
            }
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewModel, changed, 8);
        }
    }
}
