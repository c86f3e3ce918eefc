/*
 * Holds a cloud reference made of an id, a url and an existing flag, with equality, hash and text
 * form built from all three. The paired serializer calls the constructor after decoding. It
 * requires presence bits 1 and 2 and sets the flag to false when bit 4 is absent.
 */
package app.mellatix.api;


public final class CloudRef {
   public static final Companion Companion = new Companion();
   public final String id;
   public final String url;
   public final boolean existing;

   // Bits in presentMask mark which properties were present in the decoded input.
   public CloudRef(int presentMask, String id, String url, boolean existing) {
      // Both id (bit 1) and url (bit 2) are required. A mask of 5 gives 5 & 3 = 1, so the mask,
      // the required 3 and the descriptor go to the helper call, and construction never completes
      // normally.
      if (3 != (presentMask & 3)) {
         e6.n0_2.d(presentMask, 3, CloudRefSerializer.INSTANCE.d());
         throw null;
      }
      this.id = id;
      this.url = url;
      if ((presentMask & 4) == 0) {
         this.existing = false;
         return;
      }
      this.existing = existing;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof CloudRef)) {
         return false;
      }
      CloudRef other = (CloudRef) o;
      if (!g5.k_2.a(id, other.id)) {
         return false;
      }
      if (!g5.k_2.a(url, other.url)) {
         return false;
      }
      return existing == other.existing;
   }

   @Override
   public final int hashCode() {
      int result = (id.hashCode() * 31 + url.hashCode()) * 31;
      return Boolean.hashCode(existing) + result;
   }

   @Override
   public final String toString() {
      return "CloudRef(id=" + id + ", url=" + url + ", existing=" + existing + ")";
   }

   /** The serializer companion (serial name app.mellatix.writer.data.CloudRef). */
   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return CloudRefSerializer.INSTANCE;
      }
   }
}
