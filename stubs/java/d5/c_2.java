package d5;

import java.io.File;

/** R8's name for kotlin.io.FilesKt (one of its parts); V(file, target) moves the file to target. */
public final class c_2 {
    private c_2() {
    }

    public static boolean V(File file, File target) {
        return file.renameTo(target);
    }
}
