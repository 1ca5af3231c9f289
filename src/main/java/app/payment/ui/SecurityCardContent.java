package app.payment.ui;

import gg.gartatro.app.MainActivity;

import app.dashboard.ui.R6;

import t0.Q1_2;
import t0.V2_2;

/**
 * Two bodies share this class. The first constructor sets variant 0 and stores an activity, a view
 * model, a support flag and a switch state. The second sets variant 1 and stores a selected
 * string, a flag, a dismiss callback and menu content. i() casts the fields by variant, so they
 * must match the constructor used.
 */
public final class SecurityCardContent implements x4.o_2 {
    public final int variant;
    public final Object value;
    public final Object onChange;
    public final boolean enabled;
    public final Object state;

    public SecurityCardContent(MainActivity activity, app.dashboard.StateViewModel viewModel, boolean biometricSupported, w0.U_2 biometricOn) {
        this.variant = 0;
        this.value = activity;
        this.onChange = viewModel;
        this.enabled = biometricSupported;
        this.state = biometricOn;
    }

    public SecurityCardContent(String selected, boolean expanded, x4.k_2 onDismiss, E0.c_2 content) {
        this.variant = 1;
        this.value = selected;
        this.enabled = expanded;
        this.onChange = onDismiss;
        this.state = content;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                d0.x_2 cardScope = (d0.x_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                // The row is skipped with M() only when obj3 masked by 17 equals 16 and y()
                // returns true.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.y()) {
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                    I0.h_2 verticalAlignment = I0.b_2.X;
                    d0.U_2 rowPolicy = d0.T_2.a(d0.m_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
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
                    // Policy, locals, key hash and modifier are applied in this order. The column
                    // below repeats the same order with its own values.
                    h1.h_2 setPolicy = h1.i.e;
                    w0.d_2.S(rowPolicy, composer, setPolicy);
                    h1.h_2 setLocals = h1.i.d;
                    w0.d_2.S(rowLocals, composer, setLocals);
                    h1.h_2 setKeyHash = h1.i.f;
                    // The key hash is written only when O is true or the value from H() differs
                    // from rowKeyHash.
                    if (composer.O || !y4.k_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                        A.u_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.i.c;
                    w0.d_2.S(rowModifier, composer, setModifier);
                    d0.V_2 rowScope = d0.V_2.a;
                    V0.f_2 icon = R6.a();
                    long iconTint = theme.AppColors.iconTint;
                    t0.J0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), iconTint, composer, 432, 0);
                    d0.e_2.a(androidx.compose.foundation.layout.c_2.n(14), composer);
                    I0.q_2 weightedModifier = d0.V_2.a(rowScope, modifierCompanion);
                    d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
                    int columnKeyHash = composer.P;
                    w0.e0_2 columnLocals = composer.n();
                    I0.q_2 columnModifier = I0.a_2.d(weightedModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.S(columnPolicy, composer, setPolicy);
                    w0.d_2.S(columnLocals, composer, setLocals);
                    if (composer.O || !y4.k_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                        A.u_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.d_2.S(columnModifier, composer, setModifier);
                    V2_2.b("Kunci Aplikasi", null, 0L, app.navigation.F_2.b(15), null, v1.k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // The subtitle and the switch both follow enabled. Without support the other
                    // text is shown and the switch gets enabled set to false.
                    boolean enabled = this.enabled;
                    String text = enabled ? "Buka dengan sidik jari / PIN perangkat" : "Tidak tersedia di perangkat ini";
                    V2_2.b(text, null, ((t0.Y_2) composer.l(t0.a0_2.a)).s, app.navigation.F_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    // This is cast to Boolean and unboxed below, so a null in state throws
                    // NullPointerException.
                    Boolean checked = (Boolean) ((w0.U_2) this.state).getValue();
                    composer.R(1237113581);
                    MainActivity mainActivity = (MainActivity) this.value;
                    boolean activityChanged = composer.i(mainActivity);
                    app.dashboard.StateViewModel viewModel = (app.dashboard.StateViewModel) this.onChange;
                    // The handler is rebuilt only if the activity or view model differs from the
                    // remembered one, or nothing is stored yet (w0.l_2.a). Otherwise the stored
                    // NavHostContent is reused.
                    boolean invalid = composer.i(viewModel) | activityChanged;
                    Object onCheckedChange = composer.H();
                    if (invalid || onCheckedChange == w0.l_2.a) {
                        onCheckedChange = new app.billing.ui.NavHostContent(mainActivity, viewModel, 2);
                        composer.b0(onCheckedChange);
                    }
                    composer.q(false);
                    androidx.compose.material3.a_2.a(checked.booleanValue(), (x4.k_2) onCheckedChange, null, null, enabled, null, null, composer, 24576);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return l4.r_2.a;
            default:
                t0.x0_2 menuBoxScope = (t0.x0_2) obj;
                int changed = ((Number) obj3).intValue();
                w0.o_2 composer2 = (w0.o_2) obj2;
                y4.k_2.f(menuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((changed & 6) == 0) {
                    // When (changed & 6) is 0, bit 4 is set if the scope is reported changed and
                    // bit 2 if not. Bit 8 decides whether g() or i() makes that check.
                    changed |= ((changed & 8) == 0 ? composer2.g(menuBoxScope) : composer2.i(menuBoxScope)) ? 4 : 2;
                }
                // The menu is skipped with M() only when (changed & 19) equals 18 and y() returns
                // true.
                if ((changed & 19) != 18 || !composer2.y()) {
                    boolean enabled2 = this.enabled;
                    I0.q_2 anchorModifier = androidx.compose.ui.focus.a_2.a(menuBoxScope.a);
                    String fieldName = menuBoxScope.c;
                    String fieldLabel = menuBoxScope.d;
                    String fieldValue = menuBoxScope.e;
                    app.ui2.R0_2 textStyle = menuBoxScope.f;
                    w0.U_2 expandedState = menuBoxScope.g;
                    x4.k_2 onExpandedChange = menuBoxScope.h;
                    boolean readOnly = menuBoxScope.b;
                    // One suggestionState object feeds both the pointer modifier and the g0.P_2
                    // block, so both act on the same expanded state and readOnly flag.
                    i1.r0 suggestionState = new i1.r0(2, expandedState, onExpandedChange, readOnly);
                    I0.n_2 modifierCompanion2 = I0.n_2.a;
                    I0.q_2 pointerModifier = b1.w_2.a(modifierCompanion2, suggestionState, new t0.A0_2(suggestionState, null));
                    I0.q_2 menuAnchor = androidx.compose.foundation.layout.c_2.c(anchorModifier.i(o1.l_2.a(pointerModifier, false, new g0.P_2(readOnly, fieldName, fieldLabel, fieldValue, suggestionState, textStyle))), 1.0f);
                    composer2.R(-1198494527);
                    Object onValueChange = composer2.H();
                    // The value-change handler is built once, when nothing is stored yet. It takes
                    // no input from this instance, so it never needs rebuilding.
                    if (onValueChange == w0.l_2.a) {
                        onValueChange = new app.ui.NavGraphLambda(8);
                        composer2.b0(onValueChange);
                    }
                    composer2.q(false);
                    E0.c_2 label = DropdownIcons.label;
                    SelectionIndicator selectionIndicator = new SelectionIndicator(enabled2);
                    E0.c_2 trailingIcon = E0.h_2.b(-1472427373, selectionIndicator, composer2);
                    Q1_2.a((String) this.value, (x4.k_2) onValueChange, menuAnchor, false, true, null, label, null, null, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 806903856, 0, 0, 8388008);
                    composer2.R(-1198484838);
                    x4.k_2 onChange = (x4.k_2) this.onChange;
                    boolean onChangeChanged = composer2.g(onChange);
                    Object dismissAction = composer2.H();
                    // The dismiss action is rebuilt only when onChange differs from the remembered
                    // one.
                    if (onChangeChanged || dismissAction == w0.l_2.a) {
                        dismissAction = new forms.SelectionAdapter(onChange, 3);
                        composer2.b0(dismissAction);
                    }
                    composer2.q(false);
                    x4.a_2 onDismiss = (x4.a_2) dismissAction;
                    E0.c_2 menuContent = (E0.c_2) this.state;
                    // (changed << 3) & 112 moves the scope bits up, e.g. changed 4 gives 32 and
                    // changed 2 gives 16.
                    menuBoxScope.a(this.enabled, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, menuContent, composer2, 0, (changed << 3) & 112);
                } else {
                    composer2.M();
                }
                return l4.r_2.a;
        }
    }
}
