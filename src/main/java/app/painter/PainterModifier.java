/*
 * Layout and draw node that sizes and paints a Painter. Sizes travel as packed longs, with the
 * width's float bits in the high 32 and the height's in the low 32. measure gives the child the
 * constraints from computeConstraints and lays out at the child's size, and the intrinsic methods
 * defer to the child unless intrinsic sizing is active. draw scales the painter's size by
 * contentScale into the draw area, aligns it, paints it under a temporary translation and then
 * draws the content on top.
 */
package app.painter;

import androidx.lifecycle.b0_2;

import drawing.DrawContext;

import emptycollections.EmptyMap;

import geometry.Sizes;

import graphics.ColorFilter;

import measure.ContentScale;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.PlaceAction;
import measure.Placeable;
import measure.Scales;

import node.DrawNode;
import node.IntrinsicScope;
import node.MeasuringNode;
import node.NodeDrawScope;

import painting.Painter;

import ui.Aligner;
import ui.BaseNode;

import unit.Constraints;
import unit.ConstraintsUtil;

public final class PainterModifier extends BaseNode implements MeasuringNode, DrawNode {
    public Aligner alignment;
    public float alpha;
    public ColorFilter colorFilter;
    public ContentScale contentScale;
    public Painter painter;
    public boolean sizeToIntrinsics;

