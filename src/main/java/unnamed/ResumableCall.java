/*
 * Holds fields for a suspended runSwipeAnimation call along with its resumed result and a state
 * word. r records the resumed value, flags state, and re-enters runSwipeAnimation with this object
 * as its last argument and nulls and zeros for the rest.
 */
package unnamed;

public final class ResumableCall extends mr0 {
    public GlowEffectFactory dispatcher;
    public int count;
    public String tag;
    public Callbacks channel;
    public int stepIndex;
    public float speed;
    public SwipeState handle;
    public float progress;

    public ResumableCall(lr0 continuation) {
        super(continuation);
    }

    public SwipeScope scope;
    public Object result;
    public int state;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit flags that the suspended call is being resumed.
        this.state |= Integer.MIN_VALUE;
        return StageComposeUtils.runSwipeAnimation(null, null, null, null, null, null, 0, 0, this);
    }
}
