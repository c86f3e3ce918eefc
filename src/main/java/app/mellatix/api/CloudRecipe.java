/*
 * Carries a recipe in the shape the cloud API exchanges, with ten fields and value equality over
 * every one of them. fromRecipe and toRecipe copy the ten fields between it and the app's Recipe
 * in the same order, and toRecipe adds two fixed trailing arguments. The ten-argument constructor
 * rejects null strings and pours. The eleven-argument one takes a presence mask from decoding and
 * fills in absent optional fields instead. Companion exposes CloudRecipeSerializer, which reads
 * slot 9 of childSerializers for pours.
 */
package app.mellatix.api;

import app.mellatix.flow.PhaseCodeInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import app.writer.model.Recipe;

import java.util.List;

public final class CloudRecipe {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 9, for pours, holds a serializer, and it is built on first use. Under PUBLICATION
     * mode, concurrent first reads may each run the initializer, but they share one kept value.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PhaseCodeInfo(29))};

    /** The recipe's fields as the cloud API takes them. */
    public static CloudRecipe fromRecipe(Recipe recipe) {
        // Only these ten Recipe fields are read, so other Recipe data such as cloudId or sharedId
        // is not carried over.
        return new CloudRecipe(recipe.title, recipe.note, recipe.xid, recipe.cupType, recipe.dose, recipe.ratio, recipe.grindSize, recipe.grindRpm, recipe.grinderOn, recipe.pours);
    }

    public final Recipe toRecipe() {
        // The last two arguments are fixed constants, so every converted Recipe gets the same
        // values in those positions whatever came from the cloud.
        return new Recipe(this.title, this.note, this.xid, this.cupType, this.dose, this.ratio, this.grindSize, this.grindRpm, this.grinderOn, this.pours, "cloud", 456705);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRecipe)) {
            return false;
        }
        CloudRecipe cloudRecipe = (CloudRecipe) obj;
        if (!Intrinsics.areEqual(this.title, cloudRecipe.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, cloudRecipe.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xid, cloudRecipe.xid)) {
            return false;
        }
        if (this.cupType != cloudRecipe.cupType) {
            return false;
        }
        if (this.dose != cloudRecipe.dose) {
            return false;
        }
        if (this.ratio != cloudRecipe.ratio) {
            return false;
        }
        if (this.grindSize != cloudRecipe.grindSize) {
            return false;
        }
        if (this.grindRpm != cloudRecipe.grindRpm) {
            return false;
        }
        if (this.grinderOn != cloudRecipe.grinderOn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pours, cloudRecipe.pours)) {
            return false;
        }
        return true;
    }

    /**
     * Covers the same ten fields as equals, so equal objects hash alike.
     */
    public final int hashCode() {
        return this.pours.hashCode() + b.b_2.f(b.b_2.c(this.grindRpm, b.b_2.c(this.grindSize, b.b_2.c(this.ratio, b.b_2.c(this.dose, b.b_2.c(this.cupType, b.b_2.e(b.b_2.e(this.title.hashCode() * 31, 31, this.note), 31, this.xid), 31), 31), 31), 31), 31), 31, this.grinderOn);
    }

    public final String toString() {
        return "CloudRecipe(title=" + this.title + ", note=" + this.note + ", xid=" + this.xid + ", cupType=" + this.cupType + ", dose=" + this.dose + ", ratio=" + this.ratio + ", grindSize=" + this.grindSize + ", grindRpm=" + this.grindRpm + ", grinderOn=" + this.grinderOn + ", pours=" + this.pours + ")";
    }

    public final String title;

    public final String note;

    public final String xid;

    public final int cupType;

    public final int dose;

    public final int ratio;

    public final int grindSize;

    public final int grindRpm;

    public final boolean grinderOn;

    public final List pours;

    /**
     * Every argument is required here: title, note, xid and pours throw on null. The decoding
     * constructor runs no null checks.
     */
    public CloudRecipe(String title, String note, String xid, int cupType, int dose, int ratio, int grindSize, int grindRpm, boolean grinderOn, List pours) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(xid, "xid");
        Intrinsics.checkNotNullParameter(pours, "pours");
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
    }

    // Deserialization constructor: bits of mask mark which fields were present; only note and xid are optional.
    public CloudRecipe(int mask, String title, String note, String xid, int cupType, int dose, int ratio, int grindSize, int grindRpm, boolean grinderOn, List pours) {
        // 1017 is bits 0 and 3 to 9 together: 1+8+16+32+64+128+256+512. A payload missing only xid
        // gives mask 1019, and 1019 & 1017 = 1017, so it passes with xid set to empty. A payload
        // missing dose gives 1007, and 1007 & 1017 = 1001, so the throw path is taken.
        if (1017 != (mask & 1017)) {
            e6.n0_2.d(mask, 1017, CloudRecipeSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        if ((mask & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 4) == 0) {
            this.xid = "";
        } else {
            this.xid = xid;
        }
        this.cupType = cupType;
        this.dose = dose;
        this.ratio = ratio;
        this.grindSize = grindSize;
        this.grindRpm = grindRpm;
        this.grinderOn = grinderOn;
        this.pours = pours;
    }

    /** The serializer companion (serial name app.mellatix.writer.data.CloudRecipe). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return CloudRecipeSerializer.INSTANCE;
        }
    }
}
