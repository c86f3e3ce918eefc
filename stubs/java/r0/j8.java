package r0;

import androidx.compose.material3.SnackbarHostState;

/** R8's name for material3 SnackbarHostState; holds the real one. */
public class j8 extends handon.Real {
    public j8() {
        super(new SnackbarHostState());
    }
}
