package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The account sign-in page's web view factory (ScreenContentLambda2 variant 0): a WebView with JavaScript and
 * DOM storage on, loading url. loading follows the page loads; once a loaded page's cookies carry a signed-in
 * YouTube session (ComposeBaseActivity.isValidCookie) the page is checked once (checking set) and onLoggedIn runs.
 */
public final class SignInAction implements ResultCallback {
    public final Callbacks loading;
    public final CoroutineScope scope;
    public final Callbacks checking;
    public final ActionCallback onLoggedIn;
    public final Context context;
    public final String url;

    public SignInAction(Callbacks loading, CoroutineScope scope, Callbacks checking, ActionCallback onLoggedIn,
            Context context, String url) {
        this.loading = loading;
        this.scope = scope;
        this.checking = checking;
        this.onLoggedIn = onLoggedIn;
        this.context = context;
        this.url = url;
    }

    @Override
    public Object invoke(Object viewContext) {
        WebView view = new WebView((Context) viewContext);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        CookieManager.getInstance().setAcceptCookie(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String pageUrl, Bitmap favicon) {
                loading.setValue(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView webView, String pageUrl) {
                loading.setValue(Boolean.FALSE);
                String cookies = CookieManager.getInstance().getCookie(pageUrl);
                if (!Boolean.TRUE.equals(checking.getValue()) && ComposeBaseActivity.isValidCookie(cookies)) {
                    checking.setValue(Boolean.TRUE);
                    CookieManager.getInstance().flush();
                    onLoggedIn.invoke();
                }
            }
        });
        view.loadUrl(url);
        return view;
    }
}
