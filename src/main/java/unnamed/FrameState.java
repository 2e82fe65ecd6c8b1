package unnamed;

/** One frame of the audio lab's animated canvases (ComposeContentLambda2 1/2/11): the time since the last frame and the output level. */
public final class FrameState {
    public final float deltaSeconds;
    public final LevelSnapshot level;

    public FrameState(float deltaSeconds, LevelSnapshot level) {
        this.deltaSeconds = deltaSeconds;
        this.level = level;
    }
}
