package b;

/** R8's name for androidx.activity's OnBackPressedCallback; a() is handleOnBackPressed. */
public abstract class z_2 extends androidx.activity.OnBackPressedCallback {
    public z_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
