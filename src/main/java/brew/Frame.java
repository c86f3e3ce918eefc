/*
 * Holds one incoming frame as access$parseFrames splits it out: the type byte, the 16-bit
 * little-endian code and the payload bytes between the 10-byte header and the 2-byte checksum.
 */
package brew;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class Frame {
    public final int code;
    /**
     * From access$parseFrames this is never null; a frame with no payload gets an empty array.
     */
    public final byte[] payload;
    public final int type;

    public Frame(int type, int code, byte[] payload) {
        this.type = type;
        this.code = code;
        this.payload = payload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Frame)) {
            return false;
        }
        Frame frame = (Frame) obj;
        return this.type == frame.type && this.code == frame.code && Intrinsics.areEqual(this.payload, frame.payload);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.payload) + b.b_2.c(this.code, Integer.hashCode(this.type) * 31, 31);
    }

    public final String toString() {
        // Arrays.toString prints the payload as signed byte values, so 200 shows as -56.
        String arrays = Arrays.toString(this.payload);
        StringBuilder sourceString = new StringBuilder("Frame(type=");
        sourceString.append(this.type);
        sourceString.append(", code=");
        sourceString.append(this.code);
        sourceString.append(", payload=");
        sourceString.append(arrays);
        sourceString.append(")");
        return sourceString.toString();
    }
}
