package unnamed;

import java.io.IOException;

/**
 * Fetches the latest published release (null: none). The update server's address and reply format are not in
 * the first commit (JOBS.md: "update server (missing)"), so every check fails as an unreachable server does:
 * a manual check reports a network error, an automatic one goes back to idle.
 */
public final class UpdateChecker {
    private UpdateChecker() {
    }

    public static UpdateInfo fetchLatestRelease() throws IOException {
        throw new IOException("No update server is configured");
    }

    public static UpdateInfo fetchLatest() throws IOException {
        return fetchLatestRelease();
    }
}
