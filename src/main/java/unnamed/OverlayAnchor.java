package unnamed;

/**
 * The controls overlay's anchor (ControlsOverlayKt.renderProgressBar / applyOffset): holds the overlay's
 * animated progress (0 hidden .. 1 shown), which PulseAnimation kind 0 fades the image's gradient layer by.
 * Only the members its callers read (ControlsOverlayKt's own lambdas may add theirs).
 */
public final class OverlayAnchor {
    public final kk5 progress;

    public OverlayAnchor(kk5 progress) {
        this.progress = progress;
    }
}
