package u2;

/** R8's name for androidx.compose.ui.text.font.FontWeight; h is Normal (400). */
public final class t_2 {
    public static final t_2 h = new t_2(400);

    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
