package result;

/** Compile-only shape of androidx.activity's registered launcher under a scrambled name (its registry and key); no job path reaches it. */
public abstract class RegisteredLauncher {
    public activity.ResultRegistry registry;
    public String key;
}
