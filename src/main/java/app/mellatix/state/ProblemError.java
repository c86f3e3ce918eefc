/*
 * ValidationResult variant holding a summary message and a list of problems; both fields decide
 * equality and hashing and appear in the Error(...) text.
 */
package app.mellatix.state;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ProblemError implements ValidationResult {
    public final String message;
    public final List problems;

    public ProblemError(String str, List list) {
        Intrinsics.checkNotNullParameter(str, "message");
        // Both must be non-null, though an empty problems list is accepted.
        Intrinsics.checkNotNullParameter(list, "problems");
        this.message = str;
        this.problems = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProblemError)) {
            return false;
        }
        ProblemError problemError = (ProblemError) obj;
        if (!Intrinsics.areEqual(this.message, problemError.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.problems, problemError.problems);
    }

    public final int hashCode() {
        // Hash is the message hash times 31 plus the list hash; e.g. message "a" with an empty
        // list (hash 1) gives 97 * 31 + 1 = 3008.
        return this.problems.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "Error(message=" + this.message + ", problems=" + this.problems + ")";
    }
}
