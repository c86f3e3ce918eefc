/*
 * Immutable state for a recipe's comment list: the recipe id, the items, a loading flag and an
 * optional error. A mask constructor fills defaults, and withItems swaps the list while keeping
 * the rest.
 */
package app.mellatix.state;

import util.ComposerRecomposeKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class CommentsState {
    public final String error;
    public final boolean loading;
    public final String recipeId;
    public final List items;

    // Each set bit in i picks the default for the matching argument.
    public CommentsState(int i, String str, String str2, List list) {
        // Bits: 1 nulls recipeId, 2 uses an empty list, 4 makes loading false (when clear, loading
        // is true), 8 nulls error; e.g. i = 15 gives (null, empty, false, null), and i = 2 keeps
        // str and str2 with loading true.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) == 0, (i & 8) != 0 ? null : str2);
    }

    /**
     * Keeps recipeId, loading and error from the given state and takes the new list as it is.
     */
    public static CommentsState withItems(CommentsState commentsState, ArrayList arrayList) {
        return new CommentsState(commentsState.recipeId, arrayList, commentsState.loading, commentsState.error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsState)) {
            return false;
        }
        CommentsState commentsState = (CommentsState) obj;
        if (!Intrinsics.areEqual(this.recipeId, commentsState.recipeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, commentsState.items)) {
            return false;
        }
        if (this.loading != commentsState.loading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, commentsState.error);
    }

    public final int hashCode() {
        // Combines recipeId (0 if null), items and loading with factor 31, then adds the error
        // hash (0 if null).
        return ComposerRecomposeKt.hashBoolean((this.items.hashCode() + ((this.recipeId == null ? 0 : this.recipeId.hashCode()) * 31)) * 31, 31, this.loading) + (this.error != null ? this.error.hashCode() : 0);
    }

    public final String toString() {
        return "CommentsState(recipeId=" + this.recipeId + ", items=" + this.items + ", loading=" + this.loading + ", error=" + this.error + ')';
    }

    public CommentsState(String str, List list, boolean z, String str2) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.recipeId = str;
        this.items = list;
        this.loading = z;
        this.error = str2;
    }
}
