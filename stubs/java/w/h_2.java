package w;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8's name for LazyListScope as a LazyColumn's content builder gets it; it holds the real scope and
 * passes as one (each call hands on). a is item(key, content) (bit 1 of defaults leaves the key out), b
 * is items(count, key, contentType, itemContent). Content that comes as app composable lambdas is handed
 * on as real ones. It passes under lazy.Descriptor, lazy.LazyListIntervalContent and app.lazy.Descriptor too.
 */
public final class h_2 extends handon.Real implements LazyListScope, lazy.Descriptor, lazy.LazyListIntervalContent,
        app.lazy.Descriptor {
    public h_2(LazyListScope scope) {
        super(scope);
    }

    /** A lazy list's content builder (a Function1 of the scope) as the real content: it gets this class. */
    public static Function1 content(Object builder) {
        return scope -> ((Function1) builder).invoke(scope instanceof h_2 ? scope : new h_2((LazyListScope) scope));
    }

    public static void a(h_2 list, Object key, Object content, int defaults) {
        ((LazyListScope) list.real).item((defaults & 1) != 0 ? null : key, null, (Function3) handon.Content.of(content));
    }

    public final void b(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListScope) real).items(count, (Function1) key, (Function1) contentType,
                (Function4) handon.Content.of(itemContent));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        ((LazyListScope) real).item(key, contentType, (Function3) handon.Content.of(content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        ((LazyListScope) real).items(count, key, contentType, (Function4) handon.Content.of(itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        ((LazyListScope) real).stickyHeader(key, contentType, (Function3) handon.Content.of(content));
    }
}
