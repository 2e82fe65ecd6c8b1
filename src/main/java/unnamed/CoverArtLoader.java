/*
 * Intercepts image requests whose data is a web address tracked in DownloadManager.pendingIds, and
 * swaps that data for the locally cached art file. Every other request continues down the chain
 * unchanged.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.net.Uri;

import com.seldalin.music.VyoraApp;

import java.io.File;

public final class CoverArtLoader implements RequestInterceptor {
    public final VyoraApp app;

    public CoverArtLoader(VyoraApp vyoraApp) {
        this.app = vyoraApp;
    }

    @Override // unnamed.RequestInterceptor
    public final Object intercept(InterceptorChain chain, ContinuationHandle continuation) throws PackageManager.NameNotFoundException {
        Object additional = chain.request.data;
        String str = null;
        // Only String or Uri data produces a key. Any other data type leaves str null and falls
        // through to the unchanged request.
        if (additional instanceof String) {
            str = (String) additional;
        } else if (additional instanceof Uri) {
            str = ((Uri) additional).toString();
        }
        if (str != null && IntParser.startsWith(str, "http", false)) {
            DownloadManager downloadManager = DownloadManager.INSTANCE;
            VyoraApp vyoraApp = this.app;
            // getArtCacheFile is consulted only for URLs in pendingIds. The null check below also
            // covers it returning null.
            File file = DownloadManager.pendingIds.contains(str) ? DownloadManager.getArtCacheFile(vyoraApp, str) : null;
            if (file != null) {
                ImageRequestBuilder cb = RequestBuilders.newBuilder(chain.request);
                cb.data = file;
                return chain.proceed(cb.build(), (ContinuationImpl3) continuation);
            }
        }
        return chain.proceed(chain.request, (ContinuationImpl3) continuation);
    }
}
