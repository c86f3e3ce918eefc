/*
 * Object exposed to WebView JavaScript that forwards a token or an error signal into Compose
 * state. Each method only posts a runnable to handler, so the state writes run on the handler's
 * thread.
 */
package app.mellatix.ui2;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class WebTokenBridge {
    public final Handler handler;
    public final MutableState tokenState;
    public final MutableState errorState;

    public WebTokenBridge(Handler handler, MutableState tokenState, MutableState errorState) {
        this.handler = handler;
        this.tokenState = tokenState;
        this.errorState = errorState;
    }

    @JavascriptInterface
    public final void onToken(String accessToken) {
        // A null token from JavaScript throws here under the name token, and nothing is posted.
        Intrinsics.checkNotNullParameter(accessToken, "token");
        b.o_2 tokenRunnable = new b.o_2(2, accessToken, this.tokenState);
        this.handler.post(tokenRunnable);
    }

    @JavascriptInterface
    public final void onError() {
        // Only errorState is captured; no error detail reaches the posted runnable.
        androidx.lifecycle.y_2 runnable = new androidx.lifecycle.y_2(9, this.errorState);
        this.handler.post(runnable);
    }
}
