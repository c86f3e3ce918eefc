/*
 * On each click, gives onChange a new CloudFilters derived from the captured one. kind is never
 * read, so every instance does the same.
 */
package flow;

import app.mellatix.api.CloudFilters;

/**
 * Click actions that hand a change of the cloud filters to onChange; kind 18 is the roaster chips'
 * "all" chip: the same filters with no roaster.
 */
public final class ModelAction implements f5.a_2 {
    public final int kind;
    public final f5.c_2 onChange;
    public final CloudFilters filters;

    public ModelAction(int kind, f5.c_2 onChange, CloudFilters filters) {
        this.kind = kind;
        this.onChange = onChange;
        this.filters = filters;
    }

    /**
     * Mask 123 is 127 less 4, so of the seven arguments after filters, only the third is taken,
     * and that argument is null.
     */
    @Override
    public Object b() {
        // Every filter is kept but the roaster (bit 4), which goes back to none.
        onChange.g(CloudFilters.a(filters, null, null, null, null, null, null, null, 123));
        return kotlin.Unit.INSTANCE;
    }
}
