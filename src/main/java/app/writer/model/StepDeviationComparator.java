/*
 * Compares two Integer indices by how far values differs from targets at each index, for sorting
 * indices of paired lists.
 */
package app.writer.model;

import q.d_2;

import java.util.ArrayList;
import java.util.Comparator;

// Orders indices by descending absolute difference between the two lists.
public final class StepDeviationComparator implements Comparator
{
    public final ArrayList values;
    public final ArrayList targets;
    
    public StepDeviationComparator(final ArrayList values, final ArrayList targets) {
        this.values = values;
        this.targets = targets;
    }
    
    @Override
    public final int compare(final Object o, final Object o2) {
        // o2's deviation goes to d_2.k first and o's second; both indices must be valid positions
        // in both lists.
        final Object value = o2;
        final int index = ((Number)value).intValue();
        return d_2.k(Math.abs(((Number)this.values.get(index)).doubleValue() - ((Number)this.targets.get(index)).doubleValue()), Math.abs(((Number)this.values.get(((Number)o).intValue())).doubleValue() - ((Number)this.targets.get(((Number)o).intValue())).doubleValue()));
    }
}
