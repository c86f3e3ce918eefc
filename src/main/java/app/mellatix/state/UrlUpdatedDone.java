/*
 * Publish result reporting a url and whether it was updated, compared and hashed by both fields.
 */
package app.mellatix.state;

public final class UrlUpdatedDone implements PublishResult {
    public final String url;

    public final boolean updated;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
		if (!(obj instanceof UrlUpdatedDone)) return false;
		UrlUpdatedDone other = (UrlUpdatedDone) obj;
		if (!g5.k_2.a(url, other.url)) return false;
		if (updated != other.updated) return false;

		return true;
    }

    @Override
    public final int hashCode() {
        int result = url.hashCode();
		// Boolean.hashCode gives 1231 for true and 1237 for false, so two results with the same
		// url but different flags hash differently.
		result = result * 31 + Boolean.hashCode(updated);
		return result;
    }

    @Override
    public final String toString() {
        return "Done(url=" + url + ", updated=" + updated + ")";
    }

    public UrlUpdatedDone(String urlVal, boolean updatedVal) {
        g5.k_2.e(urlVal, "url");
        this.url = urlVal;
        this.updated = updatedVal;
    }

}
