package app.render;

/** Compile-only shape of foundation's overscroll configuration (first its glow colour, second its padding); no job path reads it. */
public final class ProviderSettings {
    public Object first;
    public Object second;
}
