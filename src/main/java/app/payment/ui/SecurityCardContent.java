/*
 * Supplies two composable card bodies, each taking a scope, the Composer and the changed flags.
 * Variant 0 builds, through the node API, a padded Row holding a lock icon, a text column and a
 * Switch; the Switch's change handler is remembered per activity and view model. Variant 1 fills
 * an ExposedDropdownMenuBox with a disabled, read-only outlined text field anchored to the menu,
 * followed by the dropdown itself, which shows the stored menu content. Both bodies skip entirely
 * when the flags and the Composer report no change.
 */
package app.payment.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.MainActivity;

import androidx.compose.material.icons.filled.LockKt;

import androidx.compose.material3.OutlinedTextFieldKt;
import material.Texts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two bodies share this class. The first constructor sets variant 0 and stores an activity, a view
 * model, a support flag and a switch state. The second sets variant 1 and stores a selected
 * string, a flag, a dismiss callback and menu content. invoke() casts the fields by variant, so they
 * must match the constructor used.
 */
public final class SecurityCardContent implements Function3 {
    public final int variant;
    /**
     * Holds a MainActivity in variant 0 and the selected text in variant 1.
     */
    public final Object value;
    /**
     * Holds the StateViewModel in variant 0 and the Function1 given as onDismiss in variant 1.
     */
    public final Object onChange;
    /**
     * In variant 0 this is the support flag: it enables the Switch and picks the subtitle. In
     * variant 1 it is the expanded flag, given to ExposedDropdownMenu and ToggleContent.
     */
    public final boolean enabled;
    /**
     * Holds the switch's MutableState of Boolean in variant 0 and the menu's item content in
     * variant 1.
     */
    public final Object state;

    public SecurityCardContent(MainActivity activity, app.dashboard.StateViewModel viewModel, boolean biometricSupported, MutableState biometricOn) {
        this.variant = 0;
        this.value = activity;
        this.onChange = viewModel;
        this.enabled = biometricSupported;
        this.state = biometricOn;
    }

