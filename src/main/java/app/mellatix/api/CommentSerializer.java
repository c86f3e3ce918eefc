/*
 * Converts Comment values to and from a five-property structure named
 * app.mellatix.writer.data.Comment, with id, author, body, createdAt and mine at indices 0 to 4.
 * Decoding gathers one presence bit per property (1, 2, 4, 8, 16) and passes the mask with the
 * values to the Comment constructor. Encoding always writes id, body and createdAt, and writes
 * author and mine only under a condition.
 */
package app.mellatix.api;

public final class CommentSerializer implements e6.w_2 {
   public static final CommentSerializer INSTANCE;
   private static final c6.e_2 descriptor;

   @Override
   public final a6.a_2[] b() {
      e6.a1_2 stringSerializer = e6.a1_2.a;
      // The entry at index 3 differs from its neighbours because createdAt is a long, read with
      // input.t and written with output.n.
      return new a6.a_2[]{stringSerializer, stringSerializer, stringSerializer, e6.i0_2.a, e6.f_2.a};
   }

   @Override
   public final Object c(d6.b_2 decoder) {
      c6.e_2 descriptor = CommentSerializer.descriptor;
      d6.a_2 input = decoder.a(descriptor);
      boolean reading = true;
      // Index n sets bit 1 << n, so a comment arriving without author and mine yields 1 + 4 + 8 =
      // 13.
      int presentMask = 0;
      String id = null;
      String author = null;
      String body = null;
      long createdAt = 0L;
      boolean mine = false;

      while(reading) {
         int index = input.h(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        throw new a6.e_2(index);
                     }

                     mine = input.u(descriptor, 4);
                     presentMask |= 16;
                  } else {
                     createdAt = input.t(descriptor, 3);
                     presentMask |= 8;
                  }
               } else {
                  body = input.m(descriptor, 2);
                  presentMask |= 4;
               }
            } else {
               author = input.m(descriptor, 1);
               presentMask |= 2;
            }
         } else {
            id = input.m(descriptor, 0);
            presentMask |= 1;
         }
      }

      input.r(descriptor);
      return new Comment(presentMask, id, author, body, createdAt, mine);
   }

   @Override
   public final c6.e_2 d() {
      return descriptor;
   }

   @Override
   public final void a(g6.q_2 encoder, Object obj) {
      Comment value = (Comment) obj;
      c6.e_2 descriptor = CommentSerializer.descriptor;
      g6.q_2 output = encoder.a(descriptor);
      String id = value.id;
      boolean mine = value.mine;
      String author = value.author;
      output.u(descriptor, 0, id);
      // Author is written when output.w(descriptor) is true or g5.k_2.a(author, "") is false. Like
      // mine, author carries the true flag in the descriptor.
      if (output.w(descriptor) || !g5.k_2.a(author, "")) {
         output.u(descriptor, 1, author);
      }
      output.u(descriptor, 2, value.body);
      output.n(descriptor, 3, value.createdAt);
      // Mine follows the same pattern, with false as the value that is left out.
      if (output.w(descriptor) || mine) {
         output.c(descriptor, 4, mine);
      }
      output.v(descriptor);
   }

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor takes the
      // instance as an argument.
      CommentSerializer instance = new CommentSerializer();
      INSTANCE = instance;
      e6.p0 pluginDescriptor = new e6.p0("app.mellatix.writer.data.Comment", instance, 5);
      pluginDescriptor.l("id", false);
      pluginDescriptor.l("author", true);
      pluginDescriptor.l("body", false);
      pluginDescriptor.l("createdAt", false);
      pluginDescriptor.l("mine", true);
      descriptor = pluginDescriptor;
   }
}
