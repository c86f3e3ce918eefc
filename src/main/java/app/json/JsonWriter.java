/*
 * Appends JSON text to a b_2 buffer, writing straight into its char array c at position b. Numbers
 * and raw text go through l, while characters and strings are written into the array directly.
 * beginObject and endObject do nothing here, and first stays true until clearFirst runs.
 */
package app.json;

import a2.b_2;

public class JsonWriter {
    public final b_2 buffer;
    public boolean first;

    public JsonWriter(b_2 jsonBuffer) {
        this.buffer = jsonBuffer;
        this.first = true;
    }

    public void beginObject() {
    }

    public void clearFirst() {
        this.first = false;
    }

    public void endObject() {
    }

    public void writeByte(byte value) {
        String valueOf = String.valueOf(value);
        this.buffer.l(valueOf);
    }

    /**
     * Asks f for one slot at b, stores c there and moves b on by one.
     */
    public final void writeChar(char c) {
        b_2 jsonBuffer = this.buffer;
        jsonBuffer.f(jsonBuffer.b, 1);
        char[] chars = (char[]) jsonBuffer.c;
        int position = jsonBuffer.b;
        jsonBuffer.b = position + 1;
        chars[position] = c;
    }

    public void writeInt(int value) {
        String valueOf = String.valueOf(value);
        this.buffer.l(valueOf);
    }

    public void writeLong(long value) {
        String valueOf = String.valueOf(value);
        this.buffer.l(valueOf);
    }

    public final void writeRaw(String str) {
        this.buffer.l(str);
    }

    public void writeShort(short value) {
        String valueOf = String.valueOf(value);
        this.buffer.l(valueOf);
    }

    /**
     * Fast path: room for the text plus both quotes is requested up front, the text is copied in,
     * and if no character has a nonzero marker only the closing quote is added. Example: with b at
     * 10 and "ab", the quotes go to 10 and 13, the text to 11 and 12, and b ends at 14.
     */
    public void writeString(String str) {
        int length = str.length();
        b_2 jsonBuffer = this.buffer;
        jsonBuffer.f(jsonBuffer.b, length + 2);
        char[] chars = (char[]) jsonBuffer.c;
        int start = jsonBuffer.b;
        int contentStart = start + 1;
        chars[start] = '\"';
        int length2 = str.length();
        str.getChars(0, length2, chars, contentStart);
        int contentEnd = length2 + contentStart;
        for (int pos = contentStart; pos < contentEnd; pos++) {
            char c = chars[pos];
            byte[] markers = EscapeTable.markers;
            // From the first character that needs escaping on, the rest is rewritten one by one.
            if (c < markers.length && markers[c] != 0) {
                int length3 = str.length();
                // index is the offset in str of the first character that needs escaping, so the
                // clean prefix already copied stays and the rewrite overwrites from pos onward.
                int index = pos - contentStart;
                while (index < length3) {
                    // Two slots per character fit a backslash pair. The array c is read again
                    // after every f call instead of reusing chars, so each write goes to whatever
                    // array the buffer holds at that point.
                    jsonBuffer.f(pos, 2);
                    char charAt = str.charAt(index);
                    byte[] markers2 = EscapeTable.markers;
                    if (charAt < markers2.length) {
                        byte marker = markers2[charAt];
                        if (marker != 0) {
                            // Marker 1 takes the full replacement string; any other nonzero marker
                            // is written as a backslash followed by the marker as a char.
                            if (marker != 1) {
                                char[] target = (char[]) jsonBuffer.c;
                                target[pos] = '\\';
                                target[pos + 1] = (char) marker;
                                pos += 2;
                                jsonBuffer.b = pos;
                            } else {
                                String replacement = EscapeTable.replacements[charAt];
                                jsonBuffer.f(pos, replacement.length());
                                char[] target = (char[]) jsonBuffer.c;
                                replacement.getChars(0, replacement.length(), target, pos);
                                pos = replacement.length() + pos;
                                jsonBuffer.b = pos;
                            }
                        } else {
                            char[] target = (char[]) jsonBuffer.c;
                            target[pos] = (char) charAt;
                            pos++;
                        }
                    } else {
                        char[] target = (char[]) jsonBuffer.c;
                        target[pos] = (char) charAt;
                        pos++;
                    }
                    index++;
                }
                // Plain copies in the loop leave b untouched, so b is set only here, past the
                // closing quote.
                jsonBuffer.f(pos, 1);
                ((char[]) jsonBuffer.c)[pos] = '\"';
                jsonBuffer.b = pos + 1;
                return;
            }
        }
        chars[contentEnd] = '\"';
        jsonBuffer.b = contentEnd + 1;
    }
}
