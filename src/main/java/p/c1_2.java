package p;

import app.mellatix.api.CategoryType;
import app.mellatix.api.CloudFilters;
import app.writer.model.CardSource;

/**
 * R8's merged class of small app functions, by kind: 16 names a post category, 24 names a cup; the
 * others clear one of the cloud filters (11 the cup, 12 the source, 13 the roaster, 17 the origin,
 * 23 the process, 25 the dose, 26 the grind), keeping the rest.
 */
public final class c1_2 implements f5.c_2 {
    private final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 16:
                return ((CategoryType) value).displayName.b();
            case 24:
                return ((CardSource) value).title.b();
            default:
                CloudFilters f = (CloudFilters) value;
                return new CloudFilters(kind == 11 ? null : f.cup, kind == 12 ? null : f.source,
                        kind == 13 ? null : f.roaster, kind == 17 ? null : f.origin, kind == 23 ? null : f.process,
                        kind == 25 ? null : f.dose, kind == 26 ? null : f.grind);
        }
    }
}
