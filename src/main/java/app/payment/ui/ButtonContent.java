/*
 * Supplies two button slot contents, selected by kind. Kind 0 runs in a BadgedBox scope and shows
 * an icon button with the shared notification icon content, calling onClick when pressed. Any
 * other kind runs as a lazy list item and lays out a padded box node holding a full-width button
 * with the shared view-all-transactions content. Both paths check the skip bits first, and the box
 * path must pair its startNode with the endNode after the button.
 */
package app.payment.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;

import runtime.Nodes;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;

public final class ButtonContent implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public ButtonContent(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    // This skips when the bits read 16 under mask 0x11 and the composer is
                    // skipping. A forced bit 0 (for example 0x11) always draws again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both kinds take their inner content from fields of TransactionLambdas,
                        // so the icon and the label come from shared instances and are not built
                        // on each call.
                        ComposableLambda content = TransactionLambdas.notificationIcon;
                        IconButtonKt.IconButton(this.onClick, null, false, null, null, (Function2) content, composer, 196608, 30);
                    }
                    return INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The padding values 20 and 16 wrap the whole box, not just the button
                        // inside it.
                        Modifier paddedModifier = compose.foundation.layout.Paddings.padding(modifier, 20, 16);
                        // The false argument means the box does not pass its minimum constraints
                        // on to the child, and children sit at the top-start corner.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        // The key hash, composition locals and materialized modifier are read here
                        // and written into the node once startNode has opened it.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Companion.getClass();
                        Function0 constructor = Companion.getConstructor();
                        // The box node is created while inserting and reused on recomposition. It
                        // must be closed by the endNode() after the button.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(boxPolicy, composer, Companion.getSetMeasurePolicy());
                        w0.d_2.S(locals, composer, Companion.getSetResolvedCompositionLocals());
                        Function2 keyHashSetter = Companion.getSetCompositeKeyHash();
                        // The key hash is written on first insertion, or when it differs from the
                        // remembered one. An unchanged hash therefore causes no node update on
                        // recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Nodes.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        w0.d_2.S(materialized, composer, Companion.getSetModifier());
                        // fullWidth starts from the bare Modifier rather than the padded one,
                        // because the padding already sits on the enclosing box.
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RoundedCornerShape shape = j0.e_2.a(14);
                        ComposableLambda content = TransactionLambdas.viewAllTransactionsButton;
                        ButtonKt.Button(this.onClick, fullWidth, false, shape, null, null, null, null, null, (Function3) content, composer, 805306416, 500);
                        // This closes the box node opened above. Without it the node stays open,
                        // and later siblings in the list item would nest inside the box.
                        composer.endNode();
                    }
                    return INSTANCE;
                }
        }
    }
}
