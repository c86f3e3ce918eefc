package io;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** A scrambled name of kotlin.io.CloseableKt; closeFinally hands on to the real one. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
