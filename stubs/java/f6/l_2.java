package f6;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * R8's name for kotlinx.serialization.json.JsonElement. The library's element classes are sealed
 * and final, so the R8 classes wrap a real element; of() gives the one that matches its kind.
 */
public abstract class l_2 {
    public final JsonElement element;

    l_2(JsonElement element) {
        this.element = element;
    }

    public static l_2 of(JsonElement element) {
        if (element instanceof JsonObject) {
            return new x_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        if (element instanceof JsonPrimitive) {
            return new b0_2((JsonPrimitive) element);
        }
        return null;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
