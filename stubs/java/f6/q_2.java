package f6;

import kotlinx.serialization.json.Json;

/** R8's name for kotlinx.serialization.json.Json (a sealed class, so this holds the real one); only the spilled locals of decompiled continuations name it. */
public final class q_2 {
    public final Json json;

    public q_2(Json json) {
        this.json = json;
    }
}
