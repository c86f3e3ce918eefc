package e1;

import app.writer.model.CardSource;
import app.writer.model.Recipe;

/**
 * R8's merged class of the editor's and the settings' small callbacks, by kind: each turns a picked value
 * into an edit (a function from the recipe, or the settings, to the changed copy) and hands it to
 * onChange: 13 a cup, 14 the grinder switch; 17 verify after write, 18 back up before write, 19 haptics
 * (the writing switches of g0.m_2 kind 20).
 */
public final class o_2 implements f5.c_2 {
    private final int kind;
    private final f5.c_2 onChange;

    public o_2(int kind, f5.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object g(Object value) {
        f5.c_2 edit;
        if (kind >= 17) {
            boolean on = (Boolean) value;
            // Every setting is kept but the one of this switch.
            edit = current -> {
                app.writer.model.AppSettings settings = (app.writer.model.AppSettings) current;
                return kind == 17 ? app.writer.model.AppSettings.copy$default(settings, on, false, false, null, 0x46)
                        : kind == 18 ? app.writer.model.AppSettings.copy$default(settings, false, on, false, null, 0x45)
                        : app.writer.model.AppSettings.copy$default(settings, false, false, on, null, 0x43);
            };
        } else if (kind == 13) {
            int cup = ((CardSource) value).code;
            // Every field is kept but the cup (bit 16).
            edit = r -> Recipe.copy$default((Recipe) r, null, null, null, null, cup, 0, 0, 0, 0, false, null, false, 0L,
                    0L, null, 0, null, null, null, 0x7ffff & ~16);
        } else {
            boolean on = (Boolean) value;
            // Every field is kept but the grinder switch (bit 512).
            edit = r -> Recipe.copy$default((Recipe) r, null, null, null, null, 0, 0, 0, 0, 0, on, null, false, 0L, 0L,
                    null, 0, null, null, null, 0x7ffff & ~512);
        }
        onChange.g(edit);
        return r4.y_2.a;
    }
}
