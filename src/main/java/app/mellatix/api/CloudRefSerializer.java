/*
 * Converts CloudRef to and from a three-property structure named
 * app.mellatix.writer.data.CloudRef. Encoding writes id and url at indices 0 and 1 and the flag at
 * index 2. Decoding loops over incoming indices and records each property it sees as a bit (1, 2,
 * 4). It then hands the bits to the CloudRef constructor, which rejects input lacking id or url.
 */
package app.mellatix.api;

public final class CloudRefSerializer implements e6.w_2 {
   public static final CloudRefSerializer INSTANCE = new CloudRefSerializer();
   private static final c6.e_2 descriptor;

   static {
      e6.p0 pluginDescriptor = new e6.p0("app.mellatix.writer.data.CloudRef", INSTANCE, 3);
      pluginDescriptor.l("id", false);
      pluginDescriptor.l("url", false);
      // Only existing gets the true flag here, which matches the one property CloudRef fills with
      // a default when absent.
      pluginDescriptor.l("existing", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void a(g6.q_2 encoder, Object obj) {
      CloudRef value = (CloudRef) obj;
      c6.e_2 descriptor = CloudRefSerializer.descriptor;
      g6.q_2 output = encoder.a(descriptor);
      boolean existing = value.existing;
      output.u(descriptor, 0, value.id);
      output.u(descriptor, 1, value.url);
      // "existing" is optional and only written when set or when defaults are encoded
      if (output.w(descriptor) || existing) {
         output.c(descriptor, 2, existing);
      }

      output.v(descriptor);
   }

   @Override
   public final a6.a_2[] b() {
      // The array has one entry per property in index order, and the same serializer serves both
      // string properties, id and url.
      return new a6.a_2[]{e6.a1_2.a, e6.a1_2.a, e6.f_2.a};
   }

   @Override
   public final Object c(d6.b_2 decoder) {
      c6.e_2 descriptor = CloudRefSerializer.descriptor;
      d6.a_2 input = decoder.a(descriptor);
      String id = null;
      String url = null;
      boolean reading = true;
      boolean existing = false;
      int presentMask = 0;

      int index;
      while(reading) {
         index = input.h(descriptor);
         // Index -1 ends the loop. Any index other than 0, 1 or 2 raises a6.e_2 carrying that
         // index, so unknown properties abort decoding.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new a6.e_2(index);
               }

               existing = input.u(descriptor, 2);
               presentMask |= 4;
            } else {
               url = input.m(descriptor, 1);
               presentMask |= 2;
            }
         } else {
            id = input.m(descriptor, 0);
            presentMask |= 1;
         }
      }

      input.r(descriptor);
      return new CloudRef(presentMask, id, url, existing);
   }

   @Override
   public final c6.e_2 d() {
      return descriptor;
   }
}
