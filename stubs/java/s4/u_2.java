package s4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** R8's name for kotlin.collections.EmptyMap; d is its instance, an empty map (as merged measure code holds it, typed u_2). */
public final class u_2 extends AbstractMap {
    /**
     * d is not the real EmptyMap instance, so an identity check against it fails.
     */
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
