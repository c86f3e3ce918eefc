package menu;

/** Compile-only shape of foundation's text toolbar menu under a scrambled name (its detachable part, clear); no job path reaches it. */
public abstract class MenuState {
    public launch.Detachable detachable;

    public abstract void clear();
}
