package b0;

import java.util.ArrayList;

import app.writer.model.Pour;
import app.writer.model.Recipe;

/**
 * R8's merged class of recipe edits (functions from the recipe to the changed copy), by kind: 17 adds
 * a pour at the end, like the last one (the default pour when there is none).
 */
public final class a_2 implements f5.c_2 {
    private final int kind;
    private final Object argument;

    public a_2(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object g(Object value) {
        Recipe recipe = (Recipe) value;
        // A fresh list, so the recipe passed in keeps its own pours.
        ArrayList pours = new ArrayList(recipe.pours);
        Pour last = pours.isEmpty() ? null : (Pour) pours.get(pours.size() - 1);
        // The added pour is a separate copy equal to the last one; with no pours it is the default
        // 240 ml pour.
        pours.add(last != null ? new Pour(last.volume, last.temperature, last.flowRate, last.pattern, last.agitateBefore,
                last.agitateAfter, last.pauseSec) : new Pour(127));
        // Every field is kept but the pours (bit 1024).
        return Recipe.copy$default(recipe, null, null, null, null, 0, 0, 0, 0, 0, false, pours, false, 0L, 0L, null, 0,
                null, null, null, 0x7ffff & ~1024);
    }
}
