/*
 * Emits a post category's name as text: the result of category.displayName.b() is cast to String
 * and handed to y9.b. kind is never read.
 */
package widgets;

import app.mellatix.api.CategoryType;

/**
 * R8's merged class of small composable lambdas; kind 3 is the name of a post category (a chip's label), the
 * category's own (CategoryType.displayName), as the composer shows it.
 */
public final class CategoryContent implements f5.e_2 {
    public final int kind;
    public final CategoryType category;

    public CategoryContent(int kind, CategoryType category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        // When composer.P returns false, nothing is emitted and only composer.S runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The cast fails if b() returns anything but a String.
            app.scroll.y9.b((String) category.displayName.b(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
