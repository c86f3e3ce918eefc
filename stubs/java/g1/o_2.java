package g1;

/** R8's name for Modifier.Companion, the empty modifier; a is it, also under the companion's scrambled names (ui.ModifierCompanion, ui.EmptyModifier, ...). */
public final class o_2 extends r_2 implements ui.ModifierCompanion, ui.Modifier.Companion, app.ui.ModifierCompanion, ui.EmptyModifier,
        app.ui.EmptyModifier, ui.BaseModifier {
    public static final o_2 a = new o_2();

    private o_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
