package d2;

/** Compile-only shape of R8's name for Compose ui's SubcomposeMeasureScope (U subcompose, z isLookingAhead, T roundToPx, S layout); no job path reaches it. */
public interface s1_2 {
    java.util.List U(Object slotId, Object content);

    boolean z();

    int T(float dp);

    c3.m_2 getLayoutDirection();

    q0_2 S(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
