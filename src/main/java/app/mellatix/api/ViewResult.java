/*
 * Holds a view count that falls back to 0 when the presence mask lacks bit 1. Equality and hash
 * use only the count.
 */
package app.mellatix.api;


public final class ViewResult {
   public static final Companion Companion = new Companion();
   public final int views;

   public ViewResult(int presentMask, int views) {
      // Unlike the other models here, no bit is required, so an empty structure decodes to views =
      // 0 instead of failing.
      if ((presentMask & 1) == 0) {
         this.views = 0;
         return;
      }
      this.views = views;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(views);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ViewResult)) return false;
      return views == ((ViewResult) o).views;
   }

   @Override
   public final String toString() {
      return "ViewResult(views=" + views + ")";
   }

   /** The serializer companion (serial name app.mellatix.writer.data.ViewResult). */
   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return ViewResultSerializer.INSTANCE;
      }
   }
}
