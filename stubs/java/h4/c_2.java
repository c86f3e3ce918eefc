package h4;

/** Stands for kotlin.NoWhenBranchMatchedException (R8 name, with R8's merged-class kind argument). */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int kind) {
    }
}
