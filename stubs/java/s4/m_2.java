package s4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Hands on to kotlin.collections.CollectionsKt (R8 name). */
public final class m_2 {
    private m_2() {
    }

    public static Object N(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
