package app.mellatix.flow;

import app.mellatix.api.CloudItemSerializer;
import app.writer.model.PourSerializer;

/**
 * Lazy values keyed by kind: kind 28 is the list serializer of CloudPage's items, kind 29 that of
 * CloudRecipe's pours.
 */
public final class PhaseCodeInfo implements f5.a_2 {
    public final int kind;

    public PhaseCodeInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Nothing is cached: each call builds a new object.
        switch (this.kind) {
            case 28:
                return new e6.c_2(CloudItemSerializer.INSTANCE);
            case 29:
                return new e6.c_2(PourSerializer.INSTANCE);
            default:
                // Any other kind fails only when b() is called, not when the object is built.
                throw new IllegalArgumentException("No value of kind " + this.kind);
        }
    }
}
