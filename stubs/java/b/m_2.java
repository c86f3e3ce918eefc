package b;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Intent;
import android.os.Bundle;

/**
 * Compile-only shape of R8's name for androidx.activity.result.ActivityResultRegistry: a its request
 * codes' keys, d the launched keys, e the callbacks, f the parsed pending results, g the pending results,
 * a dispatchResult. No job path reaches it: MainActivity's real registry does this work.
 */
public abstract class m_2 {
    public final Map<Integer, String> a = new LinkedHashMap<>();
    public final List<String> d = new ArrayList<>();
    public final Map<String, Object> e = new LinkedHashMap<>();
    public final Map<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    public abstract boolean a(int requestCode, int resultCode, Intent data);
}
