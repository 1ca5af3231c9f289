/*
 * Fills a content slot that receives PaddingValues: it emits one layout node aligned top-start and
 * places an AnimatedContent inside it, keyed on the current route. DestinationContent renders each
 * route. The destination state is read during composition, so a route change recomposes this
 * content and re-picks the padding. The constructor takes the same five arguments in the same
 * order as DestinationContent and passes them through unchanged.
 */
package app.billing.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;

import app.dashboard.StateViewModel;

import androidx.compose.animation.AnimatedContentKt;

import app.ui.NavGraphLambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import runtime.Nodes;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedPageContent implements Function3 {
    public final MutableState destination;
    public final StateViewModel viewModel;
    public final Function1 onOpenPayment;
    public final Function0 onScan;
    public final Function0 onLogout;

    public PaddedPageContent(StateViewModel viewModel, MutableState destination, Function0 onScan, Function0 onLogout, Function1 onOpenPayment) {
        this.destination = destination;
        this.viewModel = viewModel;
        this.onOpenPayment = onOpenPayment;
        this.onScan = onScan;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller's flags hold no padding info, the composer is asked whether padding
        // changed: 4 if it did, 2 if not. The body is skipped only when the result masked with
        // 0x13 equals 18 and the composer is skipping. For example, changed 16 with the same
        // padding gives 18 and skips, while changed 0 gives 2 and always recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState destinationState = destination;
            // The dashboard only takes the bottom padding; other pages take all of it.
            boolean onDashboard = Intrinsics.areEqual((String) destinationState.getValue(), "dashboard");
            Modifier.Companion modifierBase = Modifier.Companion;
            // On the dashboard only the bottom value is taken from padding, so content can draw
            // under any top inset.
            Modifier modifier = onDashboard ? compose.foundation.layout.Paddings.padding(modifierBase, 0.0F, 0.0F, 0.0F, compose.foundation.layout.Paddings.calculateBottomPadding(padding), 7)
                    : PaddingKt.padding(modifierBase, padding);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            var localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Companion.getClass();
            Function0 nodeFactory = Companion.getConstructor();
            // A new node is created from the factory only while inserting; on recomposition the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(measurePolicy, composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(localMap, composer, Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when it differs from the value last remembered
            // for it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Nodes.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.S(materialized, composer, Companion.getSetModifier());
            String value = (String) destinationState.getValue();
            composer.startReplaceGroup(1052955342);
            Object remembered = composer.rememberedValue();
            // NavGraphLambda(1) is built once and remembered, so AnimatedContent gets the same
            // transitionSpec object on every recomposition.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new NavGraphLambda(1);
                composer.updateRememberedValue(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            composer.endReplaceGroup();
            StateViewModel viewModel = this.viewModel;
            Function1 paymentHandler = onOpenPayment;
            Function0 scanClickAction = onScan;
            Function0 logoutMenuAction = onLogout;
            // A new DestinationContent is created on each pass and handed to
            // rememberComposableLambda under a fixed key, with the route value from just above as
            // the target state.
            AnimatedContentKt.AnimatedContent(value, null, transitionSpec, null, "page-transition", null,
                    (Function4) ComposableLambdaKt.rememberComposableLambda(-453141171, true, new DestinationContent(viewModel, destinationState, scanClickAction, logoutMenuAction, paymentHandler), composer, 0), composer, 1597824, 42);
            // endNode() closes the node group opened by startReusableNode() above.
            composer.endNode();
        }
        // The skip branch also returns here, so the node is emitted only on the path that opened
        // it.
        return INSTANCE;
    }
}
