/*
 * Text edits keyed by caseIndex, each using the one string pat. Cases 0 to 3 copy AppSettings with
 * the same field set from o5.i_2.Y(pat). Cases 5 to 7 copy a Recipe with one text field derived
 * from pat. The remaining cases pass pat to n2.w_2.b on a receiver, and case 4 also calls n2.w_2.c
 * with 5.
 */
package app.mellatix.state;

import java.util.Locale;

import app.writer.model.AppSettings;
import app.writer.model.Recipe;

public final class StringStateFn implements f5.c_2 {
    public final int caseIndex;

	public final String pat;

    @Override
    public final Object g(Object obj) {
        switch (caseIndex) {
            case 0:
            case 1: {
                AppSettings it1 = (AppSettings) obj;
				g5.k_2.e(it1, "it");
				return AppSettings.copy$default(it1, false, false, false, o5.i_2.Y(pat).toString(), 63);
            }
            case 2: {
                AppSettings it2 = (AppSettings) obj;
				g5.k_2.e(it2, "it");
				return AppSettings.copy$default(it2, false, false, false, o5.i_2.Y(pat).toString(), 63);
            }
            case 3: {
                AppSettings it3 = (AppSettings) obj;
				g5.k_2.e(it3, "it");
				return AppSettings.copy$default(it3, false, false, false, o5.i_2.Y(pat).toString(), 63);
            }
            case 4: {
                n2.k_2 receiver = (n2.k_2) obj;
				n2.w_2.b(receiver, pat);
				n2.w_2.c(receiver, 5);
				return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String upper;
                Recipe it;
                String str = pat;
				it = (Recipe) obj;
				g5.k_2.e(it, "it");
				StringBuilder sb = new StringBuilder();
				CharSequence charSequence = str;
				int i = 0;
				int length = charSequence.length();
				// Keep only ASCII letters and digits.
				while (i < length) {
					char itemAt = charSequence.charAt(i);
					// isLetterOrDigit alone also accepts letters such as 'é', so the code-point
					// test is what keeps out non-ASCII characters. Example: "ab-12 c" becomes
					// "AB12C" after upper-casing.
					if (Character.isLetterOrDigit(itemAt) && itemAt < '\u0080') {
						sb.append(itemAt);
					}
					i++;
				}
				// Locale.ROOT makes the upper-casing the same whatever the device's default
				// locale.
				upper = sb.toString().toUpperCase(Locale.ROOT);
				g5.k_2.d(upper, "toUpperCase(...)");
				// The cleaned code goes through o5.i_2.W with 7 and is stored in the fourth
				// argument position of the copy.
				return Recipe.copy$default(it, null, null, null, o5.i_2.W(upper, 7), 0, 0, 0, 0, 0, false, null, false, 0L,
						0L, null, 0, null, null, null, 524279);
            }
            case 6: {
                Recipe it6 = (Recipe) obj;
				g5.k_2.e(it6, "it");
				// Cases 6 and 7 store pat, after o5.i_2.W with 120 and 40, into the third and
				// second positions. Unlike case 5, they use pat without filtering it.
				return Recipe.copy$default(it6, null, null, o5.i_2.W(pat, 120), null, 0, 0, 0, 0, 0, false, null, false, 0L,
						0L, null, 0, null, null, null, 524283);
            }
            case 7: {
                Recipe it7 = (Recipe) obj;
				g5.k_2.e(it7, "it");
				return Recipe.copy$default(it7, null, o5.i_2.W(pat, 40), null, null, 0, 0, 0, 0, 0, false, null, false, 0L,
						0L, null, 0, null, null, null, 524285);
            }
            case 8: {
                n2.k_2 k_22 = (n2.k_2) obj;
				g5.k_2.e(k_22, "$this$semantics");
				n2.w_2.b(k_22, pat);
				return kotlin.Unit.INSTANCE;
            }
            case 9: {
                n2.k_2 k_23 = (n2.k_2) obj;
				g5.k_2.e(k_23, "$this$semantics");
				n2.w_2.b(k_23, pat);
				return kotlin.Unit.INSTANCE;
            }
            default: {
                n2.k_2 k_24 = (n2.k_2) obj;
				g5.k_2.e(k_24, "$this$semantics");
				n2.w_2.b(k_24, pat);
				return kotlin.Unit.INSTANCE;
            }
        }
    }

    public StringStateFn(String pat, int caseIndex) {
        this.caseIndex = caseIndex;
		this.pat = pat;
    }


}
