package app.writer.model;

import java.util.List;

/** The machine's idle times before it turns itself off, in minutes (0 keeps it on), as the settings offer them. */
public final class AgitateOptions {
    /**
     * 0, which keeps the machine on, comes last. List.of makes the list unmodifiable.
     */
    public static final List<Integer> options = List.of(5, 10, 20, 30, 0);

    private AgitateOptions() {
    }
}
