/*
 * Draws the editor's save button and runs its save round trip. On each call e works out whether
 * the button is enabled, and it keeps one Save action for as long as onSave, text and onDismiss
 * stay the same. The button and Save share the saving and error states. Save sets saving before it
 * calls onSave, and its callback g clears it, so the button stays off from the tap until the
 * result arrives.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

/**
 * The account field editor's save button: enabled while no save runs, the text passes the validator
 * and differs from the current value. A tap saves through onSave, which reports back (null on
 * success, else the error text) to close the editor or show the error. (The body of
 * EditorFormContent's kind 2, which types its callbacks as f5.Function1/Function2/Function0, the
 * scrambled names that the editor's f5.c_2/e_2/a_2 values don't carry; kind 2 uses Save below.)
 */
public final class SaveFieldButton implements f5.e_2 {
    private final f5.c_2 validator;
    private final String text;
    private final String current;
    private final f5.e_2 onSave;
    private final f5.a_2 onDismiss;
    private final u0.x0_2 saving;
    private final u0.x0_2 error;

    public SaveFieldButton(f5.c_2 validator, String text, String current, f5.e_2 onSave, f5.a_2 onDismiss,
            u0.x0_2 saving, u0.x0_2 error) {
        this.validator = validator;
        this.text = text;
        this.current = current;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.saving = saving;
        this.error = error;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean busy = (Boolean) saving.getValue();
            // The casts unbox, so saving and the validator's result must be non-null Booleans. The
            // last condition needs g5.k_2.a(text, current) to be false.
            boolean enabled = !busy && (Boolean) validator.g(text) && !g5.k_2.a(text, current);
            // The non-short-circuit | makes every g call run, even after one of them returns true.
            boolean inputsChanged = composer.g(onSave) | composer.g(text) | composer.g(onDismiss);
            Object onClick = composer.M();
            // A new Save is built when one of those inputs changed or M yields u0.n_2.a; otherwise
            // the object M returned is reused.
            if (inputsChanged || onClick == u0.n_2.a) {
                onClick = new Save(onSave, text, saving, onDismiss, error);
                composer.i0(onClick);
            }
            r0.h6_2.n((f5.a_2) onClick, null, enabled, null, null, null,
                    c1.k_2.d(-1897768557, new ChartUtils.ButtonText(R.string.settings_save), composer), composer,
                    805306368, 506);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Marks the save as running and hands the text to onSave with a callback; the callback ends the
     * save and closes the editor on success (null), or keeps it open with the error text.
     */
    static final class Save implements f5.a_2 {
        private final f5.e_2 onSave;
        private final String text;
        private final u0.x0_2 saving;
        private final f5.a_2 onDismiss;
        private final u0.x0_2 error;

        Save(f5.e_2 onSave, String text, u0.x0_2 saving, f5.a_2 onDismiss, u0.x0_2 error) {
            this.onSave = onSave;
            this.text = text;
            this.saving = saving;
            this.onDismiss = onDismiss;
            this.error = error;
        }

        @Override
        public Object b() {
            saving.setValue(Boolean.TRUE);
            error.setValue(null);
            // The callback is a function of one argument only: a value that is also a Function0 fails Kotlin's
            // cast to (String?) -> Unit, which checks the arity.
            onSave.e(text, (f5.c_2) this::g);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Receives onSave's result and clears saving either way, so a failure with valid text
         * turns the button back on. A null result closes the editor through onDismiss, and any
         * other result becomes the error.
         */
        Object g(Object failure) {
            saving.setValue(Boolean.FALSE);
            if (failure == null) {
                onDismiss.b();
            } else {
                error.setValue(failure);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
