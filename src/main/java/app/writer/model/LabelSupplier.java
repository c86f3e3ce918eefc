/*
 * Supplies one value per kind code through f5.a_2's b(). The values are localized strings read
 * from R resources via x1.c_2.S, a few literal strings, and template Recipe objects built from
 * PourFactory pours. Others are a PourSerializer wrapper, boxed float constants, and objects
 * wrapped by u0.b_2.r or newly constructed. The kind is fixed at construction and chosen by one
 * switch. Each call builds its result again, so the recipe and constructor cases return new
 * instances every time.
 */
package app.writer.model;

import app.mellatix.writer.R;
import app.render.a1_2;
import app.render.m1_2;

import java.util.List;

public final class LabelSupplier implements f5.a_2
{
    /**
     * Selects the branch in b(); codes 0 to 28 have cases, and any other value falls to the
     * default u0.b_2.r("").
     */
    public final int kind;
    
    public LabelSupplier(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                return u0.b_2.r("");
            }
            case 21: {
                final u0.b0_2 value = androidx.compose.foundation.c_2.a;
                return p.z_2.a;
            }
            case 20: {
                // Wraps the shared PourSerializer.INSTANCE in a new e6.c_2 on every call.
                return new e6.c_2(PourSerializer.INSTANCE);
            }
            case 19: {
                // Cases 15 to 19 build recipe templates: a name from resources, a list of pours
                // and a Recipe tagged "template".
                final String s = x1.c_2.S(R.string.rules_22);
                final Pour[] pours = new Pour[3];
                final ChartIcon centered = ChartIcon.CENTERED;
                // All three pours share the CENTERED icon and differ only in the second and third
                // PourFactory.create arguments.
                pours[0] = PourFactory.create(90, 85, 90, centered, 0, 112);
                pours[1] = PourFactory.create(90, 88, 120, centered, 0, 112);
                pours[2] = PourFactory.create(90, 90, 150, centered, 0, 112);
                final List list = s4.k_2.F(pours);
                return new Recipe(s, null, null, 3, 5, 54, 0, 0, false, list, "template", 457613);
            }
            case 18: {
                final String s = x1.c_2.S(R.string.rules_20);
                final List list = s4.k_2.F(new Pour[] { PourFactory.create(40, 94, 35, null, 0, 56), PourFactory.create(60, 94, 10, null, 35, 104), PourFactory.create(60, 94, 0, ChartIcon.CIRCULAR, 35, 96) });
                return new Recipe(s, null, null, 0, 20, 8, 52, 0, false, list, "template", 457501);
            }
            case 17: {
                final String s = x1.c_2.S(R.string.rules_18);
                // A single pour, so the list comes from q1.e_2.r instead of s4.k_2.F.
                final List list = q1.e_2.r(PourFactory.create(240, 93, 0, null, 32, 104));
                return new Recipe(s, null, null, 0, 15, 16, 58, 0, false, list, "template", 457501);
            }
            case 16: {
                final String s = x1.c_2.S(R.string.rules_16);
                final List list = s4.k_2.F(new Pour[] { PourFactory.create(50, 93, 45, null, 0, 120), PourFactory.create(70, 93, 45, null, 0, 120), PourFactory.create(60, 93, 45, null, 0, 120), PourFactory.create(60, 93, 45, null, 0, 120), PourFactory.create(60, 93, 0, null, 0, 120) });
                return new Recipe(s, null, null, 0, 20, 15, 70, 0, false, list, "template", 457501);
            }
            case 15: {
                final String s = x1.c_2.S(R.string.rules_14);
                final Pour[] pours = new Pour[5];
                pours[0] = PourFactory.create(45, 95, 30, null, 0, 56);
                pours[1] = PourFactory.create(50, 94, 15, null, 35, 40);
                pours[2] = PourFactory.create(50, 93, 12, null, 35, 104);
                final ChartIcon circular = ChartIcon.CIRCULAR;
                pours[3] = PourFactory.create(50, 93, 15, circular, 35, 32);
                pours[4] = PourFactory.create(45, 92, 0, circular, 35, 96);
                final List list = s4.k_2.F(pours);
                return new Recipe(s, null, null, 0, 15, 16, 64, 0, false, list, "template", 457501);
            }
            case 14: {
                // Cases 14 down to 0 return labels; cases 2, 4 and 8 are fixed literals rather
                // than localized resources.
                return x1.c_2.S(R.string.model_7);
            }
            case 13: {
                return x1.c_2.S(R.string.model_6);
            }
            case 12: {
                return x1.c_2.S(R.string.model_5);
            }
            case 11: {
                return x1.c_2.S(R.string.model_4);
            }
            case 10: {
                return x1.c_2.S(R.string.filter_42);
            }
            case 9: {
                return x1.c_2.S(R.string.model_3);
            }
            case 8: {
                return "Omni";
            }
            case 7: {
                return x1.c_2.S(R.string.model_2);
            }
            case 6: {
                return x1.c_2.S(R.string.filter_41);
            }
            case 5: {
                return x1.c_2.S(R.string.model_1);
            }
            case 4: {
                return "xPod";
            }
            case 3: {
                return x1.c_2.S(R.string.filter_36);
            }
            case 2: {
                return "CRC";
            }
            case 1: {
                return x1.c_2.S(R.string.codec_13);
            }
            case 0: {
                return x1.c_2.S(R.string.codec_12);
            }
            case 24: {
                // Cases 24 and 25 return the boxed Float constants 0.0f and 1.0f.
                return 0.0f;
            }
            case 25: {
                return 1.0f;
            }
            case 22: {
                // Cases 22 and 23 construct a new object per call, so no two calls share an
                // instance.
                return new a1_2();
            }
            case 23: {
                return new m1_2(0);
            }
            case 26: {
                // Cases 26, 27 and 28 share one body, u0.b_2.r(Boolean.FALSE).
                return u0.b_2.r(Boolean.FALSE);
            }
            case 27: {
                return u0.b_2.r(Boolean.FALSE);
            }
            case 28: {
                return u0.b_2.r(Boolean.FALSE);
            }
        }
    }
}
