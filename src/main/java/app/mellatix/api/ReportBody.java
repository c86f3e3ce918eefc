/*
 * Serializable body carrying one required reason string, compared, hashed and printed through that
 * string alone. ReportBodySerializer decodes it through the bitmask constructor, and the
 * one-argument constructor checks reason for null.
 */
package app.mellatix.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ReportBody {
    public static final Companion Companion = new Companion();
    public final String reason;

    /**
     * Decode-path constructor, which takes reason before the mask. Bit 1 of seen must be set, or
     * else the missing-field exception is raised against required mask 1.
     */
    public ReportBody(String reason, int seen) {
        if (1 == (seen & 1)) {
            this.reason = reason;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReportBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportBody)) {
            return false;
        }
        if (Intrinsics.areEqual(this.reason, ((ReportBody) obj).reason)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return b.b_2.k("ReportBody(reason=", this.reason, ")");
    }

    public ReportBody(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    /** The serializer companion (serial name app.mellatix.writer.data.ReportBody). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ReportBodySerializer.INSTANCE;
        }
    }
}
