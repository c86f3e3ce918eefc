/*
 * Feed action carrying a single recipe id, with value equality on that id and the text form
 * Editor(recipeId=...).
 */
package app.mellatix.state;

import util.ComposerRecomposeKt;
import kotlin.jvm.internal.Intrinsics;

public final class EditorAction implements FeedAction {
    public final String recipeId;

    public EditorAction(String str) {
        // Null ids are rejected, so hashCode can use recipeId.hashCode without a null check.
        Intrinsics.checkNotNullParameter(str, "recipeId");
        this.recipeId = str;
    }

    public final String getRecipeId() {
        return this.recipeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorAction)) {
            return false;
        }
        // Compares the ids by string content.
        return Intrinsics.areEqual(this.recipeId, ((EditorAction) obj).recipeId);
    }

    public final int hashCode() {
        return this.recipeId.hashCode();
    }

    public final String toString() {
        return ComposerRecomposeKt.concat("Editor(recipeId=", this.recipeId, ")");
    }
}
