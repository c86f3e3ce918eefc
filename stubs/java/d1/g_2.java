package d1;

import java.util.LinkedHashMap;
import java.util.Map;

/** R8's name for SaveableStateHolder's RegistryHolder (saveable internals): d() gives the values it saves. */
public class g_2 {
    /**
     * This stub always gives a new empty map, unlike the real holder, which gives the values it
     * saved.
     */
    public Map d() {
        return new LinkedHashMap();
    }
}
