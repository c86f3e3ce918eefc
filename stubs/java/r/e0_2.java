package r;

/** R8's name for the consumer coroutine of r.f0_2's event channel; on no job path, it completes at once. */
public final class e0_2 implements f5.e_2 {
    public e0_2(f0_2 node, Object completion) {
    }

    @Override
    public Object e(Object scope, Object completion) {
        return r4.y_2.a;
    }
}
