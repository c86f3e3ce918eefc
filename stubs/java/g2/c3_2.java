package g2;

import androidx.compose.material3.SnackbarHostState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8's merged class of flow collectors ([kind] picks one): 3 shows each message on the snackbar
 * host (r0.j8) it was made with; 0 and 1 are Compose-internal collectors that no path of this app
 * starts, and here they take their values without effect.
 */
public final class c3_2 implements FlowCollector {
    private final int kind;
    private final Object target;

    public c3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 3 && target != null) {
            return ((SnackbarHostState) ((r0.j8) target).real).showSnackbar((String) value, null, false,
                    androidx.compose.material3.SnackbarDuration.Short, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
