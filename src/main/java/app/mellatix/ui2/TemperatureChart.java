/*
 * Draws a time chart onto a Canvas DrawScope. x comes from LinearScale over 0 to maxValue seconds,
 * and y from FractionInterpolator between bottom and top scaled by maxHour. Layers are painted in
 * order, each over the last: grid and time labels, tick labels, the bottom axis, a dashed
 * highlight line, the selected step band, an optional faded line set, and full-strength lines
 * clipped at the current position. Per-step icons and waves come next, then the marker line and
 * level dot. Every point is packed into a long, with the x float bits in the upper 32 bits and the
 * y bits in the lower 32.
 */
package app.mellatix.ui2;

import android.graphics.DashPathEffect;

import app.mellatix.flow.MemberReference;
import app.mellatix.flow.ObjectCallback;
import app.mellatix.format.TimeFormat;
import strings.StringResourcesKt;
import app.mellatix.theme.ColorScheme;
import app.mellatix.writer.R;
import app.writer.model.ChartIcon;
import app.writer.model.PatternLookup;
import app.writer.model.Recipe;
import app.writer.model.Timeline;
import app.writer.model.TimelineStep;

import c1.DrawContext;

import f5.Function1;

import kotlin.jvm.internal.Intrinsics;

import p1.DrawScope;

import q2.TextLayoutResult;
import q2.TextStyle;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * invoke reads the captured fields but never changes them, so repeated draws with the same
 * DrawScope size give the same picture.
 */
public final class TemperatureChart implements Function1 {
    public final double maxValue;
    public final ColorScheme palette;
    public final q2.m0_2 textMeasurer;
    public final TextStyle textStyle;
    public final int minHour;
    public final int maxHour;
    public final int highlightIndex;
    public final Integer selectedId;
    public final Timeline data;
    public final Double markerValue;
    public final n.c_2 valueProvider;
    public final Double secondMarker;
    public final Recipe range;

