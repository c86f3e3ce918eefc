package app.writer.model;

/**
 * A preset as a list row shows it (ButtonTextContent): its name, and the line under it that says what
 * it makes.
 */
public final class Preset {
    public final String primaryText;
    public final String secondaryText;

    /**
     * Both texts are stored as given; null or empty is not checked.
     */
    public Preset(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
