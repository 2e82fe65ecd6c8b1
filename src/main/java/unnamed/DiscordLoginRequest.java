package unnamed;

import android.net.Uri;

/**
 * A browser sign-in in progress: the OAuth state the redirect must echo, the PKCE code verifier the code
 * exchange sends, and the authorize URL that was opened.
 */
public final class DiscordLoginRequest {
    public final String state;
    public final String codeVerifier;
    public final Uri uri;

    public DiscordLoginRequest(String state, String codeVerifier, Uri uri) {
        this.state = state;
        this.codeVerifier = codeVerifier;
        this.uri = uri;
    }
}
