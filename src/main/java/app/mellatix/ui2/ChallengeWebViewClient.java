/*
 * Restricts in-page navigation to two hosts.
 */
package app.mellatix.ui2;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ChallengeWebViewClient extends WebViewClient {
    public final String allowedHost;

    public ChallengeWebViewClient(String str) {
        this.allowedHost = str;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        g5.k_2.e(view, "view");
        g5.k_2.e(request, "request");
        String host = request.getUrl().getHost();
        return host == null || !(host.equals(this.allowedHost) || host.equals("challenges.cloudflare.com"));
    }
}
