/*
 * Holds a long set at construction and returns it unchanged from every call to a().
 */
package app.mellatix.flow;

public final class FixedLongSource implements m0.m_2 {
    public final long value;

    public FixedLongSource(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
