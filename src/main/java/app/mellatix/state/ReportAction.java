package app.mellatix.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Feed action of the report form of a cloud recipe: id is the recipe reported.
 */
public final class ReportAction implements FeedAction {
    public final String id;

    public ReportAction(String id) {
        // A null id is refused here, so equals and hashCode need no null check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public boolean equals(Object object) {
        // Two report actions match when they name the same recipe id.
        return this == object || object instanceof ReportAction && this.id.equals(((ReportAction) object).id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return "ReportAction(id=" + this.id + ")";
    }
}
