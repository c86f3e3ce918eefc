/*
 * Immutable publish result carrying an error message and a list of problems, with equality,
 * hashing and text form all built from both fields.
 */
package app.mellatix.state;

import java.util.List;

public final class ErrorResult implements PublishResult {
    public final String message;

    public final List problems;

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", problems=" + this.problems + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, so an equal message and equal problems always
        // give equal hashes, which matches equals.
        int result = this.message.hashCode();
        result = result * 31 + this.problems.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult tmpOther = (ErrorResult) other;
        if (!g5.k_2.a(this.message, tmpOther.message)) return false;
        if (!g5.k_2.a(this.problems, tmpOther.problems)) return false;
        return true;
    }

    public ErrorResult(String message, List problems) {
        // Both arguments go through g5.k_2.e with their names before any field is set.
        g5.k_2.e(message, "message");
        g5.k_2.e(problems, "problems");
        this.message = message;
        this.problems = problems;
    }


}
