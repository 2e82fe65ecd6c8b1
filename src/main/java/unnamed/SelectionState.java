/*
 * Holds a frame rectangle and a content rectangle in observable state, each with its own zoom-x
 * cell, plus an overall zoom cell, a locked flag and two animation handles. Rectangles start as
 * Rect2.EMPTY and the float cells at 0.
 */
package unnamed;

public final class SelectionState {
    public final MutableState2 frameRect;
    public final FloatCell frameZoomX;
    public final MutableState2 contentRect;
    public final FloatCell contentZoomX;
    public final FloatCell zoom;
    public final MutableState2 locked;
    public AnimationHandle runningAnimation;
    public AnimationHandle pendingAnimation;

    public SelectionState() {
        Rect2 empty = Rect2.EMPTY;
        this.frameRect = UiHelpers.createState(empty);
        this.frameZoomX = new FloatCell(0.0f);
        this.contentRect = UiHelpers.createState(empty);
        this.contentZoomX = new FloatCell(0.0f);
        this.zoom = new FloatCell(0.0f);
        this.locked = UiHelpers.createState(Boolean.FALSE);
    }

    /**
     * True only when locked is false, both rectangles are at least 1.0 wide and tall, and scale
     * lies strictly between 0.001 and 0.999. A 100 by 50 frame and content with scale 0.5 passes;
     * scale 1.0, or a content rectangle 0.5 wide, fails.
     */
    public final boolean isValidScale(float scale) {
        if (!(Boolean) this.locked.getValue()) {
            MutableState2 frame = this.frameRect;
            Rect2 frameValue = (Rect2) frame.getValue();
            if (frameValue.right - frameValue.left >= 1.0f) {
                Rect2 frameValueAgain = (Rect2) frame.getValue();
                if (frameValueAgain.bottom - frameValueAgain.top >= 1.0f) {
                    MutableState2 content = this.contentRect;
                    Rect2 contentValue = (Rect2) content.getValue();
                    if (contentValue.right - contentValue.left >= 1.0f) {
                        Rect2 contentValueAgain = (Rect2) content.getValue();
                        if (contentValueAgain.bottom - contentValueAgain.top >= 1.0f && scale > 0.001f && scale < 0.999f) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
