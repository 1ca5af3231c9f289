/*
 * Draws a bar chart into a Compose DrawScope. Each list entry is a Triple whose second value gives
 * the bar height and whose third gives its Color, and the first value is not read. Bars run left
 * to right with equal widths and 24-unit gaps, and each rises from the bottom edge in proportion
 * to maxValue.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import java.util.List;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BarChartDrawer implements Function1 {
    public final List bars;
    public final int maxValue;

    public BarChartDrawer(List bars, int maxValue) {
        this.bars = bars;
        this.maxValue = maxValue;
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        DrawScope drawScope = (DrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "drawScope");
        List list = this.bars;
        int barCount = list.size();
        float canvasWidth = geometry.SizeUtils.width(graphics.DrawScopes.getSize(drawScope));
        // Gaps sit before, between and after the bars, so there are barCount + 1 of them. Example:
        // width 300 with 3 bars gives (300 - 96) / 3 = 68 per bar. With an empty list this width
        // is not finite, but the loop then draws nothing.
        float barW = (canvasWidth - ((barCount + 1) * 24.0f)) / barCount;
        // The top 20 units are left free, so a bar at maxValue never touches the top edge.
        float barAreaH = geometry.SizeUtils.height(graphics.DrawScopes.getSize(drawScope)) - 20.0f;
        int index = 0;

        for (Object next : list) {
            int index2 = index + 1;
            // throwIndexOverflow raises an error if the running index ever wraps to a negative
            // value.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            Triple bar = (Triple) next;
            int value = ((Number) bar.getSecond()).intValue();
            Color barColor = (Color) bar.getThird();
            // maxValue must be above 0. Example: value 50, max 200 and area height 180 give a bar
            // height of 45. A value above max grows past the free strip.
            float barH = (value / (float) this.maxValue) * barAreaH;
            // The left edge is 24 + index * (barW + 24), so with 68-wide bars the second bar
            // starts at 116. The top edge is height - barH, so each bar grows up from the bottom,
            // and its corners are rounded by 10.
            graphics.DrawScopes.drawRoundRect(drawScope, graphics.Colors.unbox(barColor), OffsetKt.Offset((index * (barW + 24.0f)) + 24.0f, geometry.SizeUtils.height(graphics.DrawScopes.getSize(drawScope)) - barH), SizeKt.Size(barW, barH), CornerRadiusKt.CornerRadius(10.0f, 10.0f), Fill.INSTANCE, 1.0f, null);

            index = index2;
        }

        return INSTANCE;
    }
}
