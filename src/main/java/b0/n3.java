/*
 * Keeps a chain of text-field values headed by a, where each entry links to an older one through
 * e. Adding a value skips exact repeats and replaces the head in place when only non-text parts
 * changed; otherwise it pushes a new head and clears b.
 */
package b0;

public final class n3 {
    public m3_2 a;
    public boolean e;
    public int c;
    public Long d;

    public m3_2 b;

    public n3() {

    }

    public final void a(v2.x_2 value) {
        q2.g_2 text = value.a;

        this.e = false;
        m3_2 top = this.a;
        v2.x_2 topValue = top != null ? (v2.x_2) top.f : null;

        if (value.equals(topValue)) {
            return;
        }

        String newText = text.e;
        String oldText = top != null ? ((v2.x_2) top.f).a.e : null;

        if(kotlin.jvm.internal.Intrinsics.areEqual(newText, oldText)) {
            if (this.a != null) {
                this.a.f = value;
            }
        } else {
            m3_2 entry = new m3_2(0, this.a, value);

            this.a = entry;
            this.b = null;
            // c grows by the full length of each pushed text; for example, pushes of 60000 and
            // 50000 characters reach 110000 and trigger a trim.
            this.c += text.e.length();

            // Once the stored characters exceed the limit, the oldest entry is dropped.
            if (this.c <= 100000 || this.a == null || (m3_2) this.a.e == null) {
                return;
            }

            m3_2 prev = this.a;
            m3_2 next;
            m3_2 after;

            // Stops at the entry whose next entry is the last one, so clearing its e drops exactly
            // the oldest entry.
            while(true) {
                if(prev != null) {
                    next = (m3_2) prev.e;
                } else {
                    next = null;
                }

                if(next != null) {
                    after = (m3_2) next.e;
                } else {
                    after = null;
                }

                if(after == null) {
                    break;
                }

                prev = (m3_2) prev.e;
            }

            if(prev != null) {
                prev.e = null;
            }

        }
    }
}
