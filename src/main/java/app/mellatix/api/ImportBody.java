/*
 * Serializable request body with four required strings: url, title, note and author. The bitmask
 * constructor serves decoding and demands all four bits, while the plain constructor checks each
 * argument for null before storing it. equals, hashCode and toString take all four fields into
 * account.
 */
package app.mellatix.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ImportBody {
    public static final Companion Companion = new Companion();
    public final String author;
    public final String note;
    public final String title;
    public final String url;

    /**
     * 15 is bits 1, 2, 4 and 8, one per field in descriptor order. For example, seen = 7 means
     * author was absent, 7 & 15 = 7 fails the test, and the missing-field exception reports the
     * gap against 15.
     */
    public ImportBody(int seen, String url, String title, String note, String author) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ImportBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.title = title;
        this.note = note;
        this.author = author;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportBody)) {
            return false;
        }
        ImportBody importBody = (ImportBody) obj;
        if (!Intrinsics.areEqual(this.url, importBody.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, importBody.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, importBody.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, importBody.author)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // url starts the hash chain, title and note are folded in next, and author's hash is added
        // last with no further multiply.
        return this.author.hashCode() + b.b_2.e(b.b_2.e(this.url.hashCode() * 31, 31, this.title), 31, this.note);
    }

    public final String toString() {
        return "ImportBody(url=" + this.url + ", title=" + this.title + ", note=" + this.note + ", author=" + this.author + ")";
    }

    /**
     * Used to build bodies directly; each string is null-checked, so a null argument fails here
     * rather than during serialization.
     */
    public ImportBody(String url, String title, String note, String author) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(author, "author");
        this.url = url;
        this.title = title;
        this.note = note;
        this.author = author;
    }

    /** The serializer companion (serial name app.mellatix.writer.data.ImportBody). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ImportBodySerializer.INSTANCE;
        }
    }
}
