/*
 * Writes integer values in unsigned decimal form: through writeString, quoted and escaped, when
 * quoted is true, otherwise raw. The overrides differ only in how each value is widened.
 */
package app.json;

import a2.b_2;

public final class UnsignedJsonWriter extends JsonWriter {
    public final boolean quoted;

    public UnsignedJsonWriter(b_2 jsonBuffer, boolean quoted) {
        super(jsonBuffer);
        this.quoted = quoted;
    }

    @Override
    public final void writeByte(byte value) {
        // Masking widens without sign extension, so byte -1 becomes 255, not -1.
        int unsigned = value & 255;
        if (this.quoted) {
            writeString(String.valueOf(unsigned));
        } else {
            writeRaw(String.valueOf(unsigned));
        }
    }

    @Override
    public final void writeInt(int value) {
        boolean quoted = this.quoted;
        // For int -1 this gives 4294967295; writeLong uses Long.toUnsignedString the same way.
        String unsignedString = Integer.toUnsignedString(value);
        if (quoted) {
            writeString(unsignedString);
        } else {
            writeRaw(unsignedString);
        }
    }

    @Override
    public final void writeLong(long value) {
        boolean quoted = this.quoted;
        String unsignedString = Long.toUnsignedString(value);
        if (quoted) {
            writeString(unsignedString);
        } else {
            writeRaw(unsignedString);
        }
    }

    @Override
    public final void writeShort(short value) {
        // Short -1 becomes 65535.
        int unsigned = value & 0xffff;
        if (this.quoted) {
            writeString(String.valueOf(unsigned));
        } else {
            writeRaw(String.valueOf(unsigned));
        }
    }
}
