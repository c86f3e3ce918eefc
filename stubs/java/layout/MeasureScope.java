package layout;

import java.util.Map;

/** Compile-only shape of compose ui's MeasureScope under a scrambled name (S is layout, T and N round dp to pixels); no job path reaches it. */
public interface MeasureScope {
    MeasureResult S(int width, int height, Map alignmentLines, Object placement);

    int T(float dp);

    int N(float dp);
}
