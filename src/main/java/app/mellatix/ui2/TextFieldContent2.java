/*
 * Captures a label, a fraction, a hint, a modifier and an elevation, and passes them to
 * SettingsScreenKt.NetworkImage when invoked with a composer.
 */
package app.mellatix.ui2;

public final class TextFieldContent2 implements f5.e_2 {
    public final int changedBits;

    public final float elevation;

    public final float fraction;

    public final String hint;

    public final String label;

    public final g1.r_2 modifier;


    public TextFieldContent2(String str, float f, String str2, g1.r_2 modifier, float f2, int i) {
        this.label = str;
        this.fraction = f;
        this.hint = str2;
        this.modifier = modifier;
        this.elevation = f2;
        this.changedBits = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {

        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed bits are ORed with 1 before u0.b_2.y is applied; for example, a
        // stored 6 becomes 7. The incoming second argument is only cast to Integer.
        int changedBits = u0.b_2.y(this.changedBits | 1);
        String str = this.label;
        float f = this.fraction;
        String str2 = this.hint;
        g1.r_2 modifier = this.modifier;
        float f2 = this.elevation;
        SettingsScreenKt.NetworkImage(str, f, str2, modifier, f2, composer, changedBits);

        return kotlin.Unit.INSTANCE;
    }
}
