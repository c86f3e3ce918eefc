package material;

import android.content.Context;

/** Compile-only shape of material3's modal bottom sheet window under a scrambled name (j its composition); no job path reaches it. */
public abstract class ModalBottomSheetDialogWrapper extends android.app.Dialog {
    public platform.Composition j;

    protected ModalBottomSheetDialogWrapper(Context context) {
        super(context);
    }
}
