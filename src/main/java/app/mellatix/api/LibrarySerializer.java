/*
 * LibrarySerializer writes and reads a Library made of a recipes list, a backups list and an
 * AppSettings. All three are registered as optional. The lists are handled by serializers taken
 * from Library.childSerializers, and settings by AppSettingsSerializer.INSTANCE. On output, each
 * field is left out when it equals its default, unless output.w returns true. On input, whichever
 * fields arrive are passed together with their presence mask to Library's four-argument
 * constructor.
 */
package app.mellatix.api;

import app.writer.model.AppSettings;
import app.writer.model.AppSettingsSerializer;
import java.util.List;

public final class LibrarySerializer implements e6.w_2 {

    public static final LibrarySerializer INSTANCE = new LibrarySerializer();
    private static final c6.e_2 descriptor;

    @Override
    public final void a(g6.q_2 encoder, Object value) {
        Library self = (Library) value;
        g5.k_2.e(self, "value");
        // The fields are copied into locals before the output is opened, and the default checks
        // below compare these copies.
        AppSettings settings = self.settings;
        List backups = self.backups;
        List recipes = self.recipes;
        c6.e_2 serialDescriptor = descriptor;
        g6.q_2 output = encoder.a(serialDescriptor);
        r4.f_2[] childSerializers = Library.childSerializers;
        boolean encodeDefaults = output.w(serialDescriptor);
        // Both lists count as default when they equal s4.t_2.d, so an empty-looking list that
        // compares unequal to it is still written.
        s4.t_2 emptyList = s4.t_2.d;
        // fields equal to their defaults are skipped unless the encoder asks for them
        if (encodeDefaults || !g5.k_2.a(recipes, emptyList)) {
            output.q(serialDescriptor, 0, (a6.a_2) childSerializers[0].getValue(), recipes);
        }
        // output.w is called again here rather than reusing encodeDefaults; each field's check
        // makes its own call.
        if (output.w(serialDescriptor) || !g5.k_2.a(backups, emptyList)) {
            output.q(serialDescriptor, 1, (a6.a_2) childSerializers[1].getValue(), backups);
        }
        // output.w is evaluated first, so a new AppSettings is built for the comparison only when
        // that call returns false. Whether settings is skipped depends on AppSettings.equals.
        if (output.w(serialDescriptor) || !g5.k_2.a(settings, new AppSettings())) {
            output.q(serialDescriptor, 2, AppSettingsSerializer.INSTANCE, settings);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final a6.a_2[] b() {
        // The order must match the static block: recipes, backups, settings. The two list entries
        // are fetched from childSerializers through getValue on every call.
        return new a6.a_2[]{(a6.a_2) Library.childSerializers[0].getValue(), (a6.a_2) Library.childSerializers[1].getValue(), AppSettingsSerializer.INSTANCE};
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        boolean reading = true;
        c6.e_2 serialDescriptor = descriptor;
        d6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        List backups = null;
        List recipes = null;
        AppSettings appSettings = null;
        // A field that never appears keeps its null local and a clear bit; Library's constructor
        // decides what it then stores.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The recipes value read so far, null at first, is passed into compositeDecoder.e
                // along with the list serializer, and the returned list replaces it.
                List recipesValue = (List) compositeDecoder.e(serialDescriptor, 0, (a6.a_2) Library.childSerializers[0].getValue(), recipes);
                seen |= 1;
                recipes = recipesValue;
            } else if (index == 1) {
                List backupsValue = (List) compositeDecoder.e(serialDescriptor, 1, (a6.a_2) Library.childSerializers[1].getValue(), backups);
                seen |= 2;
                backups = backupsValue;
            } else if (index == 2) {
                // Settings are read with the same serializer that the write path uses, so both
                // directions agree on their format.
                AppSettings appSettings2 = (AppSettings) compositeDecoder.e(serialDescriptor, 2, AppSettingsSerializer.INSTANCE, appSettings);
                seen |= 4;
                appSettings = appSettings2;
            } else {
                throw new a6.e_2(index);
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new Library(seen, recipes, backups, appSettings);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    static {
        // All three elements are flagged true, which matches the encoder's practice of leaving out
        // default-valued fields.
        e6.p0 pluginGeneratedSerialDescriptor = new e6.p0("app.mellatix.writer.data.Library", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("recipes", true);
        pluginGeneratedSerialDescriptor.l("backups", true);
        pluginGeneratedSerialDescriptor.l("settings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
