package m2;

/** Compile-only shape of R8's name for a Compose-internal sheet (f its offset, c its visibility holder); no job path reaches it. */
public final class d_2 {
    public final Offset f = new Offset();
    public final Holder c = new Holder();

    /** Captures the scroll area's part within bounds: gives nothing here. */
    public static c3.k_2 a(d_2 capture, android.view.ScrollCaptureSession session, c3.k_2 bounds) {
        return bounds;
    }

    public static final class Offset {
        public float b;

        public Object b(float delta, w4.c_2 continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Holder {
        public final u0.f1_2 e = new u0.f1_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
