package b0;

import android.webkit.WebView;

/** A disposer of DisposableEffect, by kind; kind 8 (the only one here) stops and destroys a WebView. */
public final class x0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final WebView view;

    public x0_2(int kind, WebView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void dispose() {
        view.stopLoading();
        view.destroy();
    }
}
