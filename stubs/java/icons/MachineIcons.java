package icons;

import androidx.compose.material.icons.filled.SearchKt;

/**
 * A scrambled name of material icons' getters: connecting is Filled.BluetoothSearching, which the core
 * icon set here lacks; Filled.Search stands in for it.
 */
public final class MachineIcons {
    private MachineIcons() {
    }

    public static t1.f_2 connecting() {
        return new t1.f_2(SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
