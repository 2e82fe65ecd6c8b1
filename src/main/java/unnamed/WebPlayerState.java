package unnamed;

/**
 * The web player's last reported playback time, read when no web player view is there to ask (DeferredAction2).
 */
public final class WebPlayerState {
    public static final fo3 lastTime = new fo3((Object) null);

    private WebPlayerState() {
    }
}
