/*
 * Wraps the single token string of a verification request body, with equality, hash and text form
 * from the token alone. The one-argument constructor builds it directly. The (token, presentMask)
 * constructor is the one VerifyBodySerializer calls, and it insists on bit 1, so decoded input
 * must contain a token.
 */
package app.mellatix.api;


public final class VerifyBody {
   public static final Companion Companion = new Companion();
   public final String token;

   public VerifyBody(String token) {
      this.token = token;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof VerifyBody)) {
         return false;
      }
      VerifyBody other = (VerifyBody) o;
      if (!g5.k_2.a(token, other.token)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return token.hashCode();
   }

   @Override
   public final String toString() {
      return "VerifyBody(token=" + token + ")";
   }

   public VerifyBody(String token, int presentMask) {
      // A mask of 0 means no token was read; 0 & 1 = 0, so construction does not complete
      // normally.
      if (1 != (presentMask & 1)) {
         e6.n0_2.d(presentMask, 1, VerifyBodySerializer.INSTANCE.d());
         throw null;
      }
      this.token = token;
   }

   /** The serializer companion (serial name app.mellatix.writer.data.VerifyBody). */
   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return VerifyBodySerializer.INSTANCE;
      }
   }
}
