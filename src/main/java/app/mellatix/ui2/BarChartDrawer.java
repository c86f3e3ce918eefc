/*
 * Paints a bar chart of pours onto the DrawScope passed to invoke. The canvas width is split into
 * barCount equal slots and four horizontal guide lines are drawn. Each entry, in list order, then
 * gets an optional highlight backdrop and a bar whose height is its volume relative to the current
 * scale value and whose opacity follows its flow rate. Below each bar go wave marks, a volume
 * label, a pattern icon, a flow-rate label and a numbered circle. When status is non-null, an
 * extra column after the last entry shows the size of delta. The scale State is read on every
 * draw, so the same drawer follows later changes to that value.
 */
package app.mellatix.ui2;

import android.graphics.DashPathEffect;

import androidx.compose.runtime.State;
import app.mellatix.api.ButtonColors;
import app.mellatix.writer.R;
import drawing.DrawScope;
import drawing.StrokeStyle;
import graphics.Color2;
import graphics.DashEffectHolder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import app.writer.model.ChartIcon;
import app.writer.model.Pour;
import app.writer.model.ValueRanges;
import ranges.ValueRange;
import resources.StringResourcesKt;
import text.TextLayout;
import text.TextLayoutResult;
import text.TextPainter;
import text.TextStyle;
import theme.Palette;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BarChartDrawer implements f5.Function1 {
    public final int barCount;
    public final long altColor;
    public final long axisColor;
    public final long barColor;
    public final TextStyle baseStyle;
    public final long strokeColor;
    /**
     * Zero-based entry positions whose bars get an extra outline on top of the fill.
     */
    public final Set dashedIndices;
    /**
     * Only the absolute value is drawn; the sign shown comes from status, not from this number.
     */
    public final int delta;
    public final List entries;
    public final TextLayout font;
    public final TextStyle labelStyle;
    public final long lineColor;
    /**
     * Holds the volume that maps to the full chart height; read on each invoke rather than copied
     * at construction.
     */
    public final State scale;
    public final long shortfallColor;
    public final StockStatus status;
    public final TextStyle valueStyle;
    /**
     * Zero-based index of the highlighted entry, or null so that no slot is highlighted.
     */
    public final Integer highlightIndex;
    public final long highlightColor;
    public final long highlightTextColor;
    public final long fillColor;

    /**
     * Parameters come in a different order than the fields are declared, so callers must follow
     * this signature and not the field list.
     */
    public BarChartDrawer(int barCount, long lineColor, List entries, StockStatus status, int delta, long shortfallColor, long barColor, TextLayout font, TextStyle labelStyle, TextStyle valueStyle, Integer highlightIndex, long highlightColor, long fillColor, Set dashedIndices, long altColor, long strokeColor, long axisColor, TextStyle baseStyle, long highlightTextColor, State scale) {
        this.barCount = barCount;
        this.lineColor = lineColor;
        this.entries = entries;
        this.status = status;
        this.delta = delta;
        this.shortfallColor = shortfallColor;
        this.barColor = barColor;
        this.font = font;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.highlightIndex = highlightIndex;
        this.highlightColor = highlightColor;
        this.fillColor = fillColor;
        this.dashedIndices = dashedIndices;
        this.altColor = altColor;
        this.strokeColor = strokeColor;
        this.axisColor = axisColor;
        this.baseStyle = baseStyle;
        this.highlightTextColor = highlightTextColor;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        int barCount = this.barCount;
        // With zero slots nothing is drawn, which also keeps slotWidth from dividing by zero.
        if (barCount != 0) {
            // The packed size holds the width float bits in the high 32 bits and the height in the
            // low 32 bits, so a 600-pixel-wide canvas with 5 bars gives slots of 120.
            float slotWidth = Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) / barCount;
            float maxBarWidth = slotWidth * 0.58f;
            // The bar takes 58% of its slot but never more than toPx(46); a 120 slot gives 69.6
            // unless toPx(46) is smaller.
            float barWidth = maxBarWidth > Canvas.toPx(46) ? Canvas.toPx(46) : maxBarWidth;
            float topPadding = Canvas.toPx(16);
            float iconSize = Canvas.toPx(24);
            float labelHeight = Canvas.toPx(14);
            float circleSize = Canvas.toPx(18);
            float spacing = Canvas.toPx(4);
            // y of the bars' bottom edge; room below it holds icon, flow rate and index circle
            float baseline = Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L)) - ((spacing * 3) + (labelHeight + iconSize + circleSize));
            // Vertical room for bars between the top padding and the baseline; a volume equal to
            // the scale value fills exactly this height.
            float chartHeight = baseline - (spacing + topPadding);
            // Draws lines at 0, 1/4, 2/4 and 3/4 of chartHeight above the baseline; no line is
            // drawn at the full-height top. The baseline line is 2 thick and the others are 1.
            for (int lineIndex = 0; lineIndex < 4; lineIndex++) {
                float lineY = baseline - ((lineIndex * chartHeight) / 4.0f);
                // Each point packs the x float bits high and the y float bits low; the line runs
                // from x 0 to the full canvas width.
                DrawScope.drawLine$default(Canvas, this.lineColor, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.getSize() >> 32))) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), lineIndex == 0 ? 2.0f : 1.0f, 0, null, 496);
            }
            Iterator it = this.entries.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index turns negative only after int overflow, and throwIndexOverflow then
                // throws, so the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pour pour = (Pour) next;
                float slotLeft = index * slotWidth;
                float two = 2;
                float centerX = slotLeft + (slotWidth / two);
                Integer highlight = this.highlightIndex;
                // The backdrop spans the whole canvas height, inset 2 on each side of the slot
                // with corner radius toPx(12). It is drawn before the bar so the bar stays on top.
                if (highlight != null && highlight.intValue() == index) {
                    DrawScope.drawRoundRect$default(Canvas, this.highlightColor, ((long) Float.floatToRawIntBits(slotLeft + 2.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(slotWidth - 4.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L))) & 4294967295L), ((long) Float.floatToRawIntBits(Canvas.toPx(12)) << 32) | (Float.floatToRawIntBits(Canvas.toPx(12)) & 4294967295L), null, 240);
                }
                // Volume 50 with scale 200 and chartHeight 300 gives 75. Volume is not clamped to
                // scale here, so a volume above the scale value yields a bar taller than
                // chartHeight.
                float barHeight = (pour.volume * chartHeight) / ((Number) this.scale.getValue()).floatValue();
                // A 3-pixel floor keeps zero or tiny volumes visible as a stub.
                if (barHeight < 3.0f) {
                    barHeight = 3.0f;
                }
                ValueRange valueRange = ValueRanges.tempRangeNarrow;
                int rangeMin = valueRange.min;
                // Alpha is 0.45 + 0.55·t, where t is the flow rate's clamped position in the
                // range. With min 0 and max 10, a flow rate of 5 gives t 0.5 and alpha 0.725;
                // values outside the range clamp to 0.45 or 1.0.
                long barFill = Color2.withAlpha(RangesKt.coerceIn((float) (pour.flowRate - rangeMin) / (valueRange.max - rangeMin), 0.0f, 1.0f) * 0.55f + 0.45f, this.fillColor);
                float barLeft = centerX - (barWidth / two);
                float barTop = baseline - barHeight;
                DrawScope.drawRoundRect$default(Canvas, barFill, ((long) Float.floatToRawIntBits(barLeft) << 32) | (Float.floatToRawIntBits(barTop) & 4294967295L), ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L), ((long) Float.floatToRawIntBits(Canvas.toPx(6)) << 32) | (Float.floatToRawIntBits(Canvas.toPx(6)) & 4294967295L), null, 240);
                // The outline uses barColor with stroke width toPx(2) and no path effect, drawn
                // with the same rectangle and corner radius as the fill.
                if (this.dashedIndices.contains(Integer.valueOf(index))) {
                    DrawScope.drawRoundRect$default(Canvas, this.barColor, ((long) Float.floatToRawIntBits(barLeft) << 32) | (Float.floatToRawIntBits(barTop) & 4294967295L), ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L), ((long) Float.floatToRawIntBits(Canvas.toPx(6)) << 32) | (Float.floatToRawIntBits(Canvas.toPx(6)) & 4294967295L), new StrokeStyle(Canvas.toPx(two), 0.0f, 0, 0, (DashEffectHolder) null, 30), 224);
                }
                float scaledWaveWidth = 0.6f * barWidth;
                float waveWidth = Canvas.toPx(12);
                // The wave width is the larger of 60% of the bar width and toPx(12).
                if (!(scaledWaveWidth < waveWidth)) {
                    waveWidth = scaledWaveWidth;
                }
                float barExtent = baseline - barTop;
                // barExtent equals the drawn bar height, including the 3-pixel floor; at toPx(30)
                // or more there is room to draw the after-pour wave inside the bar.
                boolean tallBar = barExtent >= Canvas.toPx(30);
                float waveOffset = 0.0f;
                // The before-pour wave sits toPx(6) above the baseline. It uses altColor when the
                // bar reaches at least toPx(12), so it lies on the fill, and strokeColor
                // otherwise.
                if (pour.agitateBefore) {
                    float waveY = baseline - Canvas.toPx(6);
                    long waveColor = this.strokeColor;
                    if (barExtent >= Canvas.toPx(12)) {
                        waveColor = this.altColor;
                    }
                    RecipeScreens.drawWaveScaled(Canvas, centerX, waveY, waveWidth, waveColor);
                }
                if (pour.agitateAfter) {
                    // On a short bar the wave goes above the bar top and waveOffset lifts the
                    // volume label by toPx(12) so the two do not overlap; on a tall bar it sits
                    // inside, toPx(7) below the top.
                    if (!tallBar) {
                        RecipeScreens.drawWaveScaled(Canvas, centerX, barTop - Canvas.toPx(6), waveWidth, this.strokeColor);
                        waveOffset = Canvas.toPx(12);
                    } else {
                        RecipeScreens.drawWaveScaled(Canvas, centerX, barTop + Canvas.toPx(7), waveWidth, this.altColor);
                    }
                }
                // The label y is the bar top minus spacing, minus toPx(13), minus any waveOffset.
                ChartComponents.drawCenteredText(Canvas, TextLayout.measure(this.font, String.valueOf(pour.volume), this.labelStyle), centerX, barTop - spacing - Canvas.toPx(13) - waveOffset);
                // The pattern icon is centred half an icon below baseline plus spacing, sized at
                // 42% of iconSize, in the icon row under the bar.
                RecipeScreens.drawPattern(Canvas, ChartIcon.Companion.fromCode(pour.pattern), ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits((iconSize / two) + (baseline + spacing)) & 4294967295L), iconSize * 0.42f, this.axisColor);
                // The flow-rate text goes below the icon row, at baseline plus two spacings plus
                // iconSize.
                ChartComponents.drawCenteredText(Canvas, TextLayout.measure(this.font, ButtonColors.formatFlowRate(pour.flowRate), this.valueStyle), centerX, spacing * two + baseline + iconSize);
                float height = Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L));
                float circleRadius = circleSize / two;
                // The circle centre is one radius above the canvas bottom, so the circle touches
                // the bottom edge. It uses axisColor for the highlighted entry and lineColor
                // otherwise.
                DrawScope.drawCircle$default(Canvas, (highlight == null || highlight.intValue() != index) ? this.lineColor : this.axisColor, circleRadius, ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(height - circleRadius) & 4294967295L), null, 120);
                // Circle labels are one-based: the entry at index 0 shows "1".
                String valueOf = String.valueOf(nextIndex);
                long numberColor = (highlight == null || highlight.intValue() != index) ? this.strokeColor : this.highlightTextColor;
                TextLayoutResult measure = TextLayout.measure(this.font, valueOf, TextStyle.copy$default(this.baseStyle, numberColor, 0L, null, null, 0L, 0L, null, 16777214));
                long measuredSize = measure.size;
                // The measured size packs the int width high and the height low; subtracting half
                // of each centres the number on the circle centre.
                TextPainter.drawText(Canvas, measure, ((long) Float.floatToRawIntBits(centerX - ((int) (measuredSize >> 32)) / 2.0f) << 32) | (Float.floatToRawIntBits((height - circleRadius) - ((int) (measuredSize & 4294967295L)) / 2.0f) & 4294967295L));
                index = nextIndex;
            }
            StockStatus stockStatus = this.status;
            if (stockStatus != null) {
                // The status column uses slot number entries.size(), so with 4 entries and
                // 120-wide slots its centre is at 540. It lands on the canvas only if barCount
                // leaves a slot after the entries.
                float size = this.entries.size() * slotWidth;
                float two = 2;
                float statusX = size + (slotWidth / two);
                int abs = Math.abs(this.delta);
                // Unlike pour bars, this height is clamped to chartHeight by the min. A delta of
                // -30 with scale 200 and chartHeight 300 gives 45, with the same 3-pixel floor.
                float statusHeight = (Math.min(abs, ((Number) this.scale.getValue()).floatValue()) * chartHeight) / ((Number) this.scale.getValue()).floatValue();
                if (statusHeight < 3.0f) {
                    statusHeight = 3.0f;
                }
                long statusColor = this.barColor;
                if (stockStatus == StockStatus.SHORTFALL) {
                    statusColor = this.shortfallColor;
                }
                // A shortfall draws a faint 12% alpha fill plus an outline dashed 10 on, 8 off.
                // Any other status draws one solid fill at 85% alpha in barColor.
                if (stockStatus == StockStatus.SHORTFALL) {
                    DrawScope.drawRoundRect$default(Canvas, Color2.withAlpha(0.12f, statusColor), ((long) Float.floatToRawIntBits(statusX - (barWidth / two)) << 32) | (Float.floatToRawIntBits(baseline - statusHeight) & 4294967295L), ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(statusHeight) & 4294967295L), ((long) Float.floatToRawIntBits(Canvas.toPx(6)) << 32) | (Float.floatToRawIntBits(Canvas.toPx(6)) & 4294967295L), null, 240);
                    DrawScope.drawRoundRect$default(Canvas, statusColor, ((long) Float.floatToRawIntBits(statusX - (barWidth / two)) << 32) | (Float.floatToRawIntBits(baseline - statusHeight) & 4294967295L), ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(statusHeight) & 4294967295L), ((long) Float.floatToRawIntBits(Canvas.toPx(6)) << 32) | (Float.floatToRawIntBits(Canvas.toPx(6)) & 4294967295L), new StrokeStyle(Canvas.toPx(two), 0.0f, 0, 0, new DashEffectHolder(new DashPathEffect(new float[]{10.0f, 8.0f}, 0.0f)), 14), 224);
                } else {
                    DrawScope.drawRoundRect$default(Canvas, Color2.withAlpha(0.85f, statusColor), ((long) Float.floatToRawIntBits(statusX - (barWidth / two)) << 32) | (Float.floatToRawIntBits(baseline - statusHeight) & 4294967295L), ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(statusHeight) & 4294967295L), ((long) Float.floatToRawIntBits(Canvas.toPx(6)) << 32) | (Float.floatToRawIntBits(Canvas.toPx(6)) & 4294967295L), null, 240);
                }
                // The amount label reads "-" plus abs for a shortfall and "+" plus abs otherwise,
                // tinted with statusColor.
                ChartComponents.drawCenteredText(Canvas, TextLayout.measure(this.font, (stockStatus == StockStatus.SHORTFALL ? "-" : "+") + abs, TextStyle.copy$default(this.labelStyle, statusColor, 0L, null, null, 0L, 0L, null, 16777214)), statusX, baseline - statusHeight - spacing - Canvas.toPx(13));
                // This caption sits at the icon row's centre, raised by toPx(6).
                ChartComponents.drawCenteredText(Canvas, TextLayout.measure(this.font, stockStatus == StockStatus.SHORTFALL ? StringResourcesKt.stringResource(R.string.chart_6) : StringResourcesKt.stringResource(R.string.chart_7), TextStyle.copy$default(this.valueStyle, statusColor, 0L, Palette.textSecondary, null, 0L, 0L, null, 16777210)), statusX, iconSize / two + (baseline + spacing) - Canvas.toPx(6));
                // This caption aligns with the flow-rate row of the pour columns.
                ChartComponents.drawCenteredText(Canvas, TextLayout.measure(this.font, StringResourcesKt.stringResource(R.string.chart_8), TextStyle.copy$default(this.valueStyle, statusColor, 0L, null, null, 0L, 0L, null, 16777214)), statusX, spacing * two + baseline + iconSize);
            }
        }
        // Unit is returned on every path, including when barCount is zero.
        return Unit.INSTANCE;
    }
}
