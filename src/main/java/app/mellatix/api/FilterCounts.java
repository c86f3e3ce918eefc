/*
 * Pairs two insertion-ordered maps, dose and grind, as one value whose equality, hash and text
 * form come from both maps. hashCode is dose.hashCode() * 31 + grind.hashCode(), and the
 * constructor stores the maps exactly as passed.
 */
package app.mellatix.api;

import java.util.LinkedHashMap;

public final class FilterCounts {
   public final LinkedHashMap dose;
   public final LinkedHashMap grind;

   public FilterCounts(LinkedHashMap dose, LinkedHashMap grind) {
      this.dose = dose;
      this.grind = grind;
   }

   @Override
   public final int hashCode() {
      return this.dose.hashCode() * 31 + this.grind.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof FilterCounts)) return false;
      FilterCounts other = (FilterCounts) o;
      return this.dose.equals(other.dose) && this.grind.equals(other.grind);
   }

   @Override
   public final String toString() {
      return "FilterCounts(dose=" + this.dose + ", grind=" + this.grind + ")";
   }
}
