/*
 * Reruns SettingsScreenKt.KakaoLoginWebView with the url, challenge token and callbacks it
 * captured. The composer's own changed argument is ignored, and the stored changed | 1, through
 * u0.b_2.y, is passed instead, so each rerun starts from the flags of the call that registered it.
 */
package app.mellatix.ui2;

/** Restart lambda of KakaoLoginWebView. (DispatchLambda's kind 2, which is not in the build yet.) */
public final class KakaoLoginWebViewRestart implements f5.e_2 {
    private final String url;
    private final String challengeToken;
    private final f5.c_2 onToken;
    private final f5.a_2 onCancel;
    private final int changed;

    public KakaoLoginWebViewRestart(String url, String challengeToken, f5.c_2 onToken, f5.a_2 onCancel, int changed) {
        this.url = url;
        this.challengeToken = challengeToken;
        this.onToken = onToken;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        SettingsScreenKt.KakaoLoginWebView(url, challengeToken, onToken, onCancel, (u0.r_2) composer,
                u0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
