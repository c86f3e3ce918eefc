/*
 * Holds one recipe as an immutable value: identity, text fields, brewing numbers, a list of pours,
 * timestamps and nullable links. It has three constructors. One takes a bitmask of the fields that
 * were decoded, used by RecipeSerializer, and fills every unset field with a fixed default. One
 * stores every argument as given. One takes a bitmask of arguments to replace with those same
 * defaults and always creates a new id. copy$default and duplicate build changed copies through
 * the plain constructor. A few helpers derive values from the fields: total pour weight, target
 * yield dose × ratio, and whether the two match.
 */
package app.writer.model;

import app.mellatix.writer.R;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import strings.StringResourcesKt;

public final class Recipe {
   public final String id;
   public final String title;
   public final String note;
   public final String xid;
   public final int cupType;
   public final int dose;
   public final int ratio;
   public final int grindSize;
   public final int grindRpm;
   public final boolean grinderOn;
   /**
    * Elements are cast to Pour when summed, so every entry must be a Pour.
    */
   public final List pours;
   public final boolean favorite;
   public final long createdAt;
   public final long updatedAt;
   public final Long lastWrittenAt;
   public final int writeCount;
   public final String source;
   public final String cloudId;
   public final String sharedId;
   public static final Companion Companion = new Companion();
   /**
    * Holds one slot per serial element, indexed 0 to 18; only slot 10 is non-null, and
    * RecipeSerializer reads it in both directions.
    */
   public static final Lazy[] $childSerializers;

