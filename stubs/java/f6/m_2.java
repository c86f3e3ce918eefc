package f6;

import kotlinx.serialization.json.JsonElementKt;

/** R8's name for kotlinx.serialization.json.JsonElementKt; a is its unquoted-literal descriptor. */
public final class m_2 {
    public static final e6.x_2 a = new e6.x_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private m_2() {
    }
}
