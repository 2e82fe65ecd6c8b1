package unnamed;

/**
 * What DispatchingPointerHandler kind 9 runs its gesture loop with (PlaybackIconProvider.collectLoop): a callback and
 * its settings. The first commit names the holder Playlist, the library playlist's name too. Unreached: nothing creates
 * DispatchingPointerHandler or a GestureBinding.
 */
public final class GestureBinding {
    public final Object gestureCallback;
    public final Object gestureSettings;

    public GestureBinding(Object gestureCallback, Object gestureSettings) {
        this.gestureCallback = gestureCallback;
        this.gestureSettings = gestureSettings;
    }
}
