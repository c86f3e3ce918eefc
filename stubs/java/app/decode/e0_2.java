package app.decode;

/** R8's name for ui-text's TextRangeKt: b(start, end) is TextRange(start, end), packed (start in the high half). */
public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        // Negative start or end passes here; ui-text's TextRange throws on them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
