/*
 * Emits the captured content inside a lazy list item, or nothing when content is null. Both
 * branches call composer.Y with their own key and then composer.q(false), so they never share a
 * key. The scope is only handed to g5.k_2.e under the name $this$item, and kind is never read.
 */
package app.mellatix.flow;

/**
 * A lazy list's item that shows a composable content (R8 merged them, by kind; kind 2 is the library list's
 * header, LazyListContent2's first item): the content in the item's place, or nothing when there is none.
 */
public final class ItemContentLambda implements f5.f_2 {
    public final int kind;
    public final c1.e_2 content;

    public ItemContentLambda(int kind, c1.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object d(Object scope, Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        g5.k_2.e(scope, "$this$item");
        // Only bits 0 and 4 count here. A value with bit 4 set and bit 0 clear, such as 16 or 18,
        // goes to composer.S; bits 1 to 3 play no part.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            if (content != null) {
                composer.Y(-1377674185);
                // content is called with changed 0, so it runs its own change check rather than
                // inheriting this one.
                content.e(composer, 0);
            } else {
                composer.Y(-1377674184);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
