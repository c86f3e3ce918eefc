/*
 * Converts VerifyBody to and from a one-property structure named
 * app.mellatix.writer.data.VerifyBody. Encoding always writes token at index 0. Decoding reads
 * token at index 0 and passes a mask of 1, or 0 if token never appeared, to the VerifyBody
 * constructor, which requires it.
 */
package app.mellatix.api;

public final class VerifyBodySerializer implements e6.w_2 {
   public static final VerifyBodySerializer INSTANCE;
   private static final c6.e_2 descriptor;

   @Override
   public final a6.a_2[] b() {
      return new a6.a_2[]{e6.a1_2.a};
   }

   @Override
   public final Object c(d6.b_2 decoder) {
      c6.e_2 descriptor = VerifyBodySerializer.descriptor;
      d6.a_2 input = decoder.a(descriptor);
      boolean reading = true;
      int presentMask = 0;
      String token = null;

      while(reading) {
         int index = input.h(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new a6.e_2(index);
            }

            token = input.m(descriptor, 0);
            // The mask is assigned rather than OR-ed because there is only one property, and a
            // repeated token key keeps the last value read.
            presentMask = 1;
         }
      }

      input.r(descriptor);
      return new VerifyBody(token, presentMask);
   }

   @Override
   public final c6.e_2 d() {
      return descriptor;
   }

   @Override
   public final void a(g6.q_2 encoder, Object obj) {
      VerifyBody value = (VerifyBody) obj;
      c6.e_2 descriptor = VerifyBodySerializer.descriptor;
      g6.q_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, value.token);
      output.v(descriptor);
   }

   static {
      // INSTANCE is set first since the descriptor is constructed with it.
      VerifyBodySerializer instance = new VerifyBodySerializer();
      INSTANCE = instance;
      e6.p0 pluginDescriptor = new e6.p0("app.mellatix.writer.data.VerifyBody", instance, 1);
      pluginDescriptor.l("token", false);
      descriptor = pluginDescriptor;
   }
}
