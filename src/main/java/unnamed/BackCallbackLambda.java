package unnamed;

/** Kind 9: the Spotify playlist screen's back button (WebViewHelper.SpotifyPlaylistScreen) runs the screen's back action. */
public final class BackCallbackLambda implements ActionCallback<Object> {
    public final ActionCallback onBack;
    public final byte kind;

    public BackCallbackLambda(ActionCallback onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onBack.invoke();
    }
}
