/*
 * Card body for one balance entry. It lays out a padded row holding a circular tinted icon box
 * with an up or down arrow, then a weighted column with a title and an optional detail line, then
 * a signed amount in the accent color. Each layout node is opened with startReusableNode, created
 * or reused depending on composer.getInserting(), given its measure policy, composition locals,
 * key hash and modifier, and closed with endNode in nesting order. The two arrow vectors are built
 * on first use and shared across cards through static cached fields.
 */
package app.payment.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.data.model.BalanceRow;

import androidx.compose.ui.draw.ClipKt;

import app.dashboard.ui.ArrowDownwardIcon;
import app.dashboard.ui.ArrowUpwardIcon;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BalanceRowCard implements Function3 {
    /**
     * Tint for the arrow, the base of the faded icon-box background, and the color of the amount
     * text.
     */
    public final long accentColor;
    /**
     * When true, the card uses the down arrow and a "+ " prefix. When false, it uses the up arrow
     * and a "- " prefix.
     */
    public final boolean incoming;
    /**
     * Supplies the title, the source fallback, the detail and the amount shown in the card.
     */
    public final BalanceRow row;

    public BalanceRowCard(long accentColor, boolean incoming, BalanceRow row) {
        this.accentColor = accentColor;
        this.incoming = incoming;
        this.row = row;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // checkNotNullParameter throws if the Card receiver scope is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only the exact pattern 16 in bits 1 and 16, with composer.getSkipping() true, skips the card body.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            float padding = 14;
            Modifier paddedModifier = compose.foundation.layout.Paddings.padding(modifier, padding);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Row with start arrangement and vertically centered children. The key hash, locals
            // and materialized modifier are read before the node starts, so they describe this
            // position in the composition.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Companion.getClass();
            Function0 nodeFactory = Companion.getConstructor();
            // Opens the outer row node. It stays open until the last endNode in this branch, so
            // the icon box, the column and the amount all become its children.
            composer.startReusableNode();
            // On first composition a new node is made with the factory. On later passes the
            // existing node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Companion.getSetMeasurePolicy();
            w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            Function2 setLocals = Companion.getSetResolvedCompositionLocals();
            w0.d_2.S(rowLocals, composer, setLocals);
            Function2 setKeyHash = Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash is not set again during recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                runtime.Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = Companion.getSetModifier();
            w0.d_2.S(rowModifier, composer, setModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The icon box is 38 units, clipped with CircleShape. Its background is derived from
            // accentColor with 0.15f.
            Modifier iconBoxSize = compose.foundation.layout.Sizes.size(modifier, 38);
            Modifier clippedModifier = ClipKt.clip(iconBoxSize, RoundedCornerShapeKt.getCircleShape());
            long color = this.accentColor;
            Modifier boxModifier = foundation.Modifiers.background(clippedModifier, graphics.Colors.copy(0.15f, color), RectangleShapeKt.getRectangleShape());
            // Box that centers its single child, the arrow icon.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxNodeModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            // Opens the icon box node inside the row. It is closed by the endNode right after the
            // Icon call.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            w0.d_2.S(boxLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                runtime.Nodes.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.d_2.S(boxNodeModifier, composer, setModifier);
            boolean isIncoming = this.incoming;
            ImageVector arrowIcon;
            // The arrow icons are built once and cached in their holder fields
            if (isIncoming) {
                arrowIcon = ArrowDownwardIcon.cached;
                // The first card to need this arrow builds it and stores it in ArrowDownwardIcon.cached. Every later
                // card reuses that instance.
                if (arrowIcon == null) {
                    float size = (float) 24.0d;
                    ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.ArrowDownward", size, size, size, size, false);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = graphics.Brushes.solidColor(ColorKt.Color(0xFF000000L));
                    // The path traces an arrow pointing down inside a 24-unit square. The shaft
                    // runs from x 11 to 13 between y 4 and y 16.17, and the head ends in a tip at
                    // 12,20.
                    PathBuilder path = new PathBuilder();
                    path.moveTo(20.0f, 12.0f);
                    path.lineToRelative(-1.41f, -1.41f);
                    path.lineTo(13.0f, 16.17f);
                    path.verticalLineTo(4.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(12.17f);
                    path.lineToRelative(-5.58f, -5.59f);
                    path.lineTo(4.0f, 12.0f);
                    path.lineToRelative(8.0f, 8.0f);
                    path.lineToRelative(8.0f, -8.0f);
                    path.close();
                    graphics.ImageVectors.addPath(builder, path.getNodes(), 0, fill);
                    ImageVector built = builder.build();
                    ArrowDownwardIcon.cached = built;
                    arrowIcon = built;
                }
            } else {
                arrowIcon = ArrowUpwardIcon.cached;
                // The up arrow is built once and stored in ArrowUpwardIcon.cached the same way, also within the
                // 24-unit size.
                if (arrowIcon == null) {
                    float size = (float) 24.0d;
                    ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.ArrowUpward", size, size, size, size, false);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = graphics.Brushes.solidColor(ColorKt.Color(0xFF000000L));
                    // This path is the mirror image of the down arrow. The shaft spans x 11 to 13
                    // from y 20 up to y 7.83, and the head ends in a tip at 12,4.
                    PathBuilder path = new PathBuilder();
                    path.moveTo(4.0f, 12.0f);
                    path.lineToRelative(1.41f, 1.41f);
                    path.lineTo(11.0f, 7.83f);
                    path.verticalLineTo(20.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(7.83f);
                    path.lineToRelative(5.58f, 5.59f);
                    path.lineTo(20.0f, 12.0f);
                    path.lineToRelative(-8.0f, -8.0f);
                    path.lineToRelative(-8.0f, 8.0f);
                    path.close();
                    graphics.ImageVectors.addPath(builder, path.getNodes(), 0, fill);
                    ImageVector built = builder.build();
                    ArrowUpwardIcon.cached = built;
                    arrowIcon = built;
                }
            }
            // The icon is drawn at 20 units inside the 38-unit box. It uses the full accent color,
            // while the box behind it uses the faded copy.
            material.Icon.Icon(arrowIcon, null, compose.foundation.layout.Sizes.size(modifier, 20), color, composer, 432, 0);
            // Closes the icon box node, so the following spacer and column are siblings of the box
            // inside the row.
            composer.endNode();
            // Fixed gap of 12 between the icon box and the text column.
            SpacerKt.Spacer(compose.foundation.layout.Sizes.width(12), composer, 0);
            BalanceRow balanceRow = this.row;
            // Weight 1 with fill true lets the text column take the width left over after the icon
            // box, the gaps and the amount text.
            Modifier weightModifier = rowScope.weight(modifier, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
            // Opens the text column node inside the row. It is closed after the optional detail
            // line.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            w0.d_2.S(columnLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                runtime.Nodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.S(columnModifier, composer, setModifier);
            // The title falls back to the source and then to a dash. For example, a null title
            // with source "bank" shows "bank", and a null title with a null source shows "-".
            String title = balanceRow.getTitle();
            if (title == null) {
                title = balanceRow.getSource();
                if (title == null) {
                    title = "-";
                }
            }
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // Title text is set at 14 sp in semibold weight.
            material.Texts.Text(title, null, 0L, TextUnitKt.getSp(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
            // This replace group wraps the conditional detail line, so whether that line is
            // present does not shift the slots of the siblings that follow.
            composer.startReplaceGroup(-630716394);
            String detail = balanceRow.getDetail();
            // The detail line is emitted only when the detail is non-null and StringsKt.isBlank returns
            // false for it. getDetail() is read a second time below, and that read is expected to
            // give the same non-null value.
            if (detail != null && !StringsKt.isBlank(detail)) {
                String detailText = balanceRow.getDetail();
                Intrinsics.checkNotNull(detailText);
                // The detail uses onSurfaceVariant from the color scheme read through
                // LocalColorScheme, at 11 sp.
                material.Texts.Text(detailText, null, material.Colors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
            }
            composer.endReplaceGroup();
            // Closes the text column node.
            composer.endNode();
            // Fixed gap of 8 before the amount text.
            SpacerKt.Spacer(compose.foundation.layout.Sizes.width(8), composer, 0);
            // The sign prefix comes from incoming, not from the amount itself. A row with incoming
            // false and an amount of 5000 shows "- " followed by the formatted 5000.
            String amountText = (isIncoming ? "+ " : "- ") + app.navigation.CurrencyFormat.format(balanceRow.getAmount());
            FontWeight amountWeight = FontWeight.Companion.getBold();
            material.Texts.Text(amountText, null, color, TextUnitKt.getSp(14), null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the outer row node opened at the start of this branch.
            composer.endNode();
        }
        return INSTANCE;
    }
}