    /**
     * Returns the child constraints. When the incoming box is fixed on both axes, or is bounded
     * and intrinsic sizing is off, the minimums are raised to the maximums so the child fills the
     * space. Otherwise the painter size is clamped, scaled and used as the new minimum.
     */
    public final long computeConstraints(long j) {
        boolean hasBounded = Constraints.hasBoundedWidth(j) && Constraints.hasBoundedHeight(j);
        boolean hasFixed = Constraints.hasFixedWidth(j) && Constraints.hasFixedHeight(j);
        // Operator precedence makes this (not intrinsic and bounded) or fixed, so fixed
        // constraints win even when intrinsic sizing is on.
        if (!shouldUseIntrinsicSize() && hasBounded || hasFixed) {
            return Constraints.copy(j, Constraints.getMaxWidth(j), 0, Constraints.getMaxHeight(j), 0, 10);
        }
        long size = this.painter.getIntrinsicSize();
        // An infinite, NaN or unspecified dimension falls back to the constraint's minimum.
        int width = isWidthFinite(size) ? Math.round(Float.intBitsToFloat((int) (size >> 32))) : Constraints.getMinWidth(j);
        int height = isHeightFinite(size) ? Math.round(Float.intBitsToFloat((int) (size & 4294967295L))) : Constraints.getMinHeight(j);
        // Example: an intrinsic size of 200x100 under a maximum width of 150 and a maximum height
        // of 300 clamps to 150x100.
        width = ConstraintsUtil.constrainWidth(width, j);
        height = ConstraintsUtil.constrainHeight(height, j);
        long packedWidth = Float.floatToRawIntBits((float) width);
        long scaled = (Float.floatToRawIntBits((float) height) & 4294967295L) | (packedWidth << 32);
        // Continuing the example, a fit-style scale of min(150/200, 100/100) = 0.75 turns the
        // 200x100 source into 150x75.
        if (shouldUseIntrinsicSize()) {
            float srcWidth = !isWidthFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (scaled >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float srcHeight = !isHeightFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (scaled & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            long srcSize = (((long) Float.floatToRawIntBits(srcWidth)) << 32) | (Float.floatToRawIntBits(srcHeight) & 4294967295L);
            // A zero-width or zero-height target short-circuits to a zero size without calling
            // computeScaleFactor.
            if (Float.intBitsToFloat((int) (scaled >> 32)) == 0.0f || Float.intBitsToFloat((int) (scaled & 4294967295L)) == 0.0f) {
                scaled = 0L;
            } else {
                scaled = Scales.times(srcSize, this.contentScale.computeScaleFactor(srcSize, scaled));
            }
        }
        // The scaled size is rounded and clamped again, then becomes the minimum width and height.
        return Constraints.copy(j, ConstraintsUtil.constrainWidth(Math.round(Float.intBitsToFloat((int) (scaled >> 32))), j), 0, ConstraintsUtil.constrainHeight(Math.round(Float.intBitsToFloat((int) (scaled & 4294967295L))), j), 0, 10);
    }

    // 9205357640488583168L is the packed value of an unspecified size
    public static boolean isHeightFinite(long j) {
        // Masking off the sign bit and comparing with 0x7F800000, the bit pattern of positive
        // infinity, treats both infinity and NaN as not finite. The unspecified packed size is
        // also rejected.
        if (Sizes.equal(j, 9205357640488583168L) || (Float.floatToRawIntBits(Float.intBitsToFloat((int) (4294967295L & j))) & Integer.MAX_VALUE) >= 2139095040) {
            return false;
        }
        return true;
    }

    public static boolean isWidthFinite(long j) {
        // Same check, applied to the width held in the high 32 bits.
        if (Sizes.equal(j, 9205357640488583168L) || (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & Integer.MAX_VALUE) >= 2139095040) {
            return false;
        }
        return true;
    }

    public final boolean shouldUseIntrinsicSize() {
        // True only when sizeToIntrinsics is on and the painter's intrinsic size is specified. An
        // unspecified size turns intrinsic sizing off even when it was requested.
        if (this.sizeToIntrinsics) {
            if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int i) {
        // With intrinsic sizing, the result is the larger of the child's answer and the minimum
        // width that computeConstraints produces for the given height.
        return !shouldUseIntrinsicSize() ? measurable.minIntrinsicWidth(i) : Math.max(Constraints.getMinWidth(computeConstraints(ConstraintsUtil.create(0, i, 7))), measurable.minIntrinsicWidth(i));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int i) {
        return !shouldUseIntrinsicSize() ? measurable.minIntrinsicHeight(i) : Math.max(Constraints.getMinHeight(computeConstraints(ConstraintsUtil.create(i, 0, 13))), measurable.minIntrinsicHeight(i));
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long j) {
        // The child is measured with the adjusted constraints, and the layout takes the child's
        // measured size and places it through PlaceAction.
        Placeable placeable = measurable.measure(computeConstraints(j));
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlaceAction(placeable, 3));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int i) {
        return !shouldUseIntrinsicSize() ? measurable.maxIntrinsicWidth(i) : Math.max(Constraints.getMinWidth(computeConstraints(ConstraintsUtil.create(0, i, 7))), measurable.maxIntrinsicWidth(i));
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        DrawContext drawContext = scope.drawContext;
        long d = this.painter.getIntrinsicSize();
        // Each unknown painter dimension is replaced by the matching draw-area dimension before
        // scaling.
        float intBitsToFloat = isWidthFinite(d) ? Float.intBitsToFloat((int) (d >> 32)) : Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
        float intBitsToFloat2 = isHeightFinite(d) ? Float.intBitsToFloat((int) (4294967295L & d)) : Float.intBitsToFloat((int) (4294967295L & drawContext.getSize()));
        long srcSize = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
        long scaledSize;
        // An empty draw area gives a zero painted size.
        if (Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) == 0.0f
                || Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) == 0.0f) {
            scaledSize = 0L;
        } else {
            scaledSize = Scales.times(srcSize, this.contentScale.computeScaleFactor(srcSize, drawContext.getSize()));
        }
        // Both sizes are rounded to whole pixels before alignment. The offset comes back packed,
        // with int x in the high 32 bits and int y in the low 32.
        long offset = this.alignment.align((((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32)))) << 32) | (Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L),
                (((long) Math.round(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)))) << 32) | (Math.round(Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L))) & 4294967295L),
                scope.getLayoutDirection());
        float dx = (float) ((int) (offset >> 32));
        float dy = (float) ((int) (offset & 4294967295L));
        ((b0_2) drawContext.transform.target).moveTo(dx, dy);
        // The finally block moves back by the same amount, so a painter that throws does not leave
        // later drawing shifted.
        try {
            this.painter.draw(scope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((b0_2) drawContext.transform.target).moveTo(-dx, -dy);
        }
        // Content is drawn after the translation has been undone, on top of the painter.
        scope.drawContent();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int i) {
        return !shouldUseIntrinsicSize() ? measurable.maxIntrinsicHeight(i) : Math.max(Constraints.getMinHeight(computeConstraints(ConstraintsUtil.create(i, 0, 13))), measurable.maxIntrinsicHeight(i));
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
