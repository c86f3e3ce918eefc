package q4;

/** The app's theme file class under its R8 name: c is the colours' local (LocalTheme's, read as q4.a_2). */
public final class c_2 {
    /**
     * Readers get the local's AppColors wrapped in an a_2, so its extra fields follow the provided
     * colours.
     */
    public static final u0.p2_2 c = new u0.p2_2(app.mellatix.theme.LocalTheme.instance,
            colors -> new a_2((app.mellatix.theme.AppColors) colors));

    private c_2() {
    }
}
