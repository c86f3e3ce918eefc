package app.mellatix.flow;

/** A scrambled name of a holder of a node slot: slot. */
public interface SlotHolder {
    Slot slot();
}
