package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** R8's merged class of androidx.lifecycle's Kotlin helpers; g is ViewModel.viewModelScope. */
public final class p0 {
    private p0() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
