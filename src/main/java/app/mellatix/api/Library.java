/*
 * Holds recipes, backups and settings; the seen-mask constructor gives each field that decoding
 * did not supply a default (an empty list or a new AppSettings), while the three-argument
 * constructor takes all values directly.
 */
package app.mellatix.api;


import java.util.List;

public final class Library {
    public static final Companion Companion = new Companion();
    public static final r4.f_2[] childSerializers;
    public final List recipes;
    public final List backups;
    public final app.writer.model.AppSettings settings;

    static {
        ResourceProvider resourceProvider = new ResourceProvider(14);
        r4.g_2 mode = r4.g_2.PUBLICATION;
        // Child serializer slots follow field order: recipes and backups get entries built from
        // ResourceProvider 14 and 15, and the settings slot is null.
        childSerializers = new r4.f_2[]{r4.a_2.c(mode, resourceProvider), r4.a_2.c(mode, new ResourceProvider(15)), null};
    }

    public Library(int seen, List recipes, List backups, app.writer.model.AppSettings settings) {
        // Each bit of seen stands for one field: bit 0 recipes, bit 1 backups, bit 2 settings. For
        // example, seen = 5 keeps the given recipes and settings and sets backups to the shared
        // s4.t_2.d.
        s4.t_2 emptyList = s4.t_2.d;
        if ((seen & 1) == 0) {
            this.recipes = emptyList;
        } else {
            this.recipes = recipes;
        }
        if ((seen & 2) == 0) {
            this.backups = emptyList;
        } else {
            this.backups = backups;
        }
        if ((seen & 4) == 0) {
            this.settings = new app.writer.model.AppSettings();
            return;
        }
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Library)) {
            return false;
        }
        Library library = (Library) obj;
        if (!g5.k_2.a(this.recipes, library.recipes)) {
            return false;
        }
        if (!g5.k_2.a(this.backups, library.backups)) {
            return false;
        }
        if (!g5.k_2.a(this.settings, library.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals ((recipes * 31) + backups) * 31 + settings, so both the order and the content of
        // the lists affect the hash.
        return this.settings.hashCode() + ((this.backups.hashCode() + (this.recipes.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Library(recipes=" + this.recipes + ", backups=" + this.backups + ", settings=" + this.settings + ")";
    }

    public Library(List recipes, List backups, app.writer.model.AppSettings settings) {
        g5.k_2.e(recipes, "recipes");
        g5.k_2.e(backups, "backups");
        g5.k_2.e(settings, "settings");
        this.recipes = recipes;
        this.backups = backups;
        this.settings = settings;
    }

    public Library(int seen, List list) {
        // On this path backups and settings always get their defaults, whatever seen holds.
        this((seen & 1) != 0 ? s4.t_2.d : list, s4.t_2.d, new app.writer.model.AppSettings());
    }

    /** The serializer companion (serial name app.mellatix.writer.data.Library). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return LibrarySerializer.INSTANCE;
        }
    }
}
