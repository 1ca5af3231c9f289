package app.payment.ui;

import java.util.List;

import app.navigation.CornerRadiusFactory;
import app.navigation.OffsetFactory;
import app.navigation.SizeFactory;

/**
 * Draws one rounded bar per Triple; the second element is the value and the third is the color.
 */
public final class BarChartDrawer implements functions.Function1 {
    public final List $bars;
    public final int $maxValue;

    public BarChartDrawer(List list, int i6) {
        this.$bars = list;
        this.$maxValue = i6;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        drawscope.DrawScope $this$Canvas = (drawscope.DrawScope) obj;
        internal.Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        List list = this.$bars;
        int vc = list.size();
        float stroke = geometry.SizeUtils.width($this$Canvas.getSize());
        // The gap is 24 on both sides of every bar. Example: width 400 with 3 bars gives (400 −
        // 4×24)/3 ≈ 101.3. With an empty list the width is not finite, but the loop draws nothing.
        float barW = (stroke - ((vc + 1) * 24.0f)) / vc;
        // The top 20 units are left free, so a bar at $maxValue never touches the top edge.
        float barAreaH = geometry.SizeUtils.height($this$Canvas.getSize()) - 20.0f;
        int index = 0;

        for (Object next : list) {
            int index2 = index + 1;
            if (index < 0) {
                collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }

            base.Triple bar = (base.Triple) next;
            int value = ((Number) bar.second).intValue();
            graphics.Color barColor = (graphics.Color) bar.third;
            // $maxValue must be above 0. Example: value 50, max 200 and area height 180 give a bar
            // height of 45. A value above max grows past the free strip.
            float barH = (value / (float) this.$maxValue) * barAreaH;
            // Bars grow up from the bottom edge, and bar i starts at x = 24 + i×(barW + 24).
            $this$Canvas.drawRoundRect(barColor.value, OffsetFactory.of((index * (barW + 24.0f)) + 24.0f, geometry.SizeUtils.height($this$Canvas.getSize()) - barH), SizeFactory.of(barW, barH), CornerRadiusFactory.of(10.0f, 10.0f), drawscope.Fill.INSTANCE, 1.0f, null, 3);

            index = index2;
        }

        return base.Unit.INSTANCE;
    }
}
