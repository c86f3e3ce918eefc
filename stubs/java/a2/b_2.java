package a2;

import java.util.Arrays;

/**
 * R8's name for kotlinx.serialization.json's string writer (its fields are read directly, so it
 * is not the library's final class): c is the char buffer, b the length written so far.
 */
public final class b_2 {
    public Object c = new char[128];
    public int b;

    /** ensureTotalCapacity: room for additional chars after oldSize; gives oldSize back. */
    public final int f(int oldSize, int additional) {
        char[] chars = (char[]) c;
        int newSize = oldSize + additional;
        if (chars.length <= newSize) {
            c = Arrays.copyOf(chars, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    /** write(text). */
    public final void l(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        f(b, length);
        text.getChars(0, length, (char[]) c, b);
        b += length;
    }

    /**
     * Compile-only shape of the JSON tree reader's suspended object read, which R8 merged into this
     * class (app.json.ReaderContinuation re-enters it); the real reader does this work, and no job
     * path reaches it here.
     */
    public static Object a(b_2 reader, Object scope, w4.c_2 continuation) {
        // Throws here, where the real reader suspends and reads the object.
        throw new UnsupportedOperationException("JSON tree reader");
    }

    @Override
    public String toString() {
        return new String((char[]) c, 0, b);
    }
}
