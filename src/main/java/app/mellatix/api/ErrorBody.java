/*
 * Holds an error reply's message, code and list of problems, with value equality over all three.
 * On decoding, a missing error or code becomes an empty string and missing problems become an
 * empty list, so no field is left null by omission. Slot 1 of childSerializers lazily supplies the
 * serializer for problems.
 */
package app.mellatix.api;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorBody {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 1, for problems, holds a lazily built serializer, and PUBLICATION mode shares one
     * kept value across threads.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(13)), null};

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorBody)) {
            return false;
        }
        ErrorBody errorBody = (ErrorBody) obj;
        if (!Intrinsics.areEqual(this.error, errorBody.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.problems, errorBody.problems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, errorBody.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.code.hashCode() + ((this.problems.hashCode() + (this.error.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ErrorBody(error=" + this.error + ", problems=" + this.problems + ", code=" + this.code + ")";
    }

    public final String error;

    public final List problems;

    public final String code;

    // Deserialization constructor: every field is optional; bits of mask mark which were present.
    public ErrorBody(int mask, String error, String code, List problems) {
        if (0 == (mask & 1)) {
            this.error = "";
        } else {
            this.error = error;
        }
        if ((mask & 2) == 0) {
            this.problems = EmptyList.INSTANCE;
        } else {
            this.problems = problems;
        }
        if ((mask & 4) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
    }

    /** The serializer companion (serial name app.mellatix.writer.data.ErrorBody). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ErrorBodySerializer.INSTANCE;
        }
    }
}
