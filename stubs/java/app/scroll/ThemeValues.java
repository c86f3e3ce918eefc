package app.scroll;

/** A scrambled name of material3's Typography as one screen part reads it: typography is its titleMedium style. */
public final class ThemeValues {
    public final q2.o0 typography;

    ThemeValues(ea typography) {
        this.typography = typography.h;
    }
}
