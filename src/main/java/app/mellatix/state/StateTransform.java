/*
 * Single-argument edits of Recipe and Pour values: caseIndex picks the edit and argument supplies
 * the number. Each recipe or pour branch returns a new copy through copy$default and does not
 * change its input. Branch 0 sets one recipe field, then brings the dose, pour count, pour volumes
 * and pauses back within ranges chosen by cup type. Other branches set one field, duplicate a pour
 * or remove a pour by index. The constructor that takes w.r_2 always selects the default branch.
 */
package app.mellatix.state;

import java.util.ArrayList;
import java.util.List;

import app.writer.model.Pour;
import app.writer.model.Recipe;
import app.writer.model.ValueRanges;

public final class StateTransform implements f5.c_2 {
    public final int caseIndex;

	public final int argument;

    @Override
    public final Object g(Object obj) {
        switch (caseIndex) {
            case 0: {
                Recipe recipe = (Recipe) obj;
				g5.k_2.e(recipe, "it");
				Recipe updated = Recipe.copy$default(recipe, null, null, null, null, argument, 0, 0, 0, 0, false, null, false, 0L, 0L,
						null, 0, null, null, null, 524271);
				// isSpecialCup is read from updated, so the ranges follow the value just set, not
				// the old recipe.
				boolean special = updated.isSpecialCup();
				l5.c_2 volumeRange = ValueRanges.pourVolumeRange(special);
				// The pause after each pour is clamped to the steeping range on special cups and to the
				// seconds range otherwise.
				l5.c_2 pauseRange = (special ? ValueRanges.steepRange : ValueRanges.secondsRange);
				int dose = i5.a_2.c0(updated.dose, ValueRanges.doseRange(special));
				// The pour list and every pour are rebuilt from updated, using the limits for the
				// chosen cup type.
				Iterable pours = s4.m_2.X(updated.pours, ValueRanges.pourCount(special));
				ArrayList list = new ArrayList<>(s4.n_2.G(pours, 10));
				for (Pour pour : (Iterable<Pour>) pours) {
					list.add(Pour.copy$default(pour, i5.a_2.c0(pour.volume, volumeRange), 0, 0, 0, false, false,
							i5.a_2.c0(pour.pauseSec, pauseRange), 62));
				}
				// This copy is built from updated, so the field set by the first copy is kept
				// alongside the new dose and pours.
				return Recipe.copy$default(updated, null, null, null, null, 0, dose, 0, 0, 0, false, list, false, 0L, 0L, null, 0,
						null, null, null, 523231);
            }

            case 1: {
                Recipe r = (Recipe) obj;
				g5.k_2.e(r, "r");
				List pours = r.pours;
				ArrayList list = s4.m_2.a0(pours);
				// argument must index an existing pour, otherwise get or add throws. Example:
				// pours [A, B, C] with argument 1 become [A, B, B, C], with the copy placed right
				// after the original.
				int index = argument;
				list.add(index + 1, pours.get(index));
				return Recipe.copy$default(r, null, null, null, null, 0, 0, 0, 0, 0, false, list, false, 0L, 0L, null, 0,
						null, null, null, 523263);
            }

            case 2: {
                Pour it = (Pour) obj;
				g5.k_2.e(it, "it");
				return Pour.copy$default(it, 0, 0, argument, 0, false, false, 0, 123);
            }

            case 3: {
                Recipe it2 = (Recipe) obj;
				g5.k_2.e(it2, "it");
				return Recipe.copy$default(it2, null, null, null, null, 0, 0, 0, 0, argument, false, null, false, 0L, 0L, null, 0,
						null, null, null, 524031);
            }

            case 4: {
                Pour it3 = (Pour) obj;
				g5.k_2.e(it3, "it");
				return Pour.copy$default(it3, 0, argument, 0, 0, false, false, 0, 125);
            }

            // Case 5 writes to the position that branch 0 fills with dose, and cases 7 and 8 write
            // to the Pour positions used there for volume and pauseSec. None of these three
            // applies the ranges.
            case 5: {
                Recipe it4 = (Recipe) obj;
				g5.k_2.e(it4, "it");
				return Recipe.copy$default(it4, null, null, null, null, 0, argument, 0, 0, 0, false, null, false, 0L, 0L, null, 0,
						null, null, null, 524255);
            }

            case 6: {
                Recipe it5 = (Recipe) obj;
				g5.k_2.e(it5, "it");
				return Recipe.copy$default(it5, null, null, null, null, 0, 0, argument, 0, 0, false, null, false, 0L, 0L, null, 0,
						null, null, null, 524223);
            }

            case 7: {
                Pour it6 = (Pour) obj;
				g5.k_2.e(it6, "it");
				return Pour.copy$default(it6, argument, 0, 0, 0, false, false, 0, 126);
            }

            case 8: {
                Pour it7 = (Pour) obj;
				g5.k_2.e(it7, "it");
				return Pour.copy$default(it7, 0, 0, 0, 0, false, false, argument, 63);
            }

            case 9: {
                Recipe it8 = (Recipe) obj;
				g5.k_2.e(it8, "it");
				return Recipe.copy$default(it8, null, null, null, null, 0, 0, 0, argument, 0, false, null, false, 0L, 0L, null, 0,
						null, null, null, 524159);
            }

            case 10: {
                Recipe r2 = (Recipe) obj;
				g5.k_2.e(r2, "r");
				Iterable pours = r2.pours;
				ArrayList arrayList = new ArrayList<>();
				int i = 0;
				for (Object element : pours) {
					int i2 = i;
					i++;
					if (i2 < 0) {
						q1.e_2.E();
						throw null;
					}
					Pour pour = (Pour) element;
					// Only the pour at position argument is left out. An argument outside 0 to
					// size-1 returns the same pours in a new list. Example: [A, B, C] with
					// argument 0 gives [B, C].
					if (i2 != argument) {
						arrayList.add(pour);
					}
				}
				return Recipe.copy$default(r2, null, null, null, null, 0, 0, 0, 0, 0, false, arrayList, false, 0L, 0L, null, 0,
						null, null, null, 523263);
            }

            default: {
                x.d0_2 target = (x.d0_2) obj;
				e1.g_2 compositionLocalContext = androidx.lifecycle.o0.f();
				f5.c_2 distcomp = compositionLocalContext != null ? compositionLocalContext.e() : null;
				androidx.lifecycle.o0.k(compositionLocalContext, androidx.lifecycle.o0.g(compositionLocalContext), distcomp);
				target.getClass();
				return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Mind the parameter order: argument comes first, then caseIndex.
     */
    public StateTransform(int argument, int caseIndex) {
        this.caseIndex = caseIndex;
		this.argument = argument;
    }

    // Always handled by the default branch.
    public StateTransform(w.r_2 source, int argument) {
        this.caseIndex = 11;
		this.argument = argument;
    }

}
