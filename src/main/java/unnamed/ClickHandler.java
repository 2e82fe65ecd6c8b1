package unnamed;

/**
 * Click lambdas by kind. 1: a track row's long press (TrackRowKt): a long-press haptic, then the row menu opens.
 * 5: ProfileHeaderContent's friend-count pill sets its state (the friends list shown). Kind 8 (ContinuationTask) is its caller's to add.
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

    public ClickHandler(Object first, byte kind) {
        this(first, null, kind);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            // ProfileHeaderContent's friend-count pill: the state that shows the friends list is set.
            ((Callbacks) this.first).setValue(Boolean.TRUE);
            return j56.a;
        }
        if (this.kind != 1) {
            throw new IllegalStateException("ClickHandler kind " + this.kind);
        }
        // HapticFeedbackType.LongPress is 0.
        ((Haptics) this.first).perform(0);
        ((Callbacks) this.second).setValue(Boolean.TRUE);
        return j56.a;
    }
}
