/*
 * Two header items for a lazy notification list, chosen by classId. With 0 it draws a full-width
 * row with a clickable "Tandai semua dibaca" text pushed to the row's end, and a tap runs
 * ViewModelActionRunner(vm, 1). With any other value it starts StartProcessTask through
 * LaunchedEffect and shows a 24-unit circular progress indicator centered in a padded full-width
 * box.
 */
package app.payment.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;

import app.dashboard.StateViewModel;
import app.theme.AppColors;

import androidx.compose.ui.draw.ClipKt;

import material.Texts;
import material.Progress;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationHeaderContent implements Function3 {
    public final int classId;
    /**
     * Passed to ViewModelActionRunner in the first branch and to StartProcessTask in the other;
     * never null-checked here.
     */
    public final StateViewModel viewModel;

    public NotificationHeaderContent(StateViewModel oVar, int classId) {
        this.classId = classId;
        this.viewModel = oVar;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Throws NullPointerException, naming "$this$item", if the lazy scope is null,
                // before any drawing happens.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skipped only when flags & 17 equals 16 (bit 16 set, bit 1 clear) and
                // composer.getSkipping() is true. For example, flags 16 gives 16, while flags 17 gives 17
                // and always draws.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The end arrangement pushes the single text to the far end of the full-width
                    // row.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getTop(), composer, 6);
                    int compositeKey = composer.getCompoundKeyHash();
                    var localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    Companion.getClass();
                    Function0 factory = Companion.getConstructor();
                    // Opens the row node; the endNode at the end of this branch closes it, and the
                    // text is its only child.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    w0.d_2.S(rowPolicy, composer, Companion.getSetMeasurePolicy());
                    w0.d_2.S(localMap, composer, Companion.getSetResolvedCompositionLocals());
                    Function2 setHash = Companion.getSetCompositeKeyHash();
                    // The key hash is written on first insertion, or when the remembered value no
                    // longer equals compositeKey.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        runtime.Nodes.setKeyHash(compositeKey, composer, compositeKey, setHash);
                    }
                    w0.d_2.S(materialized, composer, Companion.getSetModifier());
                    // Accent color, 13 sp and semi-bold weight style the only text in the row.
                    long color = AppColors.accent;
                    long fontSize = TextUnitKt.getSp(13);
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    // The value 10 feeds both the clip shape and the first padding argument of
                    // Paddings.padding, so changing it moves both.
                    float padding = 10;
                    // The clip comes first in the chain, then clickable, then padding, so the
                    // clickable area includes the padding and is clipped to the shape.
                    Modifier clipped = ClipKt.clip(modifier, j0.e_2.a(padding));
                    composer.startReplaceGroup(-331415419);
                    StateViewModel vm = this.viewModel;
                    // Rebuilt when composer.changedInstance(vm) returns true or the slot is empty; otherwise the
                    // stored ViewModelActionRunner(vm, 1) is reused.
                    boolean changed = composer.changedInstance(vm);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ViewModelActionRunner(vm, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered action is only handed to clickable; it runs on a tap, not
                    // during composition.
                    Function0 onMarkAllRead = (Function0) remembered;
                    composer.endReplaceGroup();
                    Texts.Text("Tandai semua dibaca",
                            compose.foundation.layout.Paddings.padding(foundation.Modifiers.clickable(clipped, false,
                            null, onMarkAllRead, 7), padding, 6), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131024);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit whether the row was drawn or skipped.
                return INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer2 = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Used both as the LaunchedEffect key and as the return value.
                Unit unit = Unit.INSTANCE;
                if ((flags & 17) != 16 || !composer2.getSkipping()) {
                    // This group holds only the remembered effect; the box after it is built
                    // outside the group.
                    composer2.startReplaceGroup(-1276593869);
                    StateViewModel vm = this.viewModel;
                    // Same rebuild rule as the first case: a new StartProcessTask is
                    // built only when composer2.changedInstance(vm) returns true or the slot is empty.
                    boolean changed = composer2.changedInstance(vm);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StartProcessTask(vm, null);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    composer2.endReplaceGroup();
                    // Keyed on the constant Unit, so the effect starts when this item first enters
                    // composition, is cancelled when it leaves, and is not restarted on
                    // recomposition, even if a new StartProcessTask was remembered for a different
                    // view model.
                    EffectsKt.LaunchedEffect(unit, effect, composer2, 0);
                    var modifier2 = Modifier.Companion;
                    // Full width with 16 padding; the box centers its one child.
                    Modifier padded = compose.foundation.layout.Paddings.padding(SizeKt.fillMaxWidth(modifier2,
                            1.0F), 16);
                    // false leaves minimum constraints unpropagated, so the indicator keeps its
                    // own 24 size inside the wider box.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compositeKey = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, padded);
                    Companion.getClass();
                    Function0 factory = Companion.getConstructor();
                    // Opens the box node, closed by the endNode below; the indicator is its only
                    // child.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    w0.d_2.S(boxPolicy, composer2, Companion.getSetMeasurePolicy());
                    w0.d_2.S(localMap2, composer2, Companion.getSetResolvedCompositionLocals());
                    Function2 setHash = Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKey))) {
                        runtime.Nodes.setKeyHash(compositeKey, composer2, compositeKey, setHash);
                    }
                    w0.d_2.S(materialized, composer2, Companion.getSetModifier());
                    // Drawn on every non-skipped pass whether or not the task has finished;
                    // nothing here hides it.
                    Progress.CircularProgressIndicator(compose.foundation.layout.Sizes.size(modifier2, 24), 0L, 2, 0L, 0, composer2, 390, 26);
                    composer2.endNode();
                } else {
                    // Keeps this item's earlier output and leaves the running effect alone.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
