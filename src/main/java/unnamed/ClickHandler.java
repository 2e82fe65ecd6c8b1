package unnamed;

/**
 * Click lambdas by kind. 1: a track row's long press (TrackRowKt): a long-press haptic, then the row menu opens.
 * Kinds 5 (ProfileHeaderContent) and 8 (ContinuationTask) are their callers' to add.
 */
public final class ClickHandler implements ActionCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("ClickHandler kind " + this.kind);
        }
        // HapticFeedbackType.LongPress is 0.
        ((Haptics) this.first).perform(0);
        ((Callbacks) this.second).setValue(Boolean.TRUE);
        return j56.a;
    }
}
