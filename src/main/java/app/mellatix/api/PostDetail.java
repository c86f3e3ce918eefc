/*
 * Pairs a PostSummary with its list of Comment values, with equality, hash and text form over
 * both. The masked constructor serves PostDetailSerializer and requires both presence bits, while
 * the other constructor takes a post and an ArrayList directly. childSerializers holds null at
 * index 0 and, at index 1, a value wrapping ResourceProvider(20), which the serializer reads by
 * index.
 */
package app.mellatix.api;


import java.util.ArrayList;
import java.util.List;

public final class PostDetail {
   public static final Companion Companion = new Companion();
   public static final r4.f_2[] childSerializers;
   public final PostSummary post;
   public final List<Comment> comments;

   static {
      // Lazily built list serializer for the comments property.
      ResourceProvider commentsSerializer = new ResourceProvider(20);
      // r4.a_2.c receives ResourceProvider(20). Case 20 of ResourceProvider.b builds e6.c_2 around
      // CommentSerializer.INSTANCE, and the serializer obtains that value through getValue().
      childSerializers = new r4.f_2[]{null, r4.a_2.c(r4.g_2.PUBLICATION, commentsSerializer)};
   }

   public PostDetail(int presentMask, PostSummary post, List comments) {
      if (3 != (presentMask & 3)) {
         e6.n0_2.d(presentMask, 3, PostDetailSerializer.INSTANCE.d());
         throw null;
      }
      this.post = post;
      this.comments = comments;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PostDetail)) {
         return false;
      }
      PostDetail other = (PostDetail) o;
      if (!g5.k_2.a(post, other.post)) {
         return false;
      }
      if (!g5.k_2.a(comments, other.comments)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = post.hashCode() * 31;
      return comments.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "PostDetail(post=" + post + ", comments=" + comments + ")";
   }

   public PostDetail(PostSummary post, ArrayList comments) {
      this.post = post;
      this.comments = comments;
   }

   /** The serializer companion (serial name app.mellatix.writer.data.PostDetail). */
   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return PostDetailSerializer.INSTANCE;
      }
   }
}
