/*
 * Immutable pair of two int values, first and second.
 */
package b;

public final class SizePair {
    public final int first;
    public final int second;

    public SizePair(int i5, int i6, f5.c_2 function1) {
        this.first = i5;
        this.second = i6;
    }
}
