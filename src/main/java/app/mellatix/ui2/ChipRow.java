/*
 * Forwards stored counts to ChartUtils.statsRow when e is invoked: the four leading constructor
 * values, the composer, u0.b_2.y(1) and the last constructor value, in that order. The incoming
 * flags argument is only dereferenced through getClass(), so a null value throws.
 */
package app.mellatix.ui2;

public final class ChipRow implements f5.e_2 {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;

    // the fifth argument is not used
    public ChipRow(int first, int second, int third, int fourth, int ignored, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        int hashOf = u0.b_2.y(1);
        ChartUtils.statsRow(this.first, this.second, this.third, this.fourth, composer, hashOf, this.fifth);
        return kotlin.Unit.INSTANCE;
    }
}
