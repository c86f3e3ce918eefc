/*
 * Applies a fixed flow rate to a pour by passing onChange a function that copies the pour it is
 * given.
 */
package app.mellatix.ui2;

import app.writer.model.Pour;

/** A flow-rate chip's click: sets the pour's flow rate (tenths of ml/s) to value through onChange. */
public final class StepCallback implements f5.a_2 {
    public final int value;
    public final int kind;
    public final f5.c_2 onChange;

    public StepCallback(int value, int kind, f5.c_2 onChange) {
        this.value = value;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object b() {
        int flowRate = value;
        // The mask 127 & ~4 = 123 leaves only bit 2 clear, so flowRate is the one value taken from
        // this call. Every other field of the copy comes from the pour.
        onChange.g((f5.c_2) pour -> Pour.copy$default((Pour) pour, 0, 0, flowRate, 0, false, false, 0, 127 & ~(1 << 2)));
        return kotlin.Unit.INSTANCE;
    }
}
