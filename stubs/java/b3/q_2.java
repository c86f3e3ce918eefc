package b3;

/** R8's name for TextIndent (text savers, on no job path): a_3 the first line's, b the other lines' (packed text units). */
public final class q_2 {
    public final long a_3;
    public final long b;

    public q_2(long firstLine, long restLine) {
        a_3 = firstLine;
        b = restLine;
    }
}
