package c;

import androidx.activity.result.ActivityResultLauncher;

/** R8's name for activity's ActivityResultLauncher as app code holds it; V(input) is launch. */
public final class l_2 {
    public final ActivityResultLauncher real;

    public l_2(ActivityResultLauncher launcher) {
        this.real = launcher;
    }

    @SuppressWarnings("unchecked")
    public void V(Object input) {
        real.launch(input);
    }
}
