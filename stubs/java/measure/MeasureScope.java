package measure;

import java.util.Map;

/** Compile-only shape of a scrambled name of Compose ui's MeasureScope (layout with a placement block); no job path reaches it. */
public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
