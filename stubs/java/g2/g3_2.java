package g2;

import android.view.View;

/** Compile-only shape of R8's merged class of Compose's view helpers; b(view) is the view's composition context. */
public final class g3_2 {
    private g3_2() {
    }

    public static Object b(View view) {
        return view.getTag(app.mellatix.writer.R.id.androidx_compose_ui_view_composition_context);
    }
}
