package f6;

import kotlinx.serialization.json.JsonObject;

/** R8's name for kotlinx.serialization.json.JsonObject; wraps the real object and hands each call on. */
public final class x_2 extends l_2 {
    public final JsonObject object;

    public x_2(JsonObject object) {
        super(object);
        this.object = object;
    }

    /** The value under key, or null. */
    public final l_2 get(String key) {
        return of(object.get(key));
    }
}
