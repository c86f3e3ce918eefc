package androidx.compose.ui.layout;

/** R8's name for compose ui's LayoutIdKt: a is a measurable's layoutId (null for one that is not a real Measurable). */
public final class a_2 {
    private a_2() {
    }

    public static Object a(Object measurable) {
        return measurable instanceof Measurable ? LayoutIdKt.getLayoutId((Measurable) measurable) : null;
    }
}
