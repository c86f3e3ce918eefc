package keyboard;

import android.view.View;

/** A scrambled name of androidx.core's SoftwareKeyboardControllerCompat (its API 30 form); it holds the view. */
public final class KeyboardControl {
    public final int kind;
    public View view;

    public KeyboardControl(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
