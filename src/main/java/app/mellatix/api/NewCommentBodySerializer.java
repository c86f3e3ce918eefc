/*
 * Reads and writes NewCommentBody as two string fields, body at index 0 and author at index 1,
 * both registered with false like other required fields. Decoding records each field it meets as a
 * mask bit and passes mask, body and author to the NewCommentBody constructor; encoding writes
 * both strings with no condition.
 */
package app.mellatix.api;

public final class NewCommentBodySerializer implements e6.w_2 {
    public static final NewCommentBodySerializer INSTANCE;
    private static final c6.e_2 descriptor;

    static {
        NewCommentBodySerializer newCommentBodySerializer = new NewCommentBodySerializer();
        INSTANCE = newCommentBodySerializer;
        e6.p0 generatedDescriptor = new e6.p0("app.mellatix.writer.data.NewCommentBody", newCommentBodySerializer, 2);
        generatedDescriptor.l("body", false);
        generatedDescriptor.l("author", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a6.a_2[] b() {
        a6.a_2[] serializers = new a6.a_2[2];
        // Both slots get e6.a1_2.a, the same element EmailBodySerializer uses for its string field
        // read with m.
        serializers[1] = serializers[0] = e6.a1_2.a;
        return serializers;
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        c6.e_2 serialDescriptor = descriptor;
        d6.a_2 structure = decoder.a(serialDescriptor);
        boolean running = true;
        int mask = 0;
        String body = null;
        String author = null;
        while (running) {
            // Index -1 ends the loop, 0 reads body and 1 reads author, each with m, and any other
            // index throws a6.e_2; with only body present the mask is 1 and author stays null when
            // passed on.
            int index = structure.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                body = structure.m(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new a6.e_2(index);
                }
                author = structure.m(serialDescriptor, 1);
                mask |= 2;
            }
        }
        structure.r(serialDescriptor);
        return new NewCommentBody(mask, body, author);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        NewCommentBody newCommentBody = (NewCommentBody) obj;
        g5.k_2.e(newCommentBody, "value");
        c6.e_2 serialDescriptor = descriptor;
        g6.q_2 structure = encoder.a(serialDescriptor);
        // Writes in descriptor order, body at 0 and then author at 1, and closes the structure
        // with v only after both are written.
        structure.u(serialDescriptor, 0, newCommentBody.body);
        structure.u(serialDescriptor, 1, newCommentBody.author);
        structure.v(serialDescriptor);
    }
}
