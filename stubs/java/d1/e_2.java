package d1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * R8's name for SaveableStateHolderImpl (saveable internals, on no job path): d the saved states, e the
 * registry holders by key, f the parent registry's filter (canBeSaved).
 */
public class e_2 {
    /** canBeSaved, as the merged lambdas call it. */
    public interface Filter {
        boolean c(Object value);
    }

    public final Map d = new LinkedHashMap();
    public final k.l0_2 e = new k.l0_2();
    public Filter f;
}
