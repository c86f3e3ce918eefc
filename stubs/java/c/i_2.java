package c;

import android.view.ViewGroup;

/** R8's name for activity-compose's ComponentActivityKt: a is its content layout params (wrap both ways). */
public final class i_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private i_2() {
    }
}
