package app.mellatix.api;

/** An option of the cloud screens' pickers: its title (read when shown, so it follows the language). */
public final class CloudOption {
    public final f5.a_2 title;

    public CloudOption(f5.a_2 title) {
        // Stored as given; this class never reads the title itself.
        this.title = title;
    }
}
