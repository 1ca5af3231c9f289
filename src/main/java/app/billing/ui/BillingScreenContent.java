/*
 * Supplies the composable bodies of a billing screen as one Function3 class: the caseId chosen at
 * construction picks which body invoke runs, receiving a layout scope, a Composer and a
 * changed-flags int. Cases 1 and 4 create nested instances (caseIds 0 and 3) that share the same
 * MutableState, so a badge and a balance card read the same state as their parents. Every body
 * reads state.getValue() while composing, so a recomposition after the state changes shows fresh
 * values. Cases 0 to 8 expect the state to hold a UiState, while the default case expects a
 * Boolean. Each body returns Unit.
 */
package app.billing.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import runtime.Nodes;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import app.dashboard.UiState;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.shape.RoundedCornerShape;

import app.theme.AppColors;

import kotlin.Unit;

import androidx.compose.ui.draw.ClipKt;
import app.navigation.CurrencyFormat;
import app.navigation.EmptyStateKt;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.collections.ArraysKt;

import app.dashboard.ui.ArrowForwardIcon;

import material.Badges;
import androidx.compose.material3.CardColors;
import material.Icon;
import material.Defaults;
import material.Progress;
import material.Texts;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.ScreenStateAction;

import java.util.List;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * One class serves as many distinct lambdas. The scope argument's runtime type depends on caseId
 * (RowScope, BoxScope, ColumnScope or LazyItemScope), so a caller must pair each caseId with the
 * matching scope or the cast at the top of that case fails.
 */
