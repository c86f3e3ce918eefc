/*
 * Converts PostDetail to and from a two-property structure named
 * app.mellatix.writer.data.PostDetail. The post goes to PostSummarySerializer and the comments go
 * to the serializer held at PostDetail.childSerializers[1]. Neither property carries the true
 * flag, and the PostDetail constructor requires presence bits 1 and 2, so decoded input must
 * contain both.
 */
package app.mellatix.api;

import java.util.List;

public final class PostDetailSerializer implements e6.w_2 {
   public static final PostDetailSerializer INSTANCE;
   private static final c6.e_2 descriptor;

   @Override
   public final a6.a_2[] b() {
      r4.f_2[] serializers = PostDetail.childSerializers;
      // Only slot 1 of childSerializers is read because slot 0 is null, and post uses
      // PostSummarySerializer directly instead.
      return new a6.a_2[]{PostSummarySerializer.INSTANCE, (a6.a_2) serializers[1].getValue()};
   }

   @Override
   public final Object c(d6.b_2 decoder) {
      c6.e_2 descriptor = PostDetailSerializer.descriptor;
      d6.a_2 input = decoder.a(descriptor);
      r4.f_2[] serializers = PostDetail.childSerializers;
      boolean reading = true;
      PostSummary post = null;
      int presentMask = 0;
      List comments = null;

      while(reading) {
         int index = input.h(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new a6.e_2(index);
            }

            // Passing the earlier comments value means a repeated key supplies the previous list
            // to input.e.
            comments = (List) input.e(descriptor, 1, (a6.a_2) serializers[1].getValue(), comments);
            presentMask |= 2;
         } else {
            post = (PostSummary) input.e(descriptor, 0, PostSummarySerializer.INSTANCE, post);
            presentMask |= 1;
         }
      }

      input.r(descriptor);
      return new PostDetail(presentMask, post, comments);
   }

   @Override
   public final c6.e_2 d() {
      return descriptor;
   }

   @Override
   public final void a(g6.q_2 encoder, Object obj) {
      PostDetail value = (PostDetail) obj;
      c6.e_2 descriptor = PostDetailSerializer.descriptor;
      g6.q_2 output = encoder.a(descriptor);
      r4.f_2[] serializers = PostDetail.childSerializers;
      output.q(descriptor, 0, PostSummarySerializer.INSTANCE, value.post);
      // Both properties are written unconditionally, unlike the flagged ones in the other
      // serializers.
      output.q(descriptor, 1, (a6.a_2) serializers[1].getValue(), value.comments);
      output.v(descriptor);
   }

   static {
      // INSTANCE must be set before the descriptor is created because the descriptor receives it.
      PostDetailSerializer instance = new PostDetailSerializer();
      INSTANCE = instance;
      e6.p0 pluginDescriptor = new e6.p0("app.mellatix.writer.data.PostDetail", instance, 2);
      pluginDescriptor.l("post", false);
      pluginDescriptor.l("comments", false);
      descriptor = pluginDescriptor;
   }
}
