package ui;

/** Compile-only shape of a scrambled name of Modifier.Node (its attach, detach, reset and density callbacks); no job path reaches it. */
public abstract class BaseNode {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void onDensityChange() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