    public TemperatureChart(double maxValue, ColorScheme palette, q2.m0_2 textMeasurer, TextStyle textStyle, int minHour, int maxHour, int highlightIndex, Integer selectedId, Timeline data, Double markerValue, n.c_2 valueProvider, Double secondMarker, Recipe range) {
        this.maxValue = maxValue;
        this.palette = palette;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.minHour = minHour;
        this.maxHour = maxHour;
        this.highlightIndex = highlightIndex;
        this.selectedId = selectedId;
        this.data = data;
        this.markerValue = markerValue;
        this.valueProvider = valueProvider;
        this.secondMarker = secondMarker;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj) {
        ColorScheme palette = this.palette;
        long axisColor = palette.axis;
        long accentColor = palette.accent;
        Timeline data = this.data;
        ArrayList steps = data.steps;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The left, right, top and bottom insets come from drawScope.D with 38, 8, 36 and 22. The
        // plot runs from left to width - right, and from top to bottom = height - bottomInset.
        float left = drawScope.D(38);
        float right = drawScope.D(8);
        float top = drawScope.D(36);
        float bottomInset = drawScope.D(22);
        // The upper 32 bits of drawScope.e() are read as the width float and the lower 32 bits as
        // the height float, the same packing used for every point built below.
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        float bottom = height - bottomInset;
        double maxValue = this.maxValue;
        LinearScale linearScale = new LinearScale(left, maxValue, width, right);
        int maxHour = this.maxHour;
        FractionInterpolator fractionInterpolator = new FractionInterpolator(bottom, maxHour, top);
        // Label every minute instead of every half minute when labels would crowd
        int labelStep = (width - left - right) / (maxValue / 30) < drawScope.D(34) ? 60 : 30;
        double seconds = 0.0;
        // Grid lines go at 0, 30, 60 seconds and so on. The 0.01 slack still lets a line at
        // maxValue itself through, so maxValue 90 draws four lines: 0, 30, 60 and 90.
        while (seconds <= maxValue + 0.01) {
            DrawScope.i0(drawScope, palette.grid,
                    (long) Float.floatToRawIntBits(((Number) linearScale.invoke(seconds)).floatValue()) << 32
                    | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(((Number) linearScale.invoke(seconds)).floatValue()) << 32
                    | Float.floatToRawIntBits(bottom) & 0xffffffffL, 1.0F, 0, null, 496);
            // Only lines where i5.a_2.y0(seconds) is a multiple of labelStep get a label, so with
            // step 60 the lines at 30, 90 and so on stay bare.
            if (i5.a_2.y0(seconds) % labelStep == 0) {
                TextLayoutResult timeLabel = q2.m0_2.a(this.textMeasurer, TimeFormat.formatDuration(seconds), this.textStyle);
                float x = ((Number) linearScale.invoke(seconds)).floatValue();
                // The label width is the upper half of timeLabel.c read as an int. The centered x
                // goes to i5.a_2.a0 together with the bounds 0 and width minus that label width.
                float timeLabelWidth = (int) (timeLabel.c >> 32);
                float timeLabelX = i5.a_2.a0(x - timeLabelWidth / 2.0F, 0.0F, width - timeLabelWidth);
                float timeLabelY = drawScope.D(5) + bottom;
                q2.e0_2.d(drawScope, timeLabel,
                        (long) Float.floatToRawIntBits(timeLabelX) << 32 | Float.floatToRawIntBits(timeLabelY) & 0xffffffffL);
            }
            seconds += 30.0;
        }
        int step = this.minHour;
        // Tick labels run from minHour to maxHour in steps of minHour, so minHour 20 and maxHour
        // 100 give 20, 40, 60, 80 and 100. minHour must be positive: with 0 the value never
        // advances, and with a negative step it never passes maxHour.
        for (int value = step; value <= maxHour; value += step) {
            TextLayoutResult tickLabel = q2.m0_2.a(this.textMeasurer, String.valueOf(value), this.textStyle);
            long tickSize = tickLabel.c;
            float tickRight = left - drawScope.D(6);
            // Each tick label is right-aligned against left - D(6) and centered on its value by
            // subtracting half its height, which is the lower 32 bits of its size.
            float tickY = ((Number) fractionInterpolator.invoke(value)).floatValue() - (int) (tickSize & 0xffffffffL) / 2.0F;
            q2.e0_2.d(drawScope, tickLabel,
                    (long) Float.floatToRawIntBits(tickRight - (int) (tickSize >> 32)) << 32
                    | Float.floatToRawIntBits(tickY) & 0xffffffffL);
        }
        long axisStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        float lineEnd = width - right;
        long axisEnd = (long) Float.floatToRawIntBits(lineEnd) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        DrawScope.i0(drawScope, palette.axis, axisStart, axisEnd, drawScope.D(1.0F), 0, null, 496);
        Object[] formatArgs = new Object[1];
        int highlight = this.highlightIndex;
        float highlightY = ((Number) fractionInterpolator.invoke(highlight)).floatValue();
        long dashStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(highlightY) & 0xffffffffL;
        long dashEnd = (long) Float.floatToRawIntBits(lineEnd) << 32 | Float.floatToRawIntBits(highlightY) & 0xffffffffL;
        float dashWidth = drawScope.D(1.0F);
        float[] intervals = {10.0F, 10.0F};
        // A dash pattern of 10 on and 10 off marks highlightIndex across the full plot width. Its
        // label is the views_4 string filled with that index, right-aligned at lineEnd and raised
        // above the line by its own height plus D(2).
        DrawScope.i0(drawScope, palette.axis, dashStart, dashEnd, dashWidth, 0, new n1.i_2(new DashPathEffect(intervals, 0.0F)), 464);
        formatArgs[0] = highlight;
        TextLayoutResult highlightLabel = q2.m0_2.a(this.textMeasurer, StringResourcesKt.getString(R.string.views_4, formatArgs), this.textStyle);
        long highlightLabelSize = highlightLabel.c;
        float highlightLabelY = highlightY - (int) (highlightLabelSize & 0xffffffffL) - drawScope.D(2.0F);
        q2.e0_2.d(drawScope, highlightLabel,
                (long) Float.floatToRawIntBits(lineEnd - (int) (highlightLabelSize >> 32)) << 32
                | Float.floatToRawIntBits(highlightLabelY) & 0xffffffffL);
        Integer selectedId = this.selectedId;
        if (selectedId != null) {
            // A null result from s4.m_2.N for selectedId skips the band.
            TimelineStep selected = (TimelineStep) s4.m_2.N(selectedId, steps);
            if (selected != null) {
                double start = selected.start;
                long highlightColor = n1.r_2.b(0.1F, accentColor);
                float startX = ((Number) linearScale.invoke(start)).floatValue();
                float rectTop = top - drawScope.D(6.0F);
                int startXBits = Float.floatToRawIntBits(startX);
                int rectTopBits = Float.floatToRawIntBits(rectTop);
                // The band spans the step's start to end and reaches D(6) above top. Its width is
                // at least 2, so a step whose end equals its start still shows a thin strip.
                float rectWidth = Math.max(((Number) linearScale.invoke(Double.valueOf(selected.end))).floatValue()
                        - ((Number) linearScale.invoke(Double.valueOf(start))).floatValue(), 2.0F);
                float rectHeight = drawScope.D(6.0F) + (bottom - top);
                // The top-left long is written with the y bits first, but x still ends up in the
                // upper 32 bits.
                DrawScope.i(drawScope, highlightColor, rectTopBits & 0xffffffffL | (long) startXBits << 32,
                        (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL,
                        0.0F, 120);
            }
        }
        Double markerValue = this.markerValue;
        // Without markerValue, the position comes from valueProvider.d() times data.total: 0.25
        // with a total of 240 gives 60 seconds. Only the clip uses this fallback; the icons'
        // active state, the moving dot, the marker line and the level dot all need markerValue
        // itself.
        double position = markerValue != null ? markerValue.doubleValue() : ((Number) this.valueProvider.d()).doubleValue() * data.total;
        Double secondMarker = this.secondMarker;
        Recipe range = this.range;
        // Only the presence of secondMarker matters here. It makes the whole line set draw first
        // in a 0.18 variant of the cup-type color at width D(2), under the clipped full-strength
        // pass that follows.
        if (secondMarker != null) {
            long fadedColor = n1.r_2.b(0.18F, palette.temperature(range.cupType));
            ObjectCallback fadedTemperature = new ObjectCallback(4, palette);
            float fadedWidth = drawScope.D(2.0F);
            long fadedShadow = n1.r_2.b(0.25F, axisColor);
            ChartUtils.drawChartLines(drawScope, data, linearScale, fractionInterpolator, bottom, fadedColor, fadedTemperature, fadedWidth, new n1.r_2(fadedShadow));
        }
        float positionX = ((Number) linearScale.invoke(position)).floatValue();
        // clipRight never drops below left, so a position before the start still gives a clip that
        // reaches the plot's left edge.
        float clipRight = positionX < left ? left : positionX;
        // Draw the full-strength lines only up to the current position
        DrawContext drawContext = drawScope.K();
        // previousSize from drawContext.h() is kept so it can be handed back afterwards. The calls
        // on drawContext.d() before and after the try pair up, and the clip applies only between
        // them.
        long previousSize = drawContext.h();
        drawContext.d().k();
        try {
            ((androidx.lifecycle.b0_2) drawContext.a).h(0.0F, 0.0F, clipRight, height, 1);
            long lineColor = palette.temperature(range.cupType);
            MemberReference temperature = new MemberReference(1, palette, ColorScheme.class, "temperature", "temperature-vNxB06k(I)J", 0, 0, 28);
            float lineWidth = drawScope.D(3.0F);
            long lineShadow = n1.r_2.b(0.7F, axisColor);
            ChartUtils.drawChartLines(drawScope, data, linearScale, fractionInterpolator, bottom, lineColor, temperature, lineWidth, new n1.r_2(lineShadow));
        } catch (Throwable t) {
            b.b_2.r(drawContext, previousSize);
            throw t;
        }
        drawContext.d().j();
        drawContext.q(previousSize);
        // The loop reads steps by index with a size taken once, so steps must not change while
        // drawing.
        int size = steps.size();
        int stepIndex = 0;
        while (stepIndex < size) {
            Object item = steps.get(stepIndex);
            stepIndex++;
            TimelineStep timelineStep = (TimelineStep) item;
            double pourEnd = timelineStep.pourEnd;
            double restEnd = timelineStep.agitEnd;
            double start = timelineStep.start;
            int patternCode = timelineStep.pattern;
            double pourStart = timelineStep.pourStart;
            float pourWidth = ((Number) linearScale.invoke(pourEnd)).floatValue() - ((Number) linearScale.invoke(pourStart)).floatValue();
            float pourStartX = ((Number) linearScale.invoke(pourStart)).floatValue();
            float centerX = (((Number) linearScale.invoke(pourEnd)).floatValue() + pourStartX) / 2;
            // The pattern radius is half the pour width less 1, held between D(4) and D(7). A pour
            // 20 wide gives 9, which is raised to D(4) if that is larger and lowered to D(7) if
            // that is smaller.
            float radius = Math.min(drawScope.D(7), Math.max(pourWidth / 2 - 1.0F, drawScope.D(4)));
            // A step is active only while markerValue lies in [pourStart, pourEnd). A pour with
            // pourEnd equal to pourStart can never be active, so the division by the pour length
            // below never sees zero.
            boolean active = markerValue != null && markerValue >= pourStart && markerValue < pourEnd;
            // Inactive steps get the static icon at height D(11) in the accent color. Active steps
            // instead get a faded icon and a moving dot further down.
            if (!active) {
                ChartIcon icon = ChartIcon.Companion.fromCode(patternCode);
                float iconY = drawScope.D(11);
                ChartUtils.drawPattern(drawScope, icon,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(iconY) & 0xffffffffL, radius,
                        palette.accent);
            }
            // Waves sit at height D(27). They are centered between start and pourStart for
            // agitation before the pour, and between pourEnd and agitEnd after it. Each width is
            // the gap held between D(6) and D(14).
            if (timelineStep.agitateBefore) {
                float waveWidth = Math.min(drawScope.D(14),
                        Math.max(((Number) linearScale.invoke(Double.valueOf(pourStart))).floatValue()
                        - ((Number) linearScale.invoke(Double.valueOf(start))).floatValue(), drawScope.D(6)));
                float waveStartX = ((Number) linearScale.invoke(start)).floatValue();
                ChartUtils.drawWave(drawScope, (((Number) linearScale.invoke(pourStart)).floatValue() + waveStartX) / 2, drawScope.D(27), waveWidth, palette.marker,
                        drawScope.D(1.8F));
            }
            if (timelineStep.agitateAfter) {
                float waveWidth = Math.min(drawScope.D(14),
                        Math.max(((Number) linearScale.invoke(Double.valueOf(restEnd))).floatValue()
                        - ((Number) linearScale.invoke(Double.valueOf(pourEnd))).floatValue(), drawScope.D(6)));
                float waveStartX = ((Number) linearScale.invoke(pourEnd)).floatValue();
                ChartUtils.drawWave(drawScope, (((Number) linearScale.invoke(restEnd)).floatValue() + waveStartX) / 2, drawScope.D(27), waveWidth, palette.marker,
                        drawScope.D(1.8F));
            }
            if (active) {
                Intrinsics.checkNotNull(markerValue);
                // Three turns of the moving dot over the pour
                float progress = (float) ((markerValue - pourStart) / (pourEnd - pourStart)) * 3;
                // A marker one sixth of the way through the pour gives progress 0.5 and angle π,
                // putting the dot on the far side of the center.
                float angle = progress * 2 * 3.1415927F;
                float iconY = drawScope.D(11);
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(iconY) & 0xffffffffL;
                int ordinal = ChartIcon.Companion.fromCode(patternCode).ordinal();
                long dot;
                // Ordinal 0 keeps the dot at the icon center. Ordinal 1 circles it at 0.82 of the
                // radius, and ordinal 2 spirals out from the center toward 0.9 of the radius
                // within each turn. Any other ordinal throws h4.c_2.
                if (ordinal != 0) {
                    long dotX;
                    int dotY;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new h4.c_2(0);
                        }
                        float centerXValue = Float.intBitsToFloat((int) (center >> 32));
                        double theta = angle;
                        // progress % 1 restarts the spiral at each whole turn, so progress 1.5
                        // gives half of 0.9 × radius.
                        float spiral = progress % 1.0F * (radius * 0.9F);
                        float x = spiral * (float) Math.cos(theta) + centerXValue;
                        float centerYValue = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        float y = (float) Math.sin(theta) * spiral + centerYValue;
                        dotX = Float.floatToRawIntBits(x);
                        dotY = Float.floatToRawIntBits(y);
                    } else {
                        float centerXValue = Float.intBitsToFloat((int) (center >> 32));
                        float orbit = radius * 0.82F;
                        double theta = angle;
                        float x = (float) Math.cos(theta) * orbit + centerXValue;
                        float centerYValue = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        float y = orbit * (float) Math.sin(theta) + centerYValue;
                        dotX = Float.floatToRawIntBits(x);
                        dotY = Float.floatToRawIntBits(y);
                    }
                    dot = dotX << 32 | dotY & 0xffffffffL;
                } else {
                    dot = center;
                }
                ChartUtils.drawPattern(drawScope, ChartIcon.Companion.fromCode(patternCode), center, radius, n1.r_2.b(0.35F, accentColor));
                long dotColor = palette.accent;
                float dotRadius;
                // With patternCode 0, the dot radius swings from D(2.5) - D(1.5) to D(2.5) +
                // D(1.5) as sin(angle) goes from -1 to 1. Other codes use a fixed D(2.5).
                if (patternCode == 0) {
                    float baseRadius = drawScope.D(2.5F);
                    dotRadius = drawScope.D(1.5F) * (float) Math.sin(angle) + baseRadius;
                } else {
                    dotRadius = drawScope.D(2.5F);
                }
                DrawScope.f(drawScope, dotColor, dotRadius, dot, null, 120);
            }
        }
        if (markerValue != null) {
            // The marker line runs from D(6) above top down to bottom, in the marker color at
            // width D(1.5).
            float markerX = ((Number) linearScale.invoke(markerValue)).floatValue();
            long markerColor = palette.marker;
            float markerTop = top - drawScope.D(6);
            DrawScope.i0(drawScope, markerColor,
                    (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerTop) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                    drawScope.D(1.5F), 0, null, 496);
            // Last step that has already started at the marker position
            ListIterator listIterator = steps.listIterator(steps.size());
            Object found;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = listIterator.previous();
                if (markerValue >= ((TimelineStep) found).start) {
                    break;
                }
            }
            TimelineStep current = (TimelineStep) found;
            // If no step has started by the marker, the step comes from s4.m_2.M(steps) instead.
            // When that is null too, no level dot is drawn.
            if (current == null) {
                current = (TimelineStep) s4.m_2.M(steps);
            }
            if (current != null) {
                int endLevel = current.cumEnd;
                double pourEnd = current.pourEnd;
                int startLevel = current.cumStart;
                double pourStart = current.pourStart;
                // The level is cumStart before the pour, linear within it, and cumEnd after. For
                // example, cumStart 50, cumEnd 100, a pour from 30 to 40 and a marker at 35 give
                // 75. The pourEnd > pourStart test keeps a zero-length pour from dividing by zero.
                double level = markerValue.doubleValue() < pourStart ? startLevel
                        : markerValue.doubleValue() < pourEnd && pourEnd > pourStart
                        ? (markerValue.doubleValue() - pourStart) / (pourEnd - pourStart) * (endLevel - startLevel) + startLevel
                        : endLevel;
                long dotColor = palette.accent;
                float dotRadius = drawScope.D(4);
                // The level goes through i5.a_2.y0 before FractionInterpolator, and a dot of
                // radius D(4) is drawn on the marker line at that height.
                float levelY = ((Number) fractionInterpolator.invoke(i5.a_2.y0(level))).floatValue();
                DrawScope.f(drawScope, dotColor, dotRadius,
                        (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(levelY) & 0xffffffffL,
                        null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
