/*
 * Supplies the single stored WebView in one of two ways, chosen by mode. Mode 0 returns
 * DisposeAction(8, view) for a DisposableEffect; any other mode returns the view itself.
 */
package app.mellatix.ui2;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements f5.c_2 {

    public final int mode;

    public final WebView view;

    public WebViewFactory(WebView webView, int i) {
        this.mode = i;
        this.view = webView;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((u0.h0_2) obj, "$this$DisposableEffect");
                return new app.mellatix.flow.DisposeAction(8, this.view);
            default:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // The Context is only null-checked. Each call returns the same stored instance,
                // never a new WebView.
                return this.view;
        }
    }
}
