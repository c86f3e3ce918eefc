/*
 * Holds a uses count and a myUses count, compared and hashed by both. Each defaults to 0 when
 * absent in decoding, which pairs with UseResultSerializer being able to leave zero counts out.
 */
package app.mellatix.api;


public final class UseResult {
    public static final Companion Companion = new Companion();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseResult)) {
            return false;
        }
        UseResult useResult = (UseResult) obj;
        if (this.uses != useResult.uses) {
            return false;
        }
        if (this.myUses != useResult.myUses) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: uses 1 and myUses 2 give 2 + 1 * 31 = 33.
        return Integer.hashCode(this.myUses) + (Integer.hashCode(this.uses) * 31);
    }

    public final String toString() {
        return "UseResult(uses=" + this.uses + ", myUses=" + this.myUses + ")";
    }

    public final int uses;

    public final int myUses;

    // Deserialization constructor: both fields are optional and default to 0.
    public UseResult(int mask, int uses, int myUses) {
        // Example: input with only myUses = 2 gives mask 2, so uses becomes 0 and myUses 2. Mask 0
        // gives two zeros rather than a failure.
        if ((mask & 1) == 0) {
            this.uses = 0;
        } else {
            this.uses = uses;
        }
        if ((mask & 2) == 0) {
            this.myUses = 0;
        } else {
            this.myUses = myUses;
        }
    }

    /** The serializer companion (serial name app.mellatix.writer.data.UseResult). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return UseResultSerializer.INSTANCE;
        }
    }
}
