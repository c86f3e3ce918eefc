/*
 * A reference returned for an import: an id and a url, which are required, plus two flags,
 * existing and sameContent, which default to false. Only ImportRefSerializer builds these objects,
 * passing a bit mask of the fields it actually read. The constructor fills each absent flag with
 * false, so a flag the encoder left out comes back as false. Companion.serializer() exposes the
 * serializer.
 */
package app.mellatix.api;


public final class ImportRef {
    public static final Companion Companion = new Companion();
    public final boolean existing;
    public final String id;
    public final boolean sameContent;
    public final String url;

    public ImportRef(int seen, String id, String url, boolean existing, boolean sameContent) {
        // id (bit 1) and url (bit 2) are required; existing (bit 4) and sameContent (bit 8) fall
        // back to false when their bits are clear. Example: seen 7 passes the check against 3,
        // keeps the decoded existing and sets sameContent to false.
        if(3!=(seen&3)){e6.n0_2.d(seen, 3, ImportRefSerializer.INSTANCE.d());throw null;}this.id=id;this.url=url;if((seen&4)==0){this.existing=false;}else{this.existing=existing;}if((seen&8)==0){this.sameContent=false;}else{this.sameContent=sameContent;}
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportRef)) return false;
        ImportRef that = (ImportRef) other;
        if (!g5.k_2.a(this.id, that.id)) return false;
        if (!g5.k_2.a(this.url, that.url)) return false;
        if (this.existing != that.existing) return false;
        return this.sameContent == that.sameContent;
    }

    @Override
    public final int hashCode() {
        // All four fields feed the hash, the same four that equals compares.
        int result = b.b_2.f(b.b_2.e(this.id.hashCode() * 31, 31, this.url), 31, this.existing);
        return Boolean.hashCode(this.sameContent) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImportRef(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", existing=");
        sb.append(this.existing);
        sb.append(", sameContent=");
        sb.append(this.sameContent);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer companion (serial name app.mellatix.writer.data.ImportRef). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ImportRefSerializer.INSTANCE;
        }
    }
}
