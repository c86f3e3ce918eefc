/*
 * Immutable event holding a time value, a non-null text and an error flag.
 */
package brew;

public final class MachineEvent {
    public final long at;
    public final String text;
    public final boolean error;

    public MachineEvent(long at, String text, boolean error) {
        g5.k_2.e(text, "text");
        this.at = at;
        this.text = text;
        this.error = error;
    }

    /**
     * Two events are equal only when time, text and error flag all match; hashCode mixes the same
     * three fields, so equal events hash alike.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MachineEvent)) {
                return false;
            }
            MachineEvent other = (MachineEvent) obj;
            return this.at == other.at && g5.k_2.a(this.text, other.text) && this.error == other.error;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.error) + b.b_2.e(Long.hashCode(this.at) * 31, 31, this.text);
    }

    public final String toString() {
        return "MachineEvent(at=" + this.at + ", text=" + this.text + ", error=" + this.error + ")";
    }
}
