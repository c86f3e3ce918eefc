package f6;

import java.util.Iterator;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/** R8's name for kotlinx.serialization.json.JsonArray; wraps the real array, its elements come wrapped too. */
public final class e_2 extends l_2 implements Iterable<l_2> {
    public final JsonArray array;

    public e_2(JsonArray array) {
        super(array);
        this.array = array;
    }

    @Override
    public Iterator<l_2> iterator() {
        Iterator<JsonElement> elements = array.iterator();
        return new Iterator<l_2>() {
            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public l_2 next() {
                // Each call makes a new wrapper, unlike the real array, which returns its stored
                // elements.
                return of(elements.next());
            }
        };
    }
}
