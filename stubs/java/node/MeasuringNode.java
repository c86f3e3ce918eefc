package node;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;

/** Compile-only shape of a scrambled name of Compose ui's LayoutModifierNode; no job path reaches it. */
public interface MeasuringNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    /**
     * Abstract here, where Compose's LayoutModifierNode gives all four intrinsics default bodies.
     */
    int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width);
}
