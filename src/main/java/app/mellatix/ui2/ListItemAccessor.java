/*
 * Wraps a list in a one-argument function that takes an index, reads the element at that position
 * and returns null, whatever the element is. Every branch of the switch, including default, does
 * exactly the same.
 */
package app.mellatix.ui2;

import java.util.List;

import functions.Function1;

public final class ListItemAccessor implements Function1 {
    /**
     * Only picks a switch branch; since all branches match, any int value gives the same result.
     */
    public final int $r8$classId;
    public final List list;

    public ListItemAccessor(int classId, List list) {
        this.$r8$classId = classId;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 0: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            default: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
