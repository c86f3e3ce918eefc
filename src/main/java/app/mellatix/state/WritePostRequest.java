/*
 * Feed action asking to write a post, optionally carrying the id and title of an item to attach.
 * Either may be null, and both take part in equality and hashing.
 */
package app.mellatix.state;

public final class WritePostRequest implements FeedAction {
    public final String attachId;
	public final String attachTitle;

    public final String getAttachId() {
        return attachId;
    }

    public final String getAttachTitle() {
        return attachTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
		if (!(obj instanceof WritePostRequest)) return false;
		WritePostRequest other = (WritePostRequest) obj;
		if (!g5.k_2.a(attachId, other.attachId)) return false;
		if (!g5.k_2.a(attachTitle, other.attachTitle)) return false;

		return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so a request with nothing attached hashes to 31 * 0 + 0 = 0.
        int result = attachId == null ? 0 : attachId.hashCode();
		result = result * 31 + (attachTitle == null ? 0 : attachTitle.hashCode());
		return result;
    }

    @Override
    public final String toString() {
        return "WritePost(attachId=" + attachId + ", attachTitle=" + attachTitle + ")";
    }

    /**
     * Neither value is checked, so both nulls and empty strings are stored as given.
     */
    public WritePostRequest(String attachId, String attachTitle) {
        this.attachId = attachId;
		this.attachTitle = attachTitle;
    }

}
