package unnamed;

/** Kind 29: the initial value of the Spotify sign-in page's saved issue state (WebViewHelper.SpotifyContent): none. */
public final class InitLambda implements ActionCallback<Object> {
    public final byte kind;

    public InitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new fo3(null);
    }
}
