package layout;

/** A scrambled name of compose ui's AlignmentLineKt: a is FirstBaseline, b LastBaseline (the real lines). */
public final class AlignmentLineKt {
    public static final Object a = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
    public static final Object b = androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline();

    private AlignmentLineKt() {
    }
}
