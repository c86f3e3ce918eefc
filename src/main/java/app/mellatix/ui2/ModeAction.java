/*
 * Runs one of three actions picked by kind, and the payload's type depends on that kind. Kind 0
 * sets a MutableState flag to true and kind 1 sets it to false, both returning Unit. Any other
 * kind expects PendingEntries and builds a GroupedMap from its entries, so callers of invoke get a
 * map only in that case.
 */
package app.mellatix.ui2;

import java.util.ArrayList;

import app.collection.ItemList;
import app.collection.ItemLists;
import app.collection.SlotMap;
import app.compose.CombinedKey;
import app.compose.KeyEntry;
import androidx.compose.runtime.MutableState;
import app.compose.PendingEntries;
import app.functions.Action;
import app.grouping.GroupedMap;
import kotlin.Unit;

public final class ModeAction implements Action {
    public final int kind;
    public final Object payload;

    public ModeAction(int n, Object object) {
        this.kind = n;
        this.payload = object;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SettingsScreenKt.setFlag((MutableState)this.payload, true);
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsScreenKt.setFlag((MutableState)this.payload, false);
                return Unit.INSTANCE;
            }
            default: {
                // Groups the pending entries by their key; several entries under one key are kept in a list.
                ArrayList entries = ((PendingEntries)this.payload).entries;
                int size = entries.size();
                // The map is created with the entry count as its size argument, which is the most
                // distinct keys the loop can add.
                SlotMap map = new SlotMap(size);
                int count = entries.size();
                for (int n = 0; n < count; n++) {
                    KeyEntry entry = (KeyEntry)entries.get(n);
                    Object value = entry;
                    Object objectKey = entry.objectKey;
                    int key = entry.key;
                    Object mapKey;
                    // Entries that have an object key are grouped by the pair of int key and
                    // object key, so two entries with key 5 but different object keys land in
                    // separate groups. Entries without an object key are grouped by the boxed int
                    // alone.
                    if (objectKey != null) {
                        mapKey = new CombinedKey(key, entry.objectKey);
                    } else {
                        mapKey = key;
                    }
                    // A negative slot means the key is absent and also encodes where to insert it.
                    // For example, slot -3 gives insertAt ~(-3) = 2.
                    int slot = map.findSlot(mapKey);
                    boolean absent = slot < 0;
                    Object existing = absent ? null : map.values[slot];
                    // A key's first entry is stored on its own. The second entry turns the value
                    // into a two-element ItemList holding both, and later entries are added to
                    // that list in input order.
                    if (existing != null) {
                        if (existing instanceof ItemList) {
                            ItemList list = (ItemList)existing;
                            list.add(value);
                            value = list;
                        } else {
                            Object[] empty = ItemLists.EMPTY;
                            ItemList list = new ItemList(2);
                            list.add(existing);
                            list.add(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        int insertAt = ~slot;
                        map.keys[insertAt] = mapKey;
                        map.values[insertAt] = value;
                    } else {
                        map.values[slot] = value;
                    }
                }
                return new GroupedMap(map);
            }
        }
    }
}
