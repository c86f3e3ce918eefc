/*
 * Tracks a scroll offset along one axis, and its saver stores the offset with the orientation.
 * measure sets the scroll range from content and container sizes, moves the offset so a newly
 * placed rectangle comes into view, and then bounds the offset to that range.
 */
package app.mellatix.flow;

public final class PaneLayoutState {
    /**
     * Saves through IndexedSlot kind 0, which writes the offset and a Vertical flag.
     */
    public static final SaverSpec stateSaver = d1.l_2.b(new IndexedSlot(0), new CaseDispatchFunction(8));
    public final u0.b1_2 offset;
    public final u0.b1_2 length;
    public final u0.c1_2 startPadding;
    public m1.c_2 bounds;
    public long packedSize;
    public final u0.f1_2 orientationState;

    public PaneLayoutState(r.w0_2 orientation, float initialOffset) {
        this.offset = new u0.b1_2(initialOffset);
        this.length = new u0.b1_2(0.0f);
        this.startPadding = new u0.c1_2(0);
        this.bounds = m1.c_2.e;
        this.packedSize = q2.n0_2.b_3;
        this.orientationState = new u0.f1_2(orientation, u0.t0_2.i);
    }

    public final void measure(r.w0_2 orientation, m1.c_2 rect, int containerSize, int contentSize) {
        float maximum = contentSize - containerSize;
        this.length.i(maximum);
        float start = rect.a_3;
        float top = rect.b_3;
        m1.c_2 previous = this.bounds;
        u0.b1_2 offsetState = this.offset;
        // Only a change of the rectangle's top-left corner triggers scrolling; a rectangle that
        // only grows or shrinks keeps the current offset.
        if (start != previous.a_3 || top != previous.b_3) {
            boolean vertical = orientation == r.w0_2.Vertical;
            if (vertical) {
                start = top;
            }
            float end = vertical ? rect.d : rect.c;
            float current = offsetState.h();
            float visible = containerSize;
            float visibleEnd = current + visible;
            // Scroll just enough to bring the rectangle into the visible range
            float delta = end > visibleEnd || start < current && end - start > visible
                    ? end - visibleEnd
                    : start < current && end - start <= visible ? start - current : 0.0f;
            // Example: offset 100 and container 200 give a visible range of 100 to 300; a rect
            // from 250 to 350 gives delta 50, one from 50 to 120 gives -50, one from 120 to 200
            // gives 0.
            offsetState.i(offsetState.h() + delta);
            this.bounds = rect;
        }
        offsetState.i(i5.a_2.a0(offsetState.h(), 0.0f, maximum));
        this.startPadding.i(containerSize);
    }
}
