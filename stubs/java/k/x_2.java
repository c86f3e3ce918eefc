package k;

/** R8's name for androidx.collection's MutableIntList as merged lazy list code uses it: a its content, b its size, c(i) get, a(v) add. */
public class x_2 {
    public int[] a;
    public int b;

    public x_2(int capacity) {
        a = new int[Math.max(capacity, 1)];
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public void a(int value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }
}
