package f6;

import kotlinx.serialization.json.JsonPrimitive;

/** R8's name for kotlinx.serialization.json.JsonPrimitive; a is its content. */
public final class b0_2 extends l_2 {
    public final JsonPrimitive primitive;

    public b0_2(JsonPrimitive primitive) {
        super(primitive);
        this.primitive = primitive;
    }

    public final String a() {
        return primitive.getContent();
    }
}