public final class BillingScreenContent implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 8 have their own cases, and any other value falls
     * to the default Button-label case.
     */
    public final int caseId;
    /**
     * Shared with nested instances built in cases 1 and 4. It is read on every invocation rather
     * than cached, so its current value at composition time is what gets drawn.
     */
    public final MutableState state;

    public BillingScreenContent(MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    /**
     * Casts the three untyped arguments per case, then either skips or emits UI. The third
     * argument must be a Number: its int value holds the change flags tested before any content is
     * emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The empty Modifier is the starting point for every modifier chain built below, such as
        // clip, size, weight and fillMaxWidth.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (caseId) {
            case 0: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Badge");
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and the
                // composer reports skipping. For example, changed = 16 gives 16 & 17 = 16 and may
                // skip, while changed = 17 gives 17 and always runs the body.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the unread count as plain text. It is only reached as the content of
                    // the Badge in case 1, which already ensures the count is above zero.
                    Texts.Text(String.valueOf(((UiState) state.getValue()).unreadCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((UiState) state.getValue()).unreadCount > 0) {
                    // The content lambda is remembered under a fixed key, so recompositions reuse
                    // one instance of case 0 bound to the same state.
                    Badges.Badge(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(1994582414, true, new BillingScreenContent(state, 0), composer, 0), composer, 3072);
                }
                return unit;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1655221782);
                    // The action is built once for this position and returned from the slot table
                    // afterwards. IconButton therefore receives the same instance on every
                    // recomposition. The replaceable group must be closed by the matching
                    // endReplaceGroup().
                    Object action = composer.rememberedValue();
                    // The Empty sentinel means nothing has been stored in this slot yet, which is
                    // true on first composition. On later passes the stored action is returned and
                    // this block is bypassed.
                    if (action == Composer.Companion.getEmpty()) {
                        action = new ScreenStateAction(state, 2);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.endReplaceGroup();
                    // The button's content is a shared singleton icon lambda, so only onClick ties
                    // this button to the screen state.
                    IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) ComposableSingletons.NotificationIcon, composer, 196614, 30);
                }
                return unit;
            }
            case 3: {
                ColumnScope cardScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Clipping before the background keeps the gradient inside the rounded
                    // corners, so nothing paints past the curve.
                    Modifier clipped = ClipKt.clip(modifier, j0.e_2.a(20));
                    Color[] colors = new Color[2];
                    long cardBackground = AppColors.surface;
                    colors[0] = graphics.Colors.box(cardBackground);
                    long gradientEnd = ColorKt.Color(4278556265L);
                    colors[1] = graphics.Colors.box(gradientEnd);
                    List gradientColors = ArraysKt.asList(colors);
                    // The gradient runs from the theme surface color to a fixed color. Padding is
                    // chained after background, so the gradient fills the whole clipped area while
                    // the content inside is inset.
                    Modifier gradientModifier = compose.foundation.layout.Paddings.padding(BackgroundKt.background(clipped, graphics.Brushes.linearGradient(gradientColors), RectangleShapeKt.getRectangleShape(), 1.0F), 22);
                    // Top-start alignment with propagateMinConstraints false, so the child column
                    // keeps its own size and sits in the top-left corner of the padded box.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, gradientModifier);
                    Companion.getClass();
                    Function0 constructor = Companion.getConstructor();
                    // Node emission follows a fixed order: start a reusable node, create it when
                    // inserting or reuse the existing one, apply policy, locals, key hash and
                    // modifier, emit children, then endNode. Breaking this order corrupts the node
                    // tree.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = Companion.getSetMeasurePolicy();
                    w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                    Function2 setCompositionLocals = Companion.getSetResolvedCompositionLocals();
                    w0.d_2.S(compositionLocals, composer, setCompositionLocals);
                    Function2 setCompositeKeyHash = Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids redundant updates on recompositions where it is
                    // unchanged.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Nodes.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = Companion.getSetModifier();
                    w0.d_2.S(boxModifier, composer, setModifier);
                    // The inner column stacks the label, spacer and amount from the top, aligned
                    // to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                    w0.d_2.S(compositionLocals2, composer, setCompositionLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        Nodes.setKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    w0.d_2.S(columnModifier, composer, setModifier);
                    Texts.Text("Saldo Saat Ini", null, ColorKt.Color(4292868076L), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 8), composer, 0);
                    // The balance is formatted by CurrencyFormat from the current UiState, so a
                    // state change recomposes this amount text.
                    Texts.Text(CurrencyFormat.format(((UiState) state.getValue()).currentBalance), null, ColorKt.Color(0xFFFFFFFFL), TextUnitKt.getSp(30), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The first endNode closes the column and the second closes the box. They must
                    // balance the two startReusableNode calls above.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RoundedCornerShape shape = j0.e_2.a(20);
                    // A zero-alpha container color makes the Card itself transparent, so the
                    // gradient painted inside case 3 is what shows.
                    CardColors cardColors = Defaults.cardColors(ColorKt.Color(0x00000000L), composer, 6);
                    // fillMaxWidth with fraction 1.0 stretches the card across the whole lazy
                    // item, and case 3 supplies its content.
                    CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0F), shape, cardColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(649866655, true, new BillingScreenContent(state, 3), composer, 0), composer, 196614, 24);
                }
                return unit;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(d0.j_2.create(12), Alignment.Companion.getTop(), composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Companion.getClass();
                    Function0 constructor = Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    w0.d_2.S(rowPolicy, composer, Companion.getSetMeasurePolicy());
                    w0.d_2.S(compositionLocals, composer, Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Nodes.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.S(rowModifier, composer, Companion.getSetModifier());
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // Both StatRows use weight 1.0 with fill true, so they split the row's
                    // remaining width equally. For example, 300 px of free space gives 150 px
                    // each.
                    EmptyStateKt.StatRow("Masuk", ((UiState) state.getValue()).balanceCredit, AppColors.success, rowScope.weight(modifier, 1.0F, true), composer, 6);
                    EmptyStateKt.StatRow("Keluar", ((UiState) state.getValue()).balanceDebit, AppColors.error, rowScope.weight(modifier, 1.0F, true), composer, 6);
                    // Closes the single row node opened above. Its two StatRow children are
                    // emitted between start and end.
                    composer.endNode();
                }
                return unit;
            }
            case 6: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((UiState) state.getValue()).loading) {
                    // Each branch uses its own replaceable-group key, so switching loading swaps
                    // whole groups instead of matching the spinner's slots against the text's
                    // slots. Every start is paired with endReplaceGroup.
                    composer.startReplaceableGroup(70212529);
                    Progress.CircularProgressIndicator(compose.foundation.layout.Sizes.size(modifier, 22), ColorKt.Color(0xFFFFFFFFL), 2, 0L, 0, composer, 438, 24);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(70344837);
                    Texts.Text("Buat Tagihan", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 7: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((UiState) state.getValue()).loading) {
                    composer.startReplaceableGroup(-659574941);
                    // This spinner differs from case 6 only in its size and stroke width, and it
                    // uses the same white color.
                    Progress.CircularProgressIndicator(compose.foundation.layout.Sizes.size(modifier, 24), ColorKt.Color(0xFFFFFFFFL), 2.5F, 0L, 0, composer, 438, 24);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-659390708);
                    long labelSize = TextUnitKt.getSp(17);
                    FontWeight weight = FontWeight.Companion.getBold();
                    long textColor;
                    // One white value serves as both the label color and the icon tint, so the
                    // text and arrow always match.
                    long iconTint = textColor = ColorKt.Color(0xFFFFFFFFL);
                    Texts.Text("Masuk", null, textColor, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.width(8), composer, 0);
                    ImageVector icon = ArrowForwardIcon.cached;
                    // The arrow vector is built lazily on first use and stored in the static
                    // ArrowForwardIcon.cached field. Later invocations and other screens reading
                    // that field reuse the same ImageVector without rebuilding the path.
                    if (icon == null) {
                        // A 24 by 24 default size with a 24 by 24 viewport, so path coordinates
                        // map one to one. The final true flag is passed as the mirroring option
                        // named in the vector's label.
                        ImageVector.Builder builder = graphics.ImageVectors.builder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, true);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor brush = graphics.Brushes.solidColor(ColorKt.Color(0xFF000000L));
                        PathBuilder path = new PathBuilder();
                        // Traces an arrow pointing right. It starts at the top of the head, runs
                        // down to the shaft at y 11 to 13 from x 4, returns through the lower head
                        // edge to (12, 20), and closes at the tip (20, 12).
                        path.moveTo(12.0F, 4.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(16.17F, 11.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(12.17F);
                        path.lineToRelative(-5.58F, 5.59F);
                        path.lineTo(12.0F, 20.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        graphics.ImageVectors.addPath(builder, path.getNodes(), 0, brush);
                        icon = builder.build();
                        ArrowForwardIcon.cached = icon;
                    }
                    // Draws the cached arrow at 20 units with the white tint after an 8-unit
                    // spacer, so it sits beside the label inside the button's row.
                    Icon.Icon(icon, null, compose.foundation.layout.Sizes.size(modifier, 20), iconTint, composer, 3504, 0);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The empty-list placeholder shows a loading message while donations are
                    // loading and an empty-campaign message otherwise, so one slot covers both
                    // states.
                    EmptyStateKt.EmptyState(((UiState) state.getValue()).donationsLoading ? "Memuat…" : "Belum ada campaign.", composer, 0);
                }
                return unit;
            }
            default: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other cases, this one casts the state value to Boolean. A true
                    // value shows an ellipsis in place of the purchase label, and a state holding
                    // a UiState would fail this cast.
                    Texts.Text(((Boolean) state.getValue()).booleanValue() ? "..." : "Beli", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