    /**
     * invoke() sends every variant other than 0 to the dropdown branch.
     */
    public SecurityCardContent(String selected, boolean expanded, Function1 onDismiss, ComposableLambda content) {
        this.variant = 1;
        this.value = selected;
        this.enabled = expanded;
        this.onChange = onDismiss;
        this.state = content;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) composerArg;
                // The row is skipped with skipToGroupEnd() only when changedArg masked by 17 equals 16 and getSkipping()
                // returns true.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = compose.foundation.layout.Paddings.padding(modifierCompanion, 16);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // The Row and its inner Column are emitted by hand: a measure policy,
                    // startReusableNode and the node setters, rather than the Row and Column
                    // composables. Each start must be matched by one of the two endNode calls
                    // further down.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    // These three values are read before the node starts and applied to it through
                    // the setters once it exists.
                    int rowKeyHash = composer.getCompoundKeyHash();
                    var rowLocals = composer.getCurrentCompositionLocalMap();
                    var rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Companion.getClass();
                    Function0 nodeFactory = Companion.getConstructor();
                    composer.startReusableNode();
                    // A node is created only the first time this position is composed. On later
                    // passes the existing node is reused with useNode, and only the setters below
                    // update it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // setPolicy, setLocals, setKeyHash and setModifier are fetched once here and
                    // reused for the Column node below.
                    Function2 setPolicy = Companion.getSetMeasurePolicy();
                    w0.d_2.S(rowPolicy, composer, setPolicy);
                    Function2 setLocals = Companion.getSetResolvedCompositionLocals();
                    w0.d_2.S(rowLocals, composer, setLocals);
                    Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                    // The key hash is written only when getInserting() is true or the value from rememberedValue() differs
                    // from rowKeyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        runtime.Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = Companion.getSetModifier();
                    w0.d_2.S(rowModifier, composer, setModifier);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // Children in row order: a lock icon of size 22 tinted primary, a spacer of
                    // width 14, the weighted text column, then the Switch.
                    ImageVector icon = LockKt.getLock(Icons.Filled.INSTANCE);
                    long iconTint = app.theme.AppColors.primary;
                    material.Icon.Icon(icon, null, compose.foundation.layout.Sizes.size(modifierCompanion, 22), iconTint, composer, 432, 0);
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.width(14), composer, 0);
                    // Weight 1 with fill true lets the text column take all the width left after
                    // the icon, the spacer and the Switch, which pushes the Switch to the end of
                    // the row.
                    Modifier weightedModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The Column repeats the Row's node steps with its own policy, key hash,
                    // locals and modifier, reusing the same node factory.
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    w0.d_2.S(columnPolicy, composer, setPolicy);
                    w0.d_2.S(columnLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        runtime.Nodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.d_2.S(columnModifier, composer, setModifier);
                    Texts.Text("Kunci Aplikasi", null, 0L, TextUnitKt.getSp(15), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    boolean enabled = this.enabled;
                    // The same flag also enables the Switch, so when it is false the Switch is
                    // disabled and the second message is shown.
                    String text = enabled ? "Buka dengan sidik jari / PIN perangkat" : "Tidak tersedia di perangkat ini";
                    Texts.Text(text, null, material.Colors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the Column node; the Switch that follows belongs to the Row.
                    composer.endNode();
                    // The state must hold a non-null Boolean, since it is unboxed for the Switch
                    // below.
                    Boolean checked = (Boolean) ((MutableState) this.state).getValue();
                    // The replace group gives the remembered handler its own slot, so its position
                    // stays stable across recompositions.
                    composer.startReplaceGroup(1237113581);
                    MainActivity mainActivity = (MainActivity) this.value;
                    boolean activityChanged = composer.changedInstance(mainActivity);
                    app.dashboard.StateViewModel viewModel = (app.dashboard.StateViewModel) this.onChange;
                    // The handler is rebuilt only if the activity or view model differs from the
                    // remembered one, or nothing is stored yet (Composer.Companion.getEmpty()). Otherwise the stored
                    // NavHostContent is reused.
                    boolean invalid = composer.changedInstance(viewModel) | activityChanged;
                    Object onCheckedChange = composer.rememberedValue();
                    if (invalid || onCheckedChange == Composer.Companion.getEmpty()) {
                        // The handler captures both the activity and the view model, which is why
                        // a change in either one rebuilds it.
                        onCheckedChange = new app.billing.ui.NavHostContent(mainActivity, viewModel, 2);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    composer.endReplaceGroup();
                    // The Switch only displays the state's value; a toggle goes to the remembered
                    // handler, and the handler decides any write.
                    SwitchKt.Switch(checked.booleanValue(), (Function1) onCheckedChange, null, null, enabled, null, null, composer, 24576, 108);
                    // Closes the Row node opened at the top of this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            default:
                var menuBoxScope = (ExposedDropdownMenuBoxScope) obj;
                int changed = ((Number) changedArg).intValue();
                Composer composer2 = (Composer) composerArg;
                // The scope must be non-null, or checkNotNullParameter throws NullPointerException
                // naming the receiver.
                Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((changed & 6) == 0) {
                    // When (changed & 6) is 0, bit 4 is set if the scope is reported changed and
                    // bit 2 if not. Bit 8 decides whether changed() or changedInstance() makes that check.
                    changed |= ((changed & 8) == 0 ? composer2.changed(menuBoxScope) : composer2.changedInstance(menuBoxScope)) ? 4 : 2;
                }
                // The menu is skipped with skipToGroupEnd() only when (changed & 19) equals 18 and getSkipping() returns
                // true.
                if ((changed & 19) != 18 || !composer2.getSkipping()) {
                    // For example, changed 16 with an unchanged scope becomes 18 and skips when
                    // getSkipping() is true, while changed 0 becomes 2 and always reaches this
                    // point.
                    boolean enabled = this.enabled;
                    // menuAnchor ties the text field to the menu box so the dropdown is placed
                    // against it, and fillMaxWidth stretches the field across the box.
                    Modifier menuAnchor = SizeKt.fillMaxWidth(menuBoxScope.menuAnchor(Modifier.Companion), 1.0f);
                    composer2.startReplaceGroup(-1198494527);
                    // The value-change handler is remembered once, with no keys, because it is
                    // built from a constant and captures nothing from this instance.
                    Object onValueChange = composer2.rememberedValue();
                    if (onValueChange == Composer.Companion.getEmpty()) {
                        onValueChange = new app.ui.NavGraphLambda(8);
                        composer2.updateRememberedValue(onValueChange);
                    }
                    composer2.endReplaceGroup();
                    ComposableLambda label = DropdownIcons.methodLabel;
                    // ToggleContent takes the expanded flag, so the trailing icon follows the
                    // menu's open state. rememberComposableLambda keeps one lambda under this key
                    // and updates its block on each pass.
                    ToggleContent selectionIndicator = new ToggleContent(enabled);
                    ComposableLambda trailingIcon = ComposableLambdaKt.rememberComposableLambda(-1472427373, true, selectionIndicator, composer2, 0);
                    // value is cast to String. With enabled false and readOnly true, the field
                    // only displays the selection and takes no typed input.
                    OutlinedTextFieldKt.OutlinedTextField((String) this.value, (Function1) onValueChange, menuAnchor, false, true, null, (Function2) label, null, null, (Function2) trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 806903856, 0, 0, 8388008);
                    composer2.startReplaceGroup(-1198484838);
                    Function1 onChange = (Function1) this.onChange;
                    // The dismiss adapter is rebuilt when onChange differs by equality or nothing
                    // is remembered yet, so it always wraps the current callback.
                    boolean onChangeChanged = composer2.changed(onChange);
                    Object dismissAction = composer2.rememberedValue();
                    if (onChangeChanged || dismissAction == Composer.Companion.getEmpty()) {
                        dismissAction = new forms.SelectionAdapter(onChange, 3);
                        composer2.updateRememberedValue(dismissAction);
                    }
                    composer2.endReplaceGroup();
                    Function0 onDismiss = (Function0) dismissAction;
                    ComposableLambda menuContent = (ComposableLambda) this.state;
                    // The expanded flag decides whether the menu is shown. The last argument moves
                    // bits 1 to 3 of changed up to bits 4 to 6; for example, changed 18 gives 144
                    // masked by 112, which is 16.
                    material.Menus.ExposedDropdownMenu(this.enabled, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, (Function3) menuContent, menuBoxScope, composer2, 0, (changed << 3) & 112);
                } else {
                    composer2.skipToGroupEnd();
                }
                return INSTANCE;
        }
    }
}
