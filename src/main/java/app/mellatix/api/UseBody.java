/*
 * Wraps a single kind string, compared and hashed by that string. The one-argument constructor
 * rejects null. The (String, int) constructor takes a decoding presence mask in which bit 0 must
 * be set, and Companion exposes UseBodySerializer.
 */
package app.mellatix.api;

import kotlin.jvm.internal.Intrinsics;

public final class UseBody {
    public static final Companion Companion = new Companion();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseBody)) {
            return false;
        }
        UseBody useBody = (UseBody) obj;
        if (!Intrinsics.areEqual(this.kind, useBody.kind)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.kind.hashCode();
    }

    public final String toString() {
        return b.b_2.k("UseBody(kind=", this.kind, ")");
    }

    public final String kind;

    public UseBody(String kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
    }

    // Deserialization constructor: bit 0 of mask marks the required field as present.
    public UseBody(String kind, int mask) {
        // Mask 0 gives 0 & 1 = 0 and takes the throw path, while any odd mask passes. kind is
        // stored without a null check.
        if (1 != (mask & 1)) {
            e6.n0_2.d(mask, 1, UseBodySerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
    }

    /** The serializer companion (serial name app.mellatix.writer.data.UseBody). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return UseBodySerializer.INSTANCE;
        }
    }
}
