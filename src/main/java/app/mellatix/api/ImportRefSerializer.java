/*
 * ImportRefSerializer writes and reads ImportRef as a four-element structure: id and url as
 * strings at indices 0 and 1, and the flags existing and sameContent as booleans at 2 and 3. When
 * writing, a flag that is false is left out unless output.w returns true. When reading, each
 * element found sets its bit (1 << index) in seen, and ImportRef's constructor then checks the
 * required bits and fills absent flags with false, so a flag that was left out comes back as
 * false.
 */
package app.mellatix.api;

public final class ImportRefSerializer implements e6.w_2 {

     public static final ImportRefSerializer INSTANCE = new ImportRefSerializer();
     private static final c6.e_2 descriptor;

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        ImportRef importRef = (ImportRef) obj;
        g5.k_2.e(importRef, "value");
        c6.e_2 serialDescriptor = descriptor;
        g6.q_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, importRef.id);
        output.u(serialDescriptor, 1, importRef.url);
        // optional fields are only written when they differ from their defaults
        if (output.w(serialDescriptor) || importRef.existing) {
            // Skipping a false flag loses nothing, because false is exactly what ImportRef's
            // constructor substitutes when bit 4 is clear.
            output.c(serialDescriptor, 2, importRef.existing);
        }
        if (output.w(serialDescriptor) || importRef.sameContent) {
            output.c(serialDescriptor, 3, importRef.sameContent);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final a6.a_2[] b() {
        e6.f_2 booleanSerializer = e6.f_2.a;
        // Entries follow the descriptor's order: the shared string entry for id and url, then
        // e6.f_2.a for both booleans.
        return new a6.a_2[]{e6.a1_2.a, e6.a1_2.a, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        boolean reading = true;
        c6.e_2 serialDescriptor = descriptor;
        d6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String id = null;
        int seen = 0;
        // The booleans start as false, so an element that never appears leaves the same value the
        // constructor would choose. The constructor still decides from the mask, not from these
        // locals.
        boolean sameContent = false;
        boolean existing = false;
        String url = null;
        while (reading) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new a6.e_2(index);
                            }
                            sameContent = compositeDecoder.u(serialDescriptor, 3);
                            // Index 3 sets bit 8 and index 2 sets bit 4, following 1 << index;
                            // these bits must match the checks in ImportRef's constructor.
                            seen |= 8;
                        } else {
                            existing = compositeDecoder.u(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        String urlValue = compositeDecoder.m(serialDescriptor, 1);
                        seen |= 2;
                        url = urlValue;
                    }
                } else {
                    String idValue = compositeDecoder.m(serialDescriptor, 0);
                    seen |= 1;
                    id = idValue;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the constructor runs, so a missing required field is
        // reported only after all input for the structure has been read.
        compositeDecoder.r(serialDescriptor);
        return new ImportRef(seen, id, url, existing, sameContent);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    static {
        e6.p0 pluginGeneratedSerialDescriptor = new e6.p0("app.mellatix.writer.data.ImportRef", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("url", false);
        // The last two flags are true, marking existing and sameContent: these are the only fields
        // the encoder may omit and the only ones the constructor defaults.
        pluginGeneratedSerialDescriptor.l("existing", true);
        pluginGeneratedSerialDescriptor.l("sameContent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
