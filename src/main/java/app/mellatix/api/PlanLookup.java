package app.mellatix.api;

/**
 * Resolves a plan id to a CategoryType.
 */
public final class PlanLookup {
   // Falls back to the free plan when no plan has the given id.
   public static CategoryType findById(String id) {
      enums.EnumEntries entries = CategoryType.entries;
      g5.b_2 iterator = new g5.b_2(5, entries);
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }
         found = iterator.next();
      } while (!((CategoryType) found).id.equals(id));

      CategoryType plan = (CategoryType) found;
      if (plan == null) {
         return CategoryType.FREE;
      }

      return plan;
   }
}
