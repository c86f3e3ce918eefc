/*
 * Measure policy whose kind selects one of three layouts. Kind 0 fills the incoming constraints
 * and leaves placement to ChildrenPlacement. Kind 1 sizes a slider from its thumb and track
 * children and records sizes in the SliderState held in state. Any other kind lays out an optional
 * text child against a minimum height and vertical padding. Children are found by comparing the
 * value androidx.compose.ui.layout.a_2.a gives for each Measurable with a marker, and a required
 * marker that no child carries ends in NoSuchElementException.
 */
package app.mellatix.flow;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.MapsKt;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentLineKt;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import material.SliderComponents;
import material.SliderPlacement;
import material.SliderState;
import material.TextFieldPlacement;
import material.TextFieldSizes;
import kotlin.math.MathKt;
import unit.Constraints;
import unit.ConstraintsKt;

public final class TextFieldMeasurePolicy implements MeasurePolicy {

    public final int kind;
    public final Object state;

    public TextFieldMeasurePolicy(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }


    @Override
    public final MeasureResult e(MeasureScope scope, List measurables, long constraints) {
        switch (kind) {
            case 0: {
                // Takes the full incoming size and lets the placement place every child
                int width = Constraints.h(constraints);
                int height = Constraints.g(constraints);
                ChildrenPlacement placement = new ChildrenPlacement(0, measurables, this);
                return scope.S(width, height, MapsKt.emptyMap(), placement);
            }
            case 1: {
                // Slider: the thumb is measured first, the track gets the remaining width
                SliderState sliderState = (SliderState) this.state;
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    Measurable thumbMeasurable = (Measurable) measurables.get(i);
                    // The first child matching THUMB is measured with the full constraints. The
                    // track is then searched for from the start of the list and measured with
                    // constraints derived through ConstraintsKt.j using -thumb.d, then
                    // Constraints.a.
                    if (androidx.compose.ui.layout.a_2.a(thumbMeasurable) == SliderComponents.THUMB) {
                        Placeable thumb = thumbMeasurable.d(constraints);
                        int trackSize = measurables.size();
                        for (int j = 0; j < trackSize; j++) {
                            Measurable trackMeasurable = (Measurable) measurables.get(j);
                            if (androidx.compose.ui.layout.a_2.a(trackMeasurable) == SliderComponents.TRACK) {
                                Placeable track = trackMeasurable.d(Constraints.a(ConstraintsKt.j(-thumb.d, 0, 2, constraints), 0, 0, 0, 0, 11));
                                // Example: thumb.d 20 and track.d 200 give a width of 220. With
                                // track.e 4 and thumb.e 24 the height is 24, trackOffsetY is (24 -
                                // 4) / 2 = 10, and thumbOffsetY is 0.
                                int width = thumb.d + track.d;
                                int height = Math.max(track.e, thumb.e);
                                float trackHeight = track.e;
                                // sliderState.g receives trackHeight and sliderState.e receives
                                // width before the placement is built, so the state holds the
                                // sizes from this pass.
                                sliderState.g.i(trackHeight);
                                sliderState.e.i(width);
                                int trackOffsetX = thumb.d / 2;
                                float trackWidth = track.d;
                                // thumbOffsetX scales sliderState.c() by the track's d and rounds
                                // the result: with c() at 0.25 and a d of 200 it is 50, while
                                // trackOffsetX is 20 / 2 = 10.
                                int thumbOffsetX = MathKt.roundToInt(sliderState.c() * trackWidth);
                                int trackOffsetY = (height - track.e) / 2;
                                int thumbOffsetY = (height - thumb.e) / 2;
                                SliderPlacement placement = new SliderPlacement(track, trackOffsetX, trackOffsetY, thumb, thumbOffsetX, thumbOffsetY);
                                return scope.S(width, height, MapsKt.emptyMap(), placement);
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // Reached when no child matches THUMB; the throw above covers a thumb found
                // without a TRACK.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            default: {
                Placeable placeable;
                // A non-null Function2 in state means a child tagged "text" must exist, or the
                // loop throws. With a null state no child is measured and placeable stays null.
                if ((Function2) this.state != null) {
                    int size = measurables.size();
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Measurable measurable = (Measurable) measurables.get(i);
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(measurable), "text")) {
                            placeable = measurable.d(Constraints.a(constraints, 0, 0, 0, 0, 11));
                            break;
                        }
                        i++;
                    }
                } else {
                    placeable = null;
                }
                // Without a text child, the width is 0 and both baselines are null.
                int width = Math.max(placeable != null ? placeable.d : 0, 0);
                int minHeight = scope.T(TextFieldSizes.minHeight);
                int textHeight = 0 + (placeable != null ? placeable.e : 0);
                // Height is the larger of scope.T(minHeight) and scope.N(verticalPadding) plus the
                // text's e. For example, 56 against 16 + 24 gives 56, while 16 + 48 gives 64.
                int height = Math.max(minHeight, scope.N(TextFieldSizes.verticalPadding) + textHeight);
                Integer firstBaseline = placeable != null ? Integer.valueOf(placeable.f0(AlignmentLineKt.a)) : null;
                Integer lastBaseline = placeable != null ? Integer.valueOf(placeable.f0(AlignmentLineKt.b)) : null;
                TextFieldPlacement placement = new TextFieldPlacement(placeable, null, scope, width, height, firstBaseline, lastBaseline);
                return scope.S(width, height, MapsKt.emptyMap(), placement);
            }
        }
    }


}
