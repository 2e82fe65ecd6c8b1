package unnamed;

/**
 * Holds a player and the state its listeners mirror (PlayerStateListener): whether playback failed, whether the
 * first video frame was rendered, and the video's aspect ratio (null until a size is known).
 */
public final class PlayerHolder {
    public final MutableState errorState = new MutableState(Boolean.FALSE);
    public final MutableState firstFrameState = new MutableState(Boolean.FALSE);
    public final MutableState aspectRatioState = new MutableState((Object) null);
}
