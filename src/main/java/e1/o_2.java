/*
 * Turns one edited value into a change function and passes it on, never applying it itself. g
 * casts value according to id and captures it in a lambda or a transform object. It then hands
 * that to onChange, which applies it to the current pour, recipe or settings. The Recipe and Pour
 * copies rely on the copy$default mask, where a cleared bit marks the one argument taken; copy
 * builds that mask from ALL for the int fields.
 */
package e1;

import app.writer.model.CardSource;
import app.writer.model.Pour;
import app.writer.model.Recipe;

/**
 * The field callbacks of the recipe editor: each takes a field's new value, makes the change as a
 * copy function and hands it to onChange; id picks the field. Ids 4 to 6 change a pour (onChange takes
 * a pour's copy function), 7 to 16 the recipe (onChange takes a recipe's copy function); the text fields'
 * copies are StringStateFn's, which cut and clean the text. The editor's
 * files name this class also EditorCallbacks and ChangeHandler. Ids 17 to 19 are the settings' writing
 * switches (g0.m_2 kind 20; onChange takes a settings' copy function): verify after write, back up before
 * write, haptics.
 */
public final class o_2 implements f5.c_2 {
    public final int id;
    public final kotlin.jvm.functions.Function1 onChange;

    public o_2(int id, kotlin.jvm.functions.Function1 onChange) {
        this.id = id;
        this.onChange = onChange;
    }

    @Override
    public Object g(Object value) {
        // change holds the function given to onChange. Each case only captures the value, so the
        // cast happens now, but the copy runs only when onChange calls change.
        f5.c_2 change;
        switch (id) {
            case 4: {
                // value must be a non-null Integer, here and in every other int case; a null fails
                // on unboxing before onChange is ever called.
                int volume = (Integer) value;
                // Mask 126 clears only bit 0, so volume, the first value argument, is the only
                // field taken; the zeros and falses beside it are ignored.
                change = pour -> Pour.copy$default((Pour) pour, volume, 0, 0, 0, false, false, 0, 126);
                break;
            }
            case 5: {
                int temperature = (Integer) value;
                // Mask 125 clears only bit 1, so only temperature, the second value argument, is
                // taken.
                change = pour -> Pour.copy$default((Pour) pour, 0, temperature, 0, 0, false, false, 0, 125);
                break;
            }
            case 6: {
                int pauseSec = (Integer) value;
                // Mask 63 clears only bit 6, which matches pauseSec as the seventh argument in
                // Pour's constructor order.
                change = pour -> Pour.copy$default((Pour) pour, 0, 0, 0, 0, false, false, pauseSec, 63);
                break;
            }
            case 7: {
                int grindSize = (Integer) value;
                // copy clears bit 7 of ALL, the grind size slot.
                change = recipe -> copy((Recipe) recipe, 7, grindSize);
                break;
            }
            case 8:
                change = new app.mellatix.ui2.TextSizeTransform((Float) value);
                break;
            case 9: {
                int rpm = (Integer) value;
                change = recipe -> copy((Recipe) recipe, 8, rpm);
                break;
            }
            case 10:
                // The second argument to StringStateFn differs per field (7, 5 and 6 for ids 10,
                // 11 and 12) and is passed on unchanged.
                change = new app.mellatix.state.StringStateFn((String) value, 7);
                break;
            case 11:
                change = new app.mellatix.state.StringStateFn((String) value, 5);
                break;
            case 12:
                change = new app.mellatix.state.StringStateFn((String) value, 6);
                break;
            case 13: {
                // The cup type stored is the CardSource's code, not its id, which is what the
                // library's cup chip stores.
                int cupType = ((CardSource) value).code;
                change = recipe -> copy((Recipe) recipe, 4, cupType);
                break;
            }
            case 14: {
                boolean grinderOn = (Boolean) value;
                // Only bit 9 is cleared, the position of grinderOn, so that boolean alone replaces
                // the recipe's.
                change = recipe -> Recipe.copy$default((Recipe) recipe, null, null, null, null, 0, 0, 0, 0, 0, grinderOn,
                        null, false, 0L, 0L, null, 0, null, null, null, ALL & ~(1 << 9));
                break;
            }
            case 15: {
                int dose = (Integer) value;
                change = recipe -> copy((Recipe) recipe, 5, dose);
                break;
            }
            case 17:
            case 18:
            case 19: {
                boolean on = (Boolean) value;
                // id is copied into a local so that the lambda captures the switch's id.
                int switchId = id;
                // Every setting is kept but the one of this switch.
                change = current -> {
                    app.writer.model.AppSettings settings = (app.writer.model.AppSettings) current;
                    // The three masks differ only in their low three bits: 0x46 clears bit 0, 0x45
                    // clears bit 1 and 0x43 clears bit 2, each the position of the argument that
                    // receives on.
                    return switchId == 17 ? app.writer.model.AppSettings.copy$default(settings, on, false, false, null, 0x46)
                            : switchId == 18 ? app.writer.model.AppSettings.copy$default(settings, false, on, false, null, 0x45)
                            : app.writer.model.AppSettings.copy$default(settings, false, false, on, null, 0x43);
                };
                break;
            }
            // Any id not listed above, 16 among them, lands here and sets the ratio, which is
            // field 6.
            default: {
                int ratio = (Integer) value;
                change = recipe -> copy((Recipe) recipe, 6, ratio);
                break;
            }
        }
        // onChange is called once per g, even when the new value equals the old one.
        onChange.invoke(change);
        return kotlin.Unit.INSTANCE;
    }

    /** Every bit of Recipe.copy$default's mask: each set bit keeps that field. */
    private static final int ALL = (1 << 19) - 1;

    /** A copy of recipe with its int field number field (4 cupType ... 8 grindRpm) set to value. */
    private static Recipe copy(Recipe recipe, int field, int value) {
        // ALL is 0x7ffff, bits 0 to 18. For example, copy(r, 5, 18) passes 18 at position 5 and
        // zero at 4, 6, 7 and 8, with mask 0x7ffdf, so only the dose becomes 18.
        return Recipe.copy$default(recipe, null, null, null, null, field == 4 ? value : 0, field == 5 ? value : 0,
                field == 6 ? value : 0, field == 7 ? value : 0, field == 8 ? value : 0, false, null, false, 0L, 0L,
                null, 0, null, null, null, ALL & ~(1 << field));
    }
}
