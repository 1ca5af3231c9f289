package app.billing.ui;

import A.ComposeNodeReconciler;

import C.PathBuilder;

import I0.AlignmentCompanion;
import I0.Modifier;
import I0.ModifierCompanion;
import I0.ModifierMaterializer;

import P0.Color;
import P0.ColorFactory;
import P0.LinearGradient;
import P0.SolidColor;

import V0.ImageVector;
import V0.VectorBuilder;
import V0.VectorDefaults;

import d0.Arrangement;
import d0.BoxKt;
import d0.ButtonScope;
import d0.CardScope;
import d0.ColumnKt;
import d0.ColumnMeasurePolicy;
import d0.HorizontalArrangement;
import d0.RowKt;
import d0.RowMeasurePolicy;
import d0.SpacedArrangement;
import d0.SpacerKt;

import e0.LazyItemScope;

import f1.MeasurePolicy;

import app.dashboard.UiState;

import h1.ComposeNode;
import h1.ComposeNodeBlock;
import h1.ComposeNodeFactory;
import h1.NodeConstructor;

import j0.CornerShape;
import j0.Dimensions;

import j4.AppColors;

import l4.Unit;

import app.navigation.ClipKt;
import app.navigation.CurrencyFormat;
import app.navigation.EmptyStateKt;
import app.navigation.TextUnits;

import m4.ArraysKt;

import app.dashboard.ui.ArrowForwardIcon;

import t0.BadgeKt;
import t0.CardColors;
import t0.IconKt;
import t0.MaterialComponents;
import t0.ProgressIndicatorKt;
import t0.TextKt;

import v1.FontWeight;

import w0.ComposeHelpersKt;
import w0.Composer;
import w0.ComposerEmpty;
import w0.CompositionLocalValues;
import w0.MutableState;

import x4.Function0;
import x4.Function3;

import y4.Intrinsics;

import E0.ComposableLambdaKt;

import app.ui.ScreenStateAction;

import java.util.List;

/**
 * Runs the body of one of several composable lambdas, selected by caseId. Each case casts scope to
 * a different receiver type, so a case's lambda must be created with the matching caseId, or the
 * cast throws ClassCastException. Any caseId outside 0 to 8 reaches the default branch, which
 * reads state as a Boolean rather than a UiState.
 */
public final class BillingScreenContent implements Function3 {
    public final int caseId;
    public final MutableState state;

