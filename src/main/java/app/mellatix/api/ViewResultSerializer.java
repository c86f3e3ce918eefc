/*
 * Converts ViewResult to and from a one-property structure named
 * app.mellatix.writer.data.ViewResult, whose views property carries the true flag. Decoding reads
 * views at index 0 and hands a mask of 1 or 0 to the ViewResult constructor, which substitutes 0
 * when the count is absent. Encoding drops a zero count unless output.w(descriptor) is true.
 */
package app.mellatix.api;

public final class ViewResultSerializer implements e6.w_2 {
   public static final ViewResultSerializer INSTANCE;
   private static final c6.e_2 descriptor;

   @Override
   public final a6.a_2[] b() {
      return new a6.a_2[]{e6.c0_2.a};
   }

   @Override
   public final Object c(d6.b_2 decoder) {
      c6.e_2 descriptor = ViewResultSerializer.descriptor;
      d6.a_2 input = decoder.a(descriptor);
      boolean reading = true;
      int presentMask = 0;
      int views = 0;

      while(reading) {
         int index = input.h(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new a6.e_2(index);
            }

            views = input.o(descriptor, 0);
            presentMask = 1;
         }
      }

      input.r(descriptor);
      return new ViewResult(presentMask, views);
   }

   @Override
   public final c6.e_2 d() {
      return descriptor;
   }

   @Override
   public final void a(g6.q_2 encoder, Object obj) {
      ViewResult value = (ViewResult) obj;
      int views = value.views;
      c6.e_2 descriptor = ViewResultSerializer.descriptor;
      g6.q_2 output = encoder.a(descriptor);
      // A count of 0 is left out because decoding restores 0 anyway, while views = 5 is always
      // written. output.l takes the index before the value, unlike the other output calls here.
      if (output.w(descriptor) || views != 0) {
         output.l(0, views, descriptor);
      }
      output.v(descriptor);
   }

   static {
      ViewResultSerializer instance = new ViewResultSerializer();
      INSTANCE = instance;
      e6.p0 pluginDescriptor = new e6.p0("app.mellatix.writer.data.ViewResult", instance, 1);
      pluginDescriptor.l("views", true);
      descriptor = pluginDescriptor;
   }
}
