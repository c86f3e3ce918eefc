package nfc;

import app.writer.model.Recipe;
import kotlin.jvm.internal.Intrinsics;

/**
 * A tap writes this recipe onto the card.
 */
public final class NfcWriteSuccess implements Job {
    public final Recipe recipe;

    public NfcWriteSuccess(Recipe recipe) {
        Intrinsics.checkNotNullParameter(recipe, "recipe");
        this.recipe = recipe;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NfcWriteSuccess && this.recipe.equals(((NfcWriteSuccess) obj).recipe));
    }

    @Override
    public int hashCode() {
        return this.recipe.hashCode();
    }

    @Override
    public String toString() {
        return "Write(recipe=" + this.recipe + ")";
    }
}
