package g5;

/**
 * R8's name for kotlin.jvm.internal.Intrinsics.Kotlin, the owner that function references to local
 * functions name (g5.i_2); only its class is used.
 */
public final class j_2 {
    private j_2() {
    }
}
