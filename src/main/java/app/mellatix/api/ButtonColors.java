package app.mellatix.api;

/**
 * Display helpers for recipe values.
 */
public final class ButtonColors {
    private ButtonColors() {
    }

    /** A flow rate kept in tenths of ml/s, as text: 35 gives "3.5". */
    public static String formatFlowRate(int flowRate) {
        return String.valueOf(flowRate / 10.0);
    }
}
