package sequences;

/** A scrambled name of kotlin.sequences' asIterable wrapper over a sequence. */
public final class SequenceIterable implements Iterable {
    public final int kind;
    public final DelimitedRangesSequence sequence;

    public SequenceIterable(int kind, DelimitedRangesSequence sequence) {
        this.kind = kind;
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
