/*
 * Converts FeaturedRecipe to and from a three-property structure named
 * app.mellatix.writer.data.FeaturedRecipe, holding author, sourceUrl and recipe. The nested recipe
 * is handed to CloudRecipeSerializer in both directions. sourceUrl uses a child serializer built
 * by x1.c_2.E from the string one and is read with input.k and written with output.p. Decoding
 * gathers bits 1, 2 and 4 and leaves defaults and the recipe check to the FeaturedRecipe
 * constructor.
 */
package app.mellatix.api;

public final class FeaturedRecipeSerializer implements e6.w_2 {
   public static final FeaturedRecipeSerializer INSTANCE = new FeaturedRecipeSerializer();
   private static final c6.e_2 descriptor;

   static {
      e6.p0 pluginDescriptor = new e6.p0("app.mellatix.writer.data.FeaturedRecipe", INSTANCE, 3);
      pluginDescriptor.l("author", true);
      pluginDescriptor.l("sourceUrl", true);
      pluginDescriptor.l("recipe", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void a(g6.q_2 encoder, Object obj) {
      FeaturedRecipe value = (FeaturedRecipe) obj;
      String sourceUrl = value.sourceUrl;
      String author = value.author;
      c6.e_2 descriptor = FeaturedRecipeSerializer.descriptor;
      g6.q_2 output = encoder.a(descriptor);
      // Author is left out when g5.k_2.a matches it to "" and output.w(descriptor) is false, which
      // mirrors the constructor's empty-string default.
      if (output.w(descriptor) || !g5.k_2.a(author, "")) {
         output.u(descriptor, 0, author);
      }

      // sourceUrl is left out only when it is null and output.w(descriptor) is false, which
      // mirrors the constructor's null default.
      if (output.w(descriptor) || sourceUrl != null) {
         output.p(descriptor, 1, e6.a1_2.a, sourceUrl);
      }

      output.q(descriptor, 2, CloudRecipeSerializer.INSTANCE, value.recipe);
      output.v(descriptor);
   }

   @Override
   public final a6.a_2[] b() {
      e6.a1_2 stringSerializer = e6.a1_2.a;
      return new a6.a_2[]{stringSerializer, x1.c_2.E(stringSerializer), CloudRecipeSerializer.INSTANCE};
   }

   @Override
   public final Object c(d6.b_2 decoder) {
      c6.e_2 descriptor = FeaturedRecipeSerializer.descriptor;
      d6.a_2 input = decoder.a(descriptor);
      String author = null;
      CloudRecipe recipe = null;
      String sourceUrl = null;
      boolean reading = true;
      int presentMask = 0;

      int index;
      while(reading) {
         index = input.h(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new a6.e_2(index);
               }

               // The earlier recipe value is passed along with the index, so a repeated recipe key
               // hands the previous result to input.e.
               recipe = (CloudRecipe) input.e(descriptor, 2, CloudRecipeSerializer.INSTANCE, recipe);
               presentMask |= 4;
            } else {
               sourceUrl = (String) input.k(descriptor, 1, e6.a1_2.a, sourceUrl);
               presentMask |= 2;
            }
         } else {
            author = input.m(descriptor, 0);
            presentMask |= 1;
         }
      }

      input.r(descriptor);
      return new FeaturedRecipe(presentMask, author, sourceUrl, recipe);
   }

   @Override
   public final c6.e_2 d() {
      return descriptor;
   }
}