   // Each set bit in seen marks a field read from the input; unset fields take their defaults.
   public Recipe(int seen, String id, String title, String note, String xid, int cupType, int dose, int ratio, int grindSize, int grindRpm, boolean grinderOn, List pours, boolean favorite, long createdAt, long updatedAt, Long lastWrittenAt, int writeCount, String source, String cloudId, String sharedId) {
      // Bit i covers element i in declaration order. For example, seen = 1 | 32 = 33 keeps the
      // decoded id and dose, and every other field takes its default.
      if ((seen & 1) == 0) {
         id = UUID.randomUUID().toString();
      }
      this.id = id;

      if ((seen & 2) == 0) {
         // Title defaults to the model_8 string resource, looked up at construction time.
         this.title = StringResourcesKt.getString(R.string.model_8);
      } else {
         this.title = title;
      }

      if ((seen & 4) == 0) {
         this.note = "";
      } else {
         this.note = note;
      }

      if ((seen & 8) == 0) {
         this.xid = "";
      } else {
         this.xid = xid;
      }

      if ((seen & 16) == 0) {
         this.cupType = 0;
      } else {
         this.cupType = cupType;
      }

      if ((seen & 32) == 0) {
         this.dose = 15;
      } else {
         this.dose = dose;
      }

      if ((seen & 64) == 0) {
         this.ratio = 16;
      } else {
         this.ratio = ratio;
      }

      if ((seen & 128) == 0) {
         this.grindSize = 55;
      } else {
         this.grindSize = grindSize;
      }

      if ((seen & 256) == 0) {
         this.grindRpm = 120;
      } else {
         this.grindRpm = grindRpm;
      }

      if ((seen & 512) == 0) {
         this.grinderOn = true;
      } else {
         this.grinderOn = grinderOn;
      }

      if ((seen & 1024) == 0) {
         // Default pours is a one-element list holding Pour(127); RecipeSerializer compares
         // against an equal list when deciding what to write.
         this.pours = CollectionsKt.listOf(new Pour(127));
      } else {
         this.pours = pours;
      }

      if ((seen & 2048) == 0) {
         this.favorite = false;
      } else {
         this.favorite = favorite;
      }

      // Each missing timestamp calls currentTimeMillis separately, so createdAt and updatedAt can
      // differ by a millisecond when both are missing.
      this.createdAt = (seen & 4096) == 0 ? System.currentTimeMillis() : createdAt;
      this.updatedAt = (seen & 8192) == 0 ? System.currentTimeMillis() : updatedAt;

      if ((seen & 16384) == 0) {
         this.lastWrittenAt = null;
      } else {
         this.lastWrittenAt = lastWrittenAt;
      }

      if ((seen & 32768) == 0) {
         this.writeCount = 0;
      } else {
         this.writeCount = writeCount;
      }

      if ((seen & 65536) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

      if ((seen & 131072) == 0) {
         this.cloudId = null;
      } else {
         this.cloudId = cloudId;
      }

      if ((seen & 262144) == 0) {
         this.sharedId = null;
      } else {
         this.sharedId = sharedId;
      }
   }

   /**
    * Stores every argument unchanged and does no checks; the other constructors and copy$default
    * all end here.
    */
   public Recipe(String id, String title, String note, String xid, int cupType, int dose, int ratio, int grindSize, int grindRpm, boolean grinderOn, List pours, boolean favorite, long createdAt, long updatedAt, Long lastWrittenAt, int writeCount, String source, String cloudId, String sharedId) {
      this.id = id;
      this.title = title;
      this.note = note;
      this.xid = xid;
      this.cupType = cupType;
      this.dose = dose;
      this.ratio = ratio;
      this.grindSize = grindSize;
      this.grindRpm = grindRpm;
      this.grinderOn = grinderOn;
      this.pours = pours;
      this.favorite = favorite;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.lastWrittenAt = lastWrittenAt;
      this.writeCount = writeCount;
      this.source = source;
      this.cloudId = cloudId;
      this.sharedId = sharedId;
   }

   // Each set bit in mask replaces that argument with its default; the id is always new.
   public Recipe(String title, String note, String xid, int cupType, int dose, int ratio, int grindSize, int grindRpm, boolean grinderOn, List pours, String source, int mask) {
      // Bit 1 plays no part, because id is always a new UUID, and pours is passed through whatever
      // the mask holds. favorite is false, lastWrittenAt and both cloud fields are null,
      // writeCount is 0, and both timestamps are now. For example, mask 32 | 64 = 96 gives dose 15
      // and ratio 16.
      this(UUID.randomUUID().toString(), (mask & 2) != 0 ? StringResourcesKt.getString(R.string.model_8) : title, (mask & 4) != 0 ? "" : note, (mask & 8) != 0 ? "" : xid, (mask & 16) != 0 ? 0 : cupType, (mask & 32) != 0 ? 15 : dose, (mask & 64) != 0 ? 16 : ratio, (mask & 128) != 0 ? 55 : grindSize, (mask & 256) != 0 ? 120 : grindRpm, (mask & 512) != 0 ? true : grinderOn, pours, false, System.currentTimeMillis(), System.currentTimeMillis(), null, 0, (mask & 65536) != 0 ? null : source, null, null);
   }

   public final CardSource getCupTypeEnum() {
      // Maps the stored int code through GrindSizeLookup instead of storing the CardSource value
      // itself.
      return GrindSizeLookup.fromCode(this.cupType);
   }

   public final boolean isSpecialCup() {
      boolean special;
      // Only code 3 counts as special; every other value, including unknown codes, gives false.
      if (this.cupType == 3) {
         special = true;
      } else {
         special = false;
      }

      return special;
   }

   public final int totalWeight() {
      int sum = 0;

      Pour pour;
      // Adds pour.volume over every entry; an empty list gives 0, and a null entry would throw
      // when cast or read.
      for(Iterator iterator = this.pours.iterator(); iterator.hasNext(); sum += pour.volume) {
         pour = (Pour)iterator.next();
      }

      return sum;
   }

   public final int targetYield() {
      // Uses int multiplication, so very large values wrap around. With the defaults, 15 × 16 =
      // 240.
      return this.dose * this.ratio;
   }

   public final boolean isBalanced() {
      boolean balanced;
      // Exact equality only: with the defaults, pours summing to 239 or 241 are not balanced
      // against a target of 240.
      if (this.totalWeight() == this.targetYield()) {
         balanced = true;
      } else {
         balanced = false;
      }

      return balanced;
   }

   public final Recipe duplicate(String title) {
      long now = System.currentTimeMillis();
      String newId = UUID.randomUUID().toString();
      // Mask 329724 sets bits 2 to 10, 16 and 18. The copy therefore keeps note, xid, cupType,
      // dose, ratio, grindSize, grindRpm, grinderOn, pours, source and sharedId. It gets a new id,
      // the given title and one shared now for both timestamps, and it resets favorite,
      // lastWrittenAt, writeCount and cloudId.
      return copy$default(this, newId, title, (String)null, (String)null, 0, 0, 0, 0, 0, false, (List)null, false, now, now, (Long)null, 0, (String)null, (String)null, (String)null, 329724);
   }

   // Each set bit in mask keeps that field from the given recipe.
   public static Recipe copy$default(Recipe recipe, String id, String title, String note, String xid, int cupType, int dose, int ratio, int grindSize, int grindRpm, boolean grinderOn, List pours, boolean favorite, long createdAt, long updatedAt, Long lastWrittenAt, int writeCount, String source, String cloudId, String sharedId, int mask) {
      // A clear bit uses the argument as passed, even when it is null or zero, so callers must set
      // every bit they want kept.
      if ((mask & 1) != 0) {
         id = recipe.id;
      }

      if ((mask & 2) != 0) {
         title = recipe.title;
      }

      if ((mask & 4) != 0) {
         note = recipe.note;
      }

      if ((mask & 8) != 0) {
         xid = recipe.xid;
      }

      if ((mask & 16) != 0) {
         cupType = recipe.cupType;
      }

      if ((mask & 32) != 0) {
         dose = recipe.dose;
      }

      if ((mask & 64) != 0) {
         ratio = recipe.ratio;
      }

      if ((mask & 128) != 0) {
         grindSize = recipe.grindSize;
      }

      if ((mask & 256) != 0) {
         grindRpm = recipe.grindRpm;
      }

      if ((mask & 512) != 0) {
         grinderOn = recipe.grinderOn;
      }

      if ((mask & 1024) != 0) {
         pours = recipe.pours;
      }

      if ((mask & 2048) != 0) {
         favorite = recipe.favorite;
      }

      if ((mask & 4096) != 0) {
         createdAt = recipe.createdAt;
      }

      if ((mask & 8192) != 0) {
         updatedAt = recipe.updatedAt;
      }

      if ((mask & 16384) != 0) {
         lastWrittenAt = recipe.lastWrittenAt;
      }

      if ((mask & 32768) != 0) {
         writeCount = recipe.writeCount;
      }

      if ((mask & 65536) != 0) {
         source = recipe.source;
      }

      if ((131072 & mask) != 0) {
         cloudId = recipe.cloudId;
      }

      if ((mask & 262144) != 0) {
         sharedId = recipe.sharedId;
      }

      // The pours list is shared with the original, not copied.
      return new Recipe(id, title, note, xid, cupType, dose, ratio, grindSize, grindRpm, grinderOn, pours, favorite, createdAt, updatedAt, lastWrittenAt, writeCount, source, cloudId, sharedId);
   }

   @Override
   public final String toString() {
      return "Recipe(id=" + this.id + ", title=" + this.title + ", note=" + this.note + ", xid=" + this.xid + ", cupType=" + this.cupType + ", dose=" + this.dose + ", ratio=" + this.ratio + ", grindSize=" + this.grindSize + ", grindRpm=" + this.grindRpm + ", grinderOn=" + this.grinderOn + ", pours=" + this.pours + ", favorite=" + this.favorite + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", lastWrittenAt=" + this.lastWrittenAt + ", writeCount=" + this.writeCount + ", source=" + this.source + ", cloudId=" + this.cloudId + ", sharedId=" + this.sharedId + ')';
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order with multiplier 31; null nullable fields add 0,
      // and a null non-nullable field would throw here.
      int result = this.id.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.note.hashCode();
      result = result * 31 + this.xid.hashCode();
      result = result * 31 + Integer.hashCode(this.cupType);
      result = result * 31 + Integer.hashCode(this.dose);
      result = result * 31 + Integer.hashCode(this.ratio);
      result = result * 31 + Integer.hashCode(this.grindSize);
      result = result * 31 + Integer.hashCode(this.grindRpm);
      result = result * 31 + Boolean.hashCode(this.grinderOn);
      result = result * 31 + this.pours.hashCode();
      result = result * 31 + Boolean.hashCode(this.favorite);
      result = result * 31 + Long.hashCode(this.createdAt);
      result = result * 31 + Long.hashCode(this.updatedAt);
      result = result * 31 + (this.lastWrittenAt == null ? 0 : this.lastWrittenAt.hashCode());
      result = result * 31 + Integer.hashCode(this.writeCount);
      result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
      result = result * 31 + (this.cloudId == null ? 0 : this.cloudId.hashCode());
      result = result * 31 + (this.sharedId == null ? 0 : this.sharedId.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the fields in declaration order and returns false at the first difference; pours
      // uses the list's own equals, so element order matters.
      if (this == other) {
         return true;
      } else if (!(other instanceof Recipe)) {
         return false;
      } else {
         Recipe that = (Recipe)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.xid, that.xid)) {
            return false;
         } else if (this.cupType != that.cupType) {
            return false;
         } else if (this.dose != that.dose) {
            return false;
         } else if (this.ratio != that.ratio) {
            return false;
         } else if (this.grindSize != that.grindSize) {
            return false;
         } else if (this.grindRpm != that.grindRpm) {
            return false;
         } else if (this.grinderOn != that.grinderOn) {
            return false;
         } else if (!Intrinsics.areEqual(this.pours, that.pours)) {
            return false;
         } else if (this.favorite != that.favorite) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else if (this.updatedAt != that.updatedAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastWrittenAt, that.lastWrittenAt)) {
            return false;
         } else if (this.writeCount != that.writeCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cloudId, that.cloudId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sharedId, that.sharedId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /** The serializer companion (serial name app.mellatix.writer.domain.Recipe). */
   public static final class Companion {
      public final KSerializer serializer() {
         return RecipeSerializer.INSTANCE;
      }
   }

   // Only the pours element (index 10) needs a lazily built serializer.
   static {
      // PUBLICATION mode lets several threads build the value at once, and only the first
      // published result is kept.
      LabelSupplier poursSerializer = new LabelSupplier(20);
      $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, poursSerializer), null, null, null, null, null, null, null, null};
   }
}
