/*
 * A SubmitResult that carries a failure message and a list of problems. Both are required
 * non-null, and together they define equality, hashing and the printed form.
 */
package app.mellatix.state;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult2 implements SubmitResult {
    public final String message;
    public final List problems;

    public ErrorResult2(String str, List list) {
        // Rejecting null here is what lets hashCode call message.hashCode() and
        // problems.hashCode() directly, with no null handling.
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(list, "problems");
        this.message = str;
        this.problems = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult2)) {
            return false;
        }
        ErrorResult2 errorResult2 = (ErrorResult2) obj;
        if (!Intrinsics.areEqual(this.message, errorResult2.message)) {
            return false;
        }
        if (Intrinsics.areEqual(this.problems, errorResult2.problems)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.message.hashCode() * 31) + this.problems.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Error rather than the class name, so logs show Error(message=...,
        // problems=...).
        return "Error(message=" + this.message + ", problems=" + this.problems + ')';
    }
}
