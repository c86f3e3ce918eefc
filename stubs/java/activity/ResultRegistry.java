package activity;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Compile-only shape of androidx.activity's ActivityResultRegistry under a scrambled name, with the
 * fields its launcher's unregister reads (private in the real class); no job path reaches it.
 */
public abstract class ResultRegistry {
    public Bundle pendingResults;
    public LinkedHashMap parsedPendingResults;
    public List launchedKeys;
    public Map keyToRequestCode;
    public Map requestCodeToKey;
    public Map keyToCallback;
    public Map keyToLifecycleContainers;
}
