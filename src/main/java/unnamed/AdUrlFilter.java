/*
 * Classifies a URI as ad-related in two stages. A host containing any of the host patterns matches
 * outright. Otherwise, a host ending in youtube.com or google.com matches if its path starts with
 * one of the ad path prefixes.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public abstract class AdUrlFilter {
    public static final List<String> adHostPatterns = AudioUiHelpers.listOfArray(new String[]{
            "doubleclick.net", "googlesyndication.com", "googleadservices.com",
            "adservice.google.", "imasdk.googleapis.com", "googletagservices.com", "2mdn.net"
    });

    public static final List<String> adPathPatterns = AudioUiHelpers.listOfArray(new String[]{
            "/pagead/", "/api/stats/ads", "/ptracking", "/get_midroll_info"
    });

    public static boolean isAdUrl(Uri uri) {
        String host = uri.getHost();
        // A missing host is turned into an empty string so the substring and suffix checks always
        // receive a non-null value.
        if (host == null) {
            host = "";
        }

        for (String pattern : adHostPatterns) {
            if (StringSearch.contains(host, pattern, false)) {
                return true;
            }
        }

        if (StringAffixes.endsWith(host, "youtube.com", false) || StringAffixes.endsWith(host, "google.com", false)) {
            String path = uri.getPath();
            if (path == null) {
                path = "";
            }
            for (String pattern : adPathPatterns) {
                if (StringAffixes.startsWith(path, pattern, false)) {
                    return true;
                }
            }
        }

        return false;
    }
}
