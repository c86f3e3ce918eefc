package app.mellatix.ui2;

import app.mellatix.writer.R;

/**
 * Cached composable lambdas of the machine screen's parts, each a c1.k_2.c(key, false, holder) over a
 * kind of one of the first commit's holder classes: the machine card's button labels (connect,
 * disconnect, use another machine, forget) and the back arrow of the screen's top bar; and the parts of
 * MachineSectionContent's kinds (a search field, top bar actions).
 */
public final class ScreenLambdas {
    /**
     * Each key differs from every other field's key here, and a new field needs a key of its own.
     */
    public static final c1.e_2 connectButtonLabel = c1.k_2.c(1093620733, false, new ValueSlotD(25));
    public static final c1.e_2 disconnectButtonLabel = c1.k_2.c(-1553520830, false, new ValueSlotD(24));
    public static final c1.e_2 dialogButtonLabel = c1.k_2.c(-1006406297, false, new ValueSlotD(26));
    public static final c1.e_2 refreshButtonLabel = c1.k_2.c(1375939302, false, new ValueSlotD(27));
    /** The machine screen's back arrow. */
    public static final c1.e_2 backIcon = c1.k_2.c(-1402883912, false, new ValueSlotF(24));
    /** Placeholder and leading search icon of the cloud feed's search field (MachineSectionContent's kind 0). */
    public static final c1.e_2 textFieldLabel = c1.k_2.c(-1929307315, false, new ChartUtils.ResourceText(R.string.cloud_14));
    /**
     * Built from a ValueSlotB holder, while the field above uses a resource text.
     */
    public static final c1.e_2 textFieldPlaceholder = c1.k_2.c(-1118418710, false, new ValueSlotB(29));
    /** The icon of a top bar's title action (MachineSectionContent's kind 1): Filled.Info. */
    public static final c1.e_2 titleActionIcon = c1.k_2.c(1770613061, false, new ValueSlotF(18));
    /**
     * The icons of a top bar's four actions (MachineSectionContent's last kind), the third one optional:
     * Filled.BookmarkAdd, Filled.AddLink, Filled.List and Filled.Settings, the built and material icons of
     * the holder kinds that no other hub uses.
     */
    public static final c1.e_2 firstActionIcon = c1.k_2.c(-623190452, false, new app.mellatix.flow.IndexedSlot(6));
    public static final c1.e_2 secondActionIcon = c1.k_2.c(1427209077, false, new app.mellatix.flow.IndexedSlot(24));
    /**
     * The top bar may leave this action out, but its holder is still built once, when the class
     * loads.
     */
    public static final c1.e_2 optionalActionIcon = c1.k_2.c(-1066440282, false, new ValueSlotF(28));
    public static final c1.e_2 lastActionIcon = c1.k_2.c(-1913585313, false, new ValueSlotF(10));

    /**
     * Only a holder of static fields, so it is never instantiated.
     */
    private ScreenLambdas() {
    }
}
