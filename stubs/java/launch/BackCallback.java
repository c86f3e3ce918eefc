package launch;

import java.util.concurrent.CopyOnWriteArrayList;

/** Compile-only shape of androidx.activity's OnBackPressedCallback under a scrambled name (its cancellables, private in the real class); no job path reaches it. */
public abstract class BackCallback {
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();
}
