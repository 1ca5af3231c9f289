package app.payment.ui;

import gg.gartatro.app.data.model.InstantProvider;
import gg.gartatro.app.data.model.InstantWithdrawConfig;

import java.util.List;

import app.navigation.G5_2;

/**
 * Content for three call sites, chosen by variant. 0 lays out a scrolling row of option chips, 1
 * fills the padded screen area, and any other value lists withdraw providers. Each branch casts
 * the Object fields to its own types, so the constructor arguments must match the variant.
 */
public final class SectionContent implements x4.o_2 {
    public final int variant;
    public final Object source;
    public final w0.U_2 state;
    public final Object target;
    public final Object extra;

    /**
     * Fixes variant at 2, so only the default branch runs and source must stay an
     * InstantWithdrawConfig.
     */
    public SectionContent(InstantWithdrawConfig config, w0.U_2 state, w0.U_2 target, w0.U_2 extra) {
        variant = 2;
        source = config;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object flags) {
        // These are copied once before the switch. stateRef is read as a UiState in branch 0 and
        // as a Boolean in branch 1, so a state of the wrong type fails on cast.
        w0.L0_2 stateRef = state;
        l4.r_2 unit = l4.r_2.a;
        Object extraValue = extra;
        Object targetValue = target;
        w0.O_2 empty = w0.l_2.a;
        Object sourceValue = source;
        switch (variant) {
            case 0:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changedFlags = ((Number) flags).intValue();
                    y4.k_2.f(itemScope, "$this$item");
                    // skip when the inputs are unchanged
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        I0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(I0.n_2.a, 1.0F);
                        Y.w0_2 scrollState = G5_2.a(composer);
                        // The scroll modifier wraps the full-width modifier, so the row scrolls
                        // inside the full width of its parent.
                        I0.q_2 scrollModifier = I0.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
                        d0.d_2 arrangement = d0.m_2.a;
                        d0.U_2 rowPolicy = d0.T_2.a(new d0.j_2(8), I0.b_2.W, composer, 6);
                        int keyHash = composer.P;
                        w0.e0_2 locals = composer.n();
                        I0.q_2 materialized = I0.a_2.d(scrollModifier, composer);
                        h1.j_2.S.getClass();
                        h1.n_2 factory = h1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(rowPolicy, composer, h1.i.e);
                        w0.d_2.S(locals, composer, h1.i.d);
                        h1.h_2 setHash = h1.i.f;
                        // The hash is written on insert, or when the stored value no longer equals
                        // keyHash.
                        if (composer.O || !y4.k_2.a(composer.H(), keyHash)) {
                            A.u_2.m(keyHash, composer, keyHash, setHash);
                        }
                        w0.d_2.S(materialized, composer, h1.i.c);
                        composer.R(1580865726);
                        // sourceValue must be a List<String> here. An empty list leaves an empty
                        // row.
                        for (String option : (List<String>) sourceValue) {
                            boolean selected = y4.k_2.a(((app.dashboard.UiState) stateRef.getValue()).selectedOption, option);
                            composer.R(-1885389075);
                            viewmodel.MainViewModel viewModel = (viewmodel.MainViewModel) targetValue;
                            // Uses | rather than ||, so both composer calls always run, even when
                            // the first already reports a change.
                            boolean changed = composer.i(viewModel) | composer.g(option);
                            Object remembered = composer.H();
                            // The click action is rebuilt only when the view model or option
                            // changed, or when nothing is stored yet. Otherwise the stored
                            // instance is reused.
                            if (changed || remembered == empty) {
                                remembered = new action.ViewModelAction(viewModel, 5, option);
                                composer.b0(remembered);
                            }
                            x4.a_2 onClick = (x4.a_2) remembered;
                            composer.q(false);
                            t0.X_2.a(selected, onClick, E0.h_2.b(777202429, new viewmodel.OptionLabel(extraValue, 4, option), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    d0.N_2 padding = (d0.N_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changedFlags = ((Number) flags).intValue();
                    y4.k_2.f(padding, "padding");
                    // When bits 0x6 are clear, 4 or 2 is added depending on composer.g(padding).
                    // Skipping needs (flags & 0x13) == 18. Example: flags 0 with g false gives 2,
                    // and 2 & 0x13 = 2, so the content is drawn.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        f1.F_2 boxPolicy = d0.q_2.e(I0.b_2.A, false);
                        int keyHash = composer.P;
                        w0.e0_2 locals = composer.n();
                        I0.q_2 materialized = I0.a_2.d(modifier, composer);
                        h1.j_2.S.getClass();
                        h1.n_2 factory = h1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.S(boxPolicy, composer, h1.i.e);
                        w0.d_2.S(locals, composer, h1.i.d);
                        h1.h_2 setHash = h1.i.f;
                        if (composer.O || !y4.k_2.a(composer.H(), keyHash)) {
                            A.u_2.m(keyHash, composer, keyHash, setHash);
                        }
                        w0.d_2.S(materialized, composer, h1.i.c);
                        // A false state shows the launch prompt. Otherwise the nullable string in
                        // extraValue decides between the view and the input screen.
                        if (!(Boolean) stateRef.getValue()) {
                            composer.R(-397647792);
                            composer.R(-397647234);
                            c.h_2 launcher = (c.h_2) sourceValue;
                            boolean changed = composer.i(launcher);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                remembered = new billing.LaunchAction(launcher, 2);
                                composer.b0(remembered);
                            }
                            x4.a_2 onLaunch = (x4.a_2) remembered;
                            composer.q(false);
                            feature.ValueScreens.launchPrompt(onLaunch, composer, 0);
                            composer.q(false);
                        } else {
                            w0.U_2 valueState = (w0.U_2) extraValue;
                            if ((String) valueState.getValue() != null) {
                                composer.R(-397644192);
                                String value = (String) valueState.getValue();
                                y4.k_2.c(value);
                                composer.R(-397641674);
                                Object remembered = composer.H();
                                // Built only when nothing is stored. There is no change check, so
                                // the action keeps the valueState seen on first composition.
                                if (remembered == empty) {
                                    remembered = new StateAction(valueState, 4);
                                    composer.b0(remembered);
                                }
                                x4.a_2 onDismiss = (x4.a_2) remembered;
                                composer.q(false);
                                feature.ValueScreens.valueView(value, onDismiss, (x4.a_2) targetValue, composer, 48);
                                composer.q(false);
                            } else {
                                composer.R(-397638525);
                                composer.R(-397637720);
                                Object remembered = composer.H();
                                // Like the dismiss action, this setter is created once and not
                                // rebuilt when valueState changes.
                                if (remembered == empty) {
                                    remembered = new component.StateSetter(valueState, 8);
                                    composer.b0(remembered);
                                }
                                x4.k_2 onValue = (x4.k_2) remembered;
                                composer.q(false);
                                feature.ValueScreens.valueInput(onValue, composer, 6);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    d0.x_2 columnScope = (d0.x_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changedFlags = ((Number) flags).intValue();
                    y4.k_2.f(columnScope, "$this$ExposedDropdownMenuBoxCompat");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // A null provider list draws no items. An empty one does the same.
                        Iterable providers = ((InstantWithdrawConfig) sourceValue).getProviders();
                        if (providers != null) {
                            for (InstantProvider provider : (Iterable<InstantProvider>) providers) {
                                E0.c_2 label = E0.h_2.b(32457442, new component.ProviderLabel(provider, 2), composer);
                                composer.R(-985018939);
                                boolean changed = composer.g(provider);
                                Object remembered = composer.H();
                                // Rebuilt only when the provider changes. A change to the state,
                                // target or extra objects alone keeps the old action.
                                if (changed || remembered == empty) {
                                    remembered = new ProviderSelectAction(provider, state, (w0.U_2) targetValue, (w0.U_2) extraValue, 3);
                                    composer.b0(remembered);
                                }
                                x4.a_2 onSelect = (x4.a_2) remembered;
                                composer.q(false);
                                t0.k_2.a(label, onSelect, null, null, null, false, null, null, null, composer, 6);
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. Any variant other than 0 or 1 falls through to the provider list.
     */
    public SectionContent(Object source, Object target, w0.U_2 state, Object extra, int variant) {
        this.variant = variant;
        this.source = source;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }
}
