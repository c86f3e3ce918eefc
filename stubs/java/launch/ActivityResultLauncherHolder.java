package launch;

/** Compile-only shape of activity-compose's launcher holder under a scrambled name (a its registered launcher); no job path reaches it. */
public final class ActivityResultLauncherHolder {
    public result.RegisteredLauncher a;
}
