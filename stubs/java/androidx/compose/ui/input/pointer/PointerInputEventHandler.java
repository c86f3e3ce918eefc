package androidx.compose.ui.input.pointer;

/**
 * Stand-in for the pointer input handler interface of later Compose releases, which the files
 * implement and which the served 1.7 lacks: a suspend block over the pointer input scope. Its
 * implementors write invoke(z1.v_2, w4.c_2); as the real block (suspend PointerInputScope.() -> Unit)
 * it gets the real scope, handed to them as z1.f0_2.
 */
public interface PointerInputEventHandler extends kotlin.jvm.functions.Function2 {
    Object invoke(z1.v_2 scope, w4.c_2 continuation);

    @Override
    default Object invoke(Object scope, Object continuation) {
        return invoke(new z1.f0_2((PointerInputScope) scope), w4.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
