package app.mellatix.api;

import java.util.List;

import app.mellatix.writer.R;

/**
 * The options of the cloud feed's filters that have a fixed list, each an id as the API takes it and a label:
 * where a recipe comes from (source), the coffee's origin and its process. labelFor gives an id's label, or
 * the id itself when no option has it (the roaster names come from the server and are their own labels).
 */
public final class FilterOptions {
    private FilterOptions() {
    }

    /**
     * The ids are the API's values; each call builds a new unmodifiable list, running option() for
     * every entry again.
     */
    public static List sourceOptions() {
        return List.of(option("official", R.string.filter_source_official), option("user", R.string.filter_source_user),
                option("import", R.string.filter_source_import));
    }

    public static List originOptions() {
        return List.of(option("ethiopia", R.string.filter_origin_ethiopia), option("kenya", R.string.filter_origin_kenya),
                option("colombia", R.string.filter_origin_colombia), option("brazil", R.string.filter_origin_brazil),
                option("guatemala", R.string.filter_origin_guatemala), option("panama", R.string.filter_origin_panama),
                option("blend", R.string.filter_origin_blend));
    }

    public static List processOptions() {
        return List.of(option("washed", R.string.filter_process_washed), option("natural", R.string.filter_process_natural),
                option("honey", R.string.filter_process_honey), option("anaerobic", R.string.filter_process_anaerobic));
    }

    /**
     * Linear search by equals on the option's id; a null id, or one no option has, comes back
     * unchanged. options must hold only FilterOptions, or the cast throws.
     */
    public static String labelFor(String id, List options) {
        for (Object option : options) {
            if (((FilterOption) option).id.equals(id)) {
                return ((FilterOption) option).label;
            }
        }
        return id;
    }

    private static FilterOption option(String id, int label) {
        return new FilterOption(id, x1.c_2.S(label));
    }
}
