package unnamed;

/**
 * Kind 29: the initial value of the Spotify sign-in page's saved state (WebViewHelper.SpotifyContent), which the page
 * shows and edits as the sp_dc token text (ScreenContentLambda2 variant 4's seventh): empty.
 */
public final class InitLambda implements ActionCallback<Object> {
    public final byte kind;

    public InitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new fo3("");
    }
}
