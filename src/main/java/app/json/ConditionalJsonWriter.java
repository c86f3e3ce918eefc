/*
 * Writes strings either as escaped, quoted JSON strings or as raw unquoted text, chosen once by
 * the quoted flag.
 */
package app.json;

import a2.b_2;

public final class ConditionalJsonWriter extends JsonWriter {
    public final boolean quoted;

    public ConditionalJsonWriter(b_2 jsonBuffer, boolean quoted) {
        super(jsonBuffer);
        this.quoted = quoted;
    }

    @Override
    public final void writeString(String str) {
        if (this.quoted) {
            super.writeString(str);
        } else {
            writeRaw(str);
        }
    }
}
