package resources;

/** A scrambled name of the app's string lookup (as x1.c_2.S). */
public class StringResourcesKt {
    protected StringResourcesKt() {
    }

    public static String getString(int id, Object... args) {
        return x1.c_2.S(id, args);
    }

    public static String stringResource(int id, Object... args) {
        return x1.c_2.S(id, args);
    }

    /** The cloud filters' option lists and an option's label (app.mellatix.api.FilterOptions; R8 merged them here). */
    public static java.util.List sourceOptions() {
        return app.mellatix.api.FilterOptions.sourceOptions();
    }

    public static java.util.List originOptions() {
        return app.mellatix.api.FilterOptions.originOptions();
    }

    public static java.util.List processOptions() {
        return app.mellatix.api.FilterOptions.processOptions();
    }

    public static String labelFor(String id, java.util.List options) {
        return app.mellatix.api.FilterOptions.labelFor(id, options);
    }
}
