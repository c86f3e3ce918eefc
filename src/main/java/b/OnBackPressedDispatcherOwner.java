/*
 * Lifecycle owner that also supplies a g0_2 back-pressed dispatcher.
 */
package b;

import androidx.lifecycle.t_2;

public interface OnBackPressedDispatcherOwner extends t_2 {
    g0_2 getOnBackPressedDispatcher();
}