    public BillingScreenContent(MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ModifierCompanion modifier = ModifierCompanion.Companion;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (caseId) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Badge");
                // Skips only when the 0x10 bit is set, the 0x01 bit is clear and the composer
                // reports skipping. In every other case the content is emitted again. The same
                // test opens every case.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(String.valueOf(((UiState) state.getValue()).unreadCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((UiState) state.getValue()).unreadCount > 0) {
                    // The nested lambda is case 0, which prints the same unreadCount. It shares
                    // this state, so both read the same value.
                    BadgeKt.Badge(null, 0L, 0L, ComposableLambdaKt.composableLambda(1994582414, new BillingScreenContent(state, 0), composer), composer, 3072);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1655221782);
                    // The action is built once for this position and returned from the slot table
                    // afterwards. IconButton therefore receives the same instance on every
                    // recomposition. The replaceable group must be closed by the matching
                    // end(false).
                    Object action = composer.rememberedValue();
                    if (action == ComposerEmpty.Empty) {
                        action = new ScreenStateAction(state, 2);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.end(false);
                    MaterialComponents.IconButton(onClick, null, false, null, null, ComposableSingletons.NotificationBar, composer, 196614);
                }
                return unit;
            }
            case 3: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier clipped = ClipKt.clip(modifier, Dimensions.cornerRadius(20));
                    // A two-stop gradient that starts at the card background colour and is painted
                    // inside the 20-radius clip applied above.
                    Color[] colors = new Color[2];
                    long cardBackground = AppColors.CardBackground;
                    colors[0] = new Color(cardBackground);
                    long gradientEnd = ColorFactory.colorValue(4278556265L);
                    colors[1] = new Color(gradientEnd);
                    List list = ArraysKt.asList(colors);
                    Modifier gradientModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clipped, new LinearGradient(list, 0L, 9187343241974906880L, 0)), 22);
                    // A Box aligned top-start that does not propagate minimum constraints to its
                    // child.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalValues compositionLocals = composer.currentCompositionLocalScope();
                    Modifier boxModifier = ModifierMaterializer.materialize(gradientModifier, composer);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactory.Constructor;
                    // Creates the node on first insertion and reuses the existing one on
                    // recomposition. The measure policy, locals, key hash and modifier are then
                    // applied to whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeBlock setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    ComposeHelpersKt.set(boxPolicy, composer, setMeasurePolicy);
                    ComposeNodeBlock setCompositionLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
                    ComposeHelpersKt.set(compositionLocals, composer, setCompositionLocals);
                    ComposeNodeBlock setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    // Writes the key hash only on insertion or when it differs from the remembered
                    // one, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeReconciler.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeBlock setModifier = ComposeNodeFactory.SetModifier;
                    ComposeHelpersKt.set(boxModifier, composer, setModifier);
                    // The column sits inside the Box node opened above, so its node is created as
                    // that node's child.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalValues compositionLocals2 = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierMaterializer.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(columnPolicy, composer, setMeasurePolicy);
                    ComposeHelpersKt.set(compositionLocals2, composer, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposeNodeReconciler.updateNode(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.set(columnModifier, composer, setModifier);
                    TextKt.Text("Saldo Saat Ini", null, ColorFactory.colorValue(4292868076L), TextUnits.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                    // The balance is re-read from state on each recomposition and passed through
                    // CurrencyFormat. Its formatting of the number is whatever that helper
                    // returns.
                    TextKt.Text(CurrencyFormat.format(((UiState) state.getValue()).currentBalance), null, Color.c, TextUnits.textSize(30), null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The first end closes the Column node and the second closes the enclosing
                    // Box. They mirror the two startReusableNode calls, so both must stay in this
                    // order.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CornerShape shape = Dimensions.cornerRadius(20);
                    CardColors cardColors = MaterialComponents.cardColors(Color.f, composer, 6);
                    // The card body is case 3, which draws the gradient balance panel from this
                    // same state.
                    MaterialComponents.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, cardColors, null, null, ComposableLambdaKt.composableLambda(649866655, new BillingScreenContent(state, 3), composer), composer, 196614, 24);
                }
                return unit;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement horizontalArrangement = Arrangement.Start;
                    // Children of the row are spaced 12 apart, with no spacer between the two stat
                    // rows.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12), AlignmentCompanion.Top, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalValues compositionLocals = composer.currentCompositionLocalScope();
                    Modifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactory.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(rowPolicy, composer, ComposeNodeFactory.SetMeasurePolicy);
                    ComposeHelpersKt.set(compositionLocals, composer, ComposeNodeFactory.SetResolvedCompositionLocals);
                    ComposeNodeBlock setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeReconciler.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.set(rowModifier, composer, ComposeNodeFactory.SetModifier);
                    ButtonScope buttonScope = ButtonScope.Instance;
                    // Credit and debit are read separately from the current state. Both rows use
                    // the same align modifier so they line up within the row.
                    EmptyStateKt.StatRow("Masuk", ((UiState) state.getValue()).balanceCredit, AppColors.Income, ButtonScope.align(buttonScope, modifier), composer, 6);
                    EmptyStateKt.StatRow("Keluar", ((UiState) state.getValue()).balanceDebit, AppColors.Expense, ButtonScope.align(buttonScope, modifier), composer, 6);
                    // A single end closes the one Row node opened above.
                    composer.end(true);
                }
                return unit;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((UiState) state.getValue()).loading) {
                    // Each branch has its own group key. Switching between loading and idle
                    // replaces the group's contents and does not reuse the other branch's slots.
                    composer.startReplaceableGroup(70212529);
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.j(modifier, 22), Color.c, 2, 0L, 0, composer, 438, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(70344837);
                    TextKt.Text("Buat Tagihan", null, 0L, TextUnits.textSize(16), null, FontWeight.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composer.end(false);
                }
                return unit;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((UiState) state.getValue()).loading) {
                    // As in case 6, the spinner and label branches use distinct group keys, so
                    // toggling loading swaps one group for the other.
                    composer.startReplaceableGroup(-659574941);
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.j(modifier, 24), Color.c, (float) 2.5, 0L, 0, composer, 438, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-659390708);
                    long labelSize = TextUnits.textSize(17);
                    FontWeight weight = FontWeight.M;
                    long textColor;
                    // The label and the icon tint share one colour value, which keeps text and
                    // arrow matching.
                    long iconTint = textColor = Color.c;
                    TextKt.Text("Masuk", null, textColor, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(8), composer);
                    // The arrow vector is built on first use and stored in a shared static field.
                    // Later compositions, including other instances, reuse that cached
                    // ImageVector.
                    ImageVector icon = ArrowForwardIcon.Cached;
                    if (icon == null) {
                        // A 24 by 24 viewport, so the path coordinates below run from 0 to 24 on
                        // each axis.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1, false);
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
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        ArrowForwardIcon.Cached = icon;
                    }
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint, composer, 3504, 0);
                    composer.end(false);
                }
                return unit;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // While donations are loading the empty state shows a loading message.
                    // Otherwise it says there are no campaigns.
                    EmptyStateKt.EmptyState(((UiState) state.getValue()).donationsLoading ? "Memuat…" : "Belum ada campaign.", composer, 0);
                }
                return unit;
            }
            // Unlike the other cases, state here must hold a Boolean. A UiState in it would make
            // the cast throw. While the flag is true the button shows "..." in place of its label.
            default: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "..." : "Beli", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
