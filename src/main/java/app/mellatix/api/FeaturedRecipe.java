/*
 * Bundles an author, an optional source url and a CloudRecipe, with equality, hash and text form
 * over all three. The constructor takes the presence mask from FeaturedRecipeSerializer. The
 * recipe (bit 4) is required, a missing author becomes the empty string and a missing source url
 * becomes null.
 */
package app.mellatix.api;


public final class FeaturedRecipe {
   public static final Companion Companion = new Companion();
   public final String author;
   public final String sourceUrl;
   public final CloudRecipe recipe;

   public FeaturedRecipe(int presentMask, String author, String sourceUrl, CloudRecipe recipe) {
      // A mask of 3 (author and url present, no recipe) fails here because 3 & 4 = 0, and
      // construction then never completes normally.
      if (4 != (presentMask & 4)) {
         e6.n0_2.d(presentMask, 4, FeaturedRecipeSerializer.INSTANCE.d());
         throw null;
      }
      this.author = (presentMask & 1) == 0 ? "" : author;
      if ((presentMask & 2) == 0) {
         this.sourceUrl = null;
      } else {
         this.sourceUrl = sourceUrl;
      }
      this.recipe = recipe;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof FeaturedRecipe)) {
         return false;
      }
      FeaturedRecipe other = (FeaturedRecipe) o;
      if (!g5.k_2.a(author, other.author)) {
         return false;
      }
      if (!g5.k_2.a(sourceUrl, other.sourceUrl)) {
         return false;
      }
      if (!g5.k_2.a(recipe, other.recipe)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = author.hashCode() * 31;
      String sourceUrl = this.sourceUrl;
      // sourceUrl may be null, in which case it adds 0 before the final multiply by 31.
      result = (result + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
      return recipe.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "FeaturedRecipe(author=" + author + ", sourceUrl=" + sourceUrl + ", recipe=" + recipe + ")";
   }

   /** The serializer companion (serial name app.mellatix.writer.data.FeaturedRecipe). */
   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return FeaturedRecipeSerializer.INSTANCE;
      }
   }
}
