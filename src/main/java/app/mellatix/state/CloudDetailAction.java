/*
 * Feed action naming a cloud item by id plus an optional dose; equality and hashing cover both
 * fields.
 */
package app.mellatix.state;

import kotlin.jvm.internal.Intrinsics;

public final class CloudDetailAction implements FeedAction {
    public final Integer dose;
    public final String id;

    public CloudDetailAction(String id, Integer dose) {
        // id must be non-null, while dose may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.dose = dose;
    }

    public final Integer getDose() {
        return this.dose;
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof CloudDetailAction))
            return false;
        CloudDetailAction cloudDetailAction = (CloudDetailAction) object;
        if (!Intrinsics.areEqual(this.id, cloudDetailAction.id))
            return false;
        return Intrinsics.areEqual(this.dose, cloudDetailAction.dose);
    }

    public int hashCode() {
        // Hash is the id hash times 31 plus the dose hash, with a null dose adding 0; e.g. id "a"
        // (hash 97) and no dose gives 97 * 31 = 3007.
        int hashCode = this.id.hashCode() * 31;
        Integer num = this.dose;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "CloudDetail(id=" + this.id + ", dose=" + this.dose + ')';
    }
}
