package d1;

import androidx.compose.runtime.saveable.ListSaverKt;

/** R8's name for runtime-saveable's ListSaverKt. */
public final class l_2 {
    private l_2() {
    }

    /** listSaver(save, restore) */
    @SuppressWarnings("unchecked")
    public static app.mellatix.flow.SaverSpec b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new app.mellatix.flow.SaverSpec(ListSaverKt.listSaver(save, restore));
    }
}
