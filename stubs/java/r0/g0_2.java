package r0;

import androidx.compose.material3.BadgeKt;

import kotlin.jvm.functions.Function3;

/** R8's name for material3's BadgeKt: b is BadgedBox(badge, modifier, content). */
public final class g0_2 {
    private g0_2() {
    }

    public static void b(Object badge, Object modifier, Object content, u0.r_2 composer, int changed) {
        BadgeKt.BadgedBox((Function3) handon.Content.of(badge), g1.r_2.real(modifier), (Function3) handon.Content.of(content),
                composer, changed, modifier == null ? 2 : 0);
    }
}
