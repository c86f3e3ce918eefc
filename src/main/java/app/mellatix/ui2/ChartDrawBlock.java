/*
 * Draws one chart frame onto the DrawTarget passed to invoke. It draws a muted baseline along the
 * bottom edge, then the series lines from ChartUtils.drawChartLines inside a saved and restored
 * canvas state. When the series total exceeds the threshold, it also draws an alert-colored zigzag
 * down the right edge. The x scale is built from 0, threshold and width, and the y mapper from
 * height, padding and the series peak.
 */
package app.mellatix.ui2;

import app.writer.model.Timeline;
import canvas.DrawState;
import checks.NullChecks;
import kotlin.Unit;
import drawing.DrawTarget;
import drawing.StrokeStyle;
import functions.Action1;
import path.PathFactory;
import path.PolyPath;
import app.mellatix.flow.MemberReference;
import theme.ColorScheme;
import transforms.DrawTransforms;

public final class ChartDrawBlock implements Action1 {
    public final Timeline series;

    public final ColorScheme palette;

    public final double threshold;

    public final long seriesColor;

    public ChartDrawBlock(Timeline series, ColorScheme palette, double threshold, long seriesColor) {
        this.series = series;
        this.palette = palette;
        this.threshold = threshold;
        this.seriesColor = seriesColor;
    }

    @Override
    public final Object invoke(Object arg) {
        long seriesColor = this.seriesColor;
        DrawTarget target = (DrawTarget) arg;
        NullChecks.checkParameter(target, "$this$Canvas");
        // The packed size holds the width as float bits in the high 32 bits and the height in the
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (target.size() >> 32));
        float height = Float.intBitsToFloat((int) (target.size() & 0xffffffffL));
        float padding = 2;
        float paddingPx = target.toPx(padding);
        Timeline series = this.series;
        // Keeps the peak at least 1, so a series whose totalMl is 0 still gives the y mapper a
        // positive maximum.
        int peak = Math.max(series.totalMl, 1);
        double threshold = this.threshold;
        LinearScale xScaler = new LinearScale(0.0F, threshold, width, 0.0F);
        FractionInterpolator yMapper = new FractionInterpolator(height, paddingPx, peak);
        ColorScheme palette = this.palette;
        long mutedColor = palette.muted;
        float baselineY = height - 0.5F;
        int zeroBits = Float.floatToRawIntBits(0.0F);
        // Offsets use the same packing, with x high and y low, so the line runs from (0, height -
        // 0.5) to (width, height - 0.5); on a 300 by 100 canvas both ends sit at y 99.5.
        DrawTarget.drawLine(target, mutedColor, Float.floatToRawIntBits(baselineY) & 0xffffffffL | (long) zeroBits << 32,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(baselineY) & 0xffffffffL,
                1.0F, 0, null, 496);
        DrawState state = target.context();
        long previousSize = state.getSize();
        state.getCanvas().save();
        try {
            androidx.lifecycle.b0_2 transform = (androidx.lifecycle.b0_2) state.transform;
            transform.h(0.0F, 0.0F, width, height, 1);
            ChartUtils.drawChartLines(target, series, xScaler, yMapper, height, seriesColor,
                    new MemberReference(1, palette, ColorScheme.class, "temperature", "temperature-vNxB06k(I)J", 0, 0, 1),
                    target.toPx((float) 1.6), null);
        } finally {
            // Runs in finally so the saved canvas state and size are put back even if drawing the
            // lines throws.
            DrawTransforms.restore(state, previousSize);
        }
        if (series.total > threshold) {
            // Zigzag along the right edge when the timeline runs past the threshold.
            PolyPath path = PathFactory.create();
            float innerX = width - target.toPx(5);
            float outerX = width - target.toPx(1);
            path.moveTo(innerX, target.toPx(padding));
            float y = target.toPx(padding);
            int toggle = 0;
            // Each step moves down 6 px and alternates outer then inner x. At density 1 with
            // height 100, y starts at 2 and takes 8, 14, ... 98, because the last step begins at
            // 92, still below 96.
            while (y < height - target.toPx(4)) {
                y += target.toPx(6);
                path.lineTo(toggle != 0 ? innerX : outerX, y);
                toggle ^= 1;
            }
            DrawTarget.drawPath(target, path, palette.alert, new StrokeStyle(target.toPx((float) 1.5), 0.0F, 0, 0, null, 30), 52);
        }
        return Unit.INSTANCE;
    }
}
