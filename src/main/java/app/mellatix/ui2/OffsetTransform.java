package app.mellatix.ui2;

import app.writer.model.Pour;
import app.writer.model.ValueRanges;
import f5.Function1;

/**
 * Maps a Pour to a copy whose volume is shifted by $offset.
 */
public final class OffsetTransform implements Function1 {
    public final int $offset;
    public final boolean $enabled;

    public OffsetTransform(int i, boolean z) {
        this.$offset = i;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object pour) {
        Pour it = (Pour) pour;
        // Shift the volume by the offset, kept within the allowed range; other fields keep their values.
        return Pour.copy$default(it, i5.a_2.c0(it.volume + this.$offset, ValueRanges.pourVolumeRange(this.$enabled)), 0, 0, 0, false, false, 0, 126);
    }
}
