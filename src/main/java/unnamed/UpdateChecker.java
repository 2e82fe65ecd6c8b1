package unnamed;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the latest published release from the update server (null: none published). The first commit names no
 * address for the server: the JVM property update.server.url gives it, the placeholder https://update-api.example
 * by default. GET {server}/releases/latest answers the release as JSON: version (its name), notes, apk (the APK's
 * URL), checksum (the URL of its SHA-256 file, which VyoraUpdater.verifyApk reads; absent: none) and page (the release
 * page); 404: no release published. Any other answer or failure throws, so a manual check reports a network error and
 * an automatic one goes back to idle.
 */
public final class UpdateChecker {
    public static final String SERVER_URL = System.getProperty("update.server.url", "https://update-api.example");

    private UpdateChecker() {
    }

    public static UpdateInfo fetchLatestRelease() throws IOException {
        HttpRequestBuilder builder = new HttpRequestBuilder((byte) 7);
        builder.url(SERVER_URL + "/releases/latest");
        builder.header("User-Agent", "VYORA-Android");
        try (HttpResponse response = new HttpCall(HttpClients.getClient(), builder.build(), false).execute()) {
            if (response.code == 404) {
                return null;
            }
            if (!response.isSuccessful() || response.body == null) {
                throw new IOException("HTTP " + response.code);
            }
            JSONObject release = new JSONObject(response.body.readText());
            ParsedVersion version = ComposeHelpersKt.parseVersion(release.optString("version"));
            if (version == null) {
                throw new IOException("Not a version: " + release.optString("version"));
            }
            return new UpdateInfo(version, release.optString("notes"), release.getString("apk"),
                    release.optString("checksum", null), release.optString("page", null));
        } catch (JSONException e) {
            throw new IOException("Not a release", e);
        }
    }

    public static UpdateInfo fetchLatest() throws IOException {
        return fetchLatestRelease();
    }
}
