package app.payment.ui;

import app.shared.ComposeNodeReconciler;
import d0.BoxKt;
import E0.ComposableLambda;
import e0.LazyItemScope;
import f1.MeasurePolicy;
import h1.ComposeNode;
import h1.ComposeNode2;
import h1.ComposeNodeBlock;
import h1.ComposeNodeFactory;
import I0.AlignmentCompanion;
import I0.AlignmentUtils;
import I0.Modifier;
import I0.ModifierCompanion;
import j0.Dimensions;
import j0.RoundedShape;
import t0.Buttons;
import w0.ComposeHelpersKt;
import w0.Composer;
import w0.CompositionContext;
import x4.Function0;
import x4.Function3;
import y4.Intrinsics;
import l4.Unit;

/**
 * Button content in two roles chosen by kind. The constructor takes onClick first and kind second.
 */
public final class ButtonContent implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public ButtonContent(Function0 onClick, int i) {
        this.kind = i;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                    Composer composer2 = (Composer) composer;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposableLambda content = TransactionLambdas.withdrawAmountComposable;
                        // kind 0 fills the BadgedBox with an icon button that has fixed content
                        // and calls onClick when pressed.
                        Buttons.IconButton(this.onClick, null, false, null, null, content, composer2, 196608);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any other kind renders a lazy list item: a padded box holding a full-width
                    // button.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer3 = (Composer) composer;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20, 16);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
                        int keyHash = composer3.compoundKeyHash;
                        CompositionContext locals = composer3.currentCompositionLocalScope();
                        Modifier materialized = AlignmentUtils.materialize(paddedModifier, composer3);
                        ComposeNode.Companion.getClass();
                        ComposeNode2 constructor = ComposeNodeFactory.Constructor;
                        // The box node is created while inserting and reused on recomposition. It
                        // must be closed by the endGroup(true) after the button.
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposeHelpersKt.set(boxPolicy, composer3, ComposeNodeFactory.SetMeasurePolicy);
                        ComposeHelpersKt.set(locals, composer3, ComposeNodeFactory.SetDensity);
                        ComposeNodeBlock keyHashSetter = ComposeNodeFactory.SetCompositeKeyHash;
                        // The key hash is written only for a new node or when the stored hash
                        // differs.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            ComposeNodeReconciler.reconcile(keyHash, composer3, keyHash, keyHashSetter);
                        }
                        ComposeHelpersKt.set(materialized, composer3, ComposeNodeFactory.SetModifier);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The button has rounded corners of 14 dp; its content is a fixed
                        // composable, so only onClick varies between instances.
                        RoundedShape shape = Dimensions.dp(14);
                        ComposableLambda content = TransactionLambdas.withdrawInfoComposable;
                        Buttons.Button(this.onClick, fullWidth, false, shape, null, null, null, null, null, content, composer3, 805306416, 500);
                        // Closes the box node opened above, after the button has been emitted
                        // inside it.
                        composer3.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
