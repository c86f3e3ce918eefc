package b0;

public abstract class n1_2 {
    public static final androidx.lifecycle.b0_2 a;

    static {
        // Reading this field makes sure m1_2 is initialized first.
        int unused = m1_2.k;
        // Built once, after m1_2, and shared by every reader.
        a = new androidx.lifecycle.b0_2(1, new l1_2(0));
    }
}
