/*
 * Each instance is a no-argument factory whose kind, fixed at construction, picks one value. The
 * mutableStateOf and IntStates cases build a new state object on every call, while kinds 19 and 20
 * return static fields. Kind 23, and any kind outside 0 to 24, throws instead of returning.
 * Reading a local with one of those as its default therefore fails unless a value was provided.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;
import errors.ProviderError;
import functions.Function0;
import layout.LayoutState;
import lazy.LazyListState;
import app.mellatix.api.CategoryType;
import motion.MotionDefaults;
import provided.ProvidedDefaults;
import provided.ProvidedLocals;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RuntimeErrors;
import runtime.RuntimeFunctions;
import theme.LocalTheme;
import values.IntStates;

/**
 * Initial values for remembered state and composition locals, selected by kind.
 */

public final class CompositionLocalDefaults implements Function0 {
    public final int kind;

    public CompositionLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 to 4 and 9 share the same empty-string start, but each call creates its
                // own state, so no two holders share a value.
                return RuntimeFunctions.mutableStateOf("");
            case 1:
                return RuntimeFunctions.mutableStateOf("");
            case 2:
                return RuntimeFunctions.mutableStateOf("");
            case 3:
                return RuntimeFunctions.mutableStateOf("");
            case 4:
                return RuntimeFunctions.mutableStateOf("");
            case 5:
                return RuntimeFunctions.mutableStateOf(CategoryType.QUESTION);
            case 6:
                // Kinds 6 and 11 start null, so readers must cope with null until a value is set.
                return RuntimeFunctions.mutableStateOf(null);
            case 7:
                // Kind 7 starts false and kind 8 starts true.
                return RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            case 8:
                return RuntimeFunctions.mutableStateOf(Boolean.TRUE);
            case 9:
                return RuntimeFunctions.mutableStateOf("");
            case 10:
                return RuntimeFunctions.mutableStateOf(ListFilter.ALL);
            case 11:
                return RuntimeFunctions.mutableStateOf(null);
            case 12:
                return RuntimeFunctions.mutableStateOf(SortField.UPDATED);
            case 13:
                // Kinds 13 to 18 create integer states seeded with a string resource id rather
                // than text.
                return IntStates.of(R.string.lib_2);
            case 14:
                return IntStates.of(R.string.lib_3);
            case 15:
                return IntStates.of(R.string.lib_4);
            case 16:
                return IntStates.of(R.string.cloud_28);
            case 17:
                return IntStates.of(R.string.editor_2);
            case 18:
                return IntStates.of(R.string.lib_1);
            case 19:
                {
                    ProvidableCompositionLocal local = ProvidedLocals.local;
                    return ProvidedDefaults.value;
                }
            case 20:
                // Kinds 19 and 20 return the object held in a static field at call time, so every
                // caller gets the same reference rather than a new one.
                return LocalTheme.defaultPalette;
            case 21:
                {
                    float threshold = MotionDefaults.defaultValue;
                    // Kind 21 returns TRUE on every call.
                    return Boolean.TRUE;
                }
            case 22:
                // Kinds 22 and 24 build a fresh object per call, so each holder owns its own
                // layout or list state.
                return new LayoutState();
            case 23:
                {
                    // Kind 23 reports the error and then throws ProviderError, so it never yields
                    // a value.
                    RuntimeErrors.reportError("Unexpected call to default provider");
                    throw new ProviderError(0);
                }
            case 24:
                return new LazyListState(0, 0);
            default:
                {
                    // Every kind not listed above, including negative ones, throws
                    // IllegalStateException naming LocalLifecycleOwner.
                    String message = "CompositionLocal " + "LocalLifecycleOwner" + " not present";
                    throw new IllegalStateException(message);
                }
        }
    }
}
