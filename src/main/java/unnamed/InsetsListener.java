package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Kind 0 expects target to be a ComposeHostView; any other kind expects an InsetsContainer, whose
 * insets shrink by the gap around its first child.
 */
/* Left out (README): a copy of Compose ui's interop-view window-insets animation callbacks (AndroidViewHolder's, kind 0; a view container's child-gap insets, other kinds), reached only from the library's own code.
public final class InsetsListener extends InsetsAnimationCallback {
    public final byte switch_field;
    public final ViewGroup target;

    public InsetsListener(ViewGroup target, byte kind) {
        super(1);
        this.switch_field = kind;
        this.target = target;
    }

    @Override
    public final WindowInsetsCompat2 onProgress(WindowInsetsCompat2 insets, List runningAnimations) {
        byte id = this.switch_field;
        ViewGroup view = this.target;
        switch (id) {
            case 0:
                return ((ComposeHostView) view).applyInsets(insets);
            default:
                InsetsContainer container = (InsetsContainer) view;
                // With skipChildInsets set, insets pass through unchanged.
                if (container.skipChildInsets) {
                    return insets;
                }
                // Needs at least one child; with none, getChildAt returns null and the next line
                // throws.
                View child = container.getChildAt(0);
                // Gaps are clamped at zero when the child overflows, e.g. container width 1080 and
                // child right edge 1040 give right = 40.
                int left = Math.max(0, child.getLeft());
                int top = Math.max(0, child.getTop());
                int right = Math.max(0, container.getWidth() - child.getRight());
                int bottom = Math.max(0, container.getHeight() - child.getBottom());
                // When every gap is zero, the same insets object is returned.
                return (left == 0 && top == 0 && right == 0 && bottom == 0)
                        ? insets
                        : insets.impl.inset(left, top, right, bottom);
        }
    }

    @Override
    public final AnimationBounds onStart(InsetsAnimation2 animation, AnimationBounds bounds) {
        byte id = this.switch_field;
        ViewGroup view = this.target;
        switch (id) {
            case 0:
                // Kind 0 requires the outer coordinator to be a TextFieldNode.
                TextFieldNode tf = (TextFieldNode) ((ComposeHostView) view).layoutNode.nodes.outerCoordinator;

                // A detached node leaves the bounds unchanged.
                if (tf.node.isAttached) {
                    // distance of the node's edges from the root's edges, clamped at zero
                    long l = tf.localToRoot(0L);
                    long intInsets = JobScheduler2.roundToIntOffset(l);
                    // The packed offset holds x in the high 32 bits and y in the low 32 bits.
                    int left = (int) (intInsets >> 32);
                    if (left < 0) left = 0;
                    int top = (int) (intInsets & 4294967295L);
                    if (top < 0) top = 0;
                    long tfSize = EventBus.findRoot(tf).size();
                    int tfWidth = (int) (tfSize >> 32);
                    int tfHeight = (int) (tfSize & 4294967295L);
                    long measured = tf.measuredSize;
                    // Maps the node's bottom-right corner to the root; measured width and height
                    // are widened to float and repacked as an offset.
                    l = tf.localToRoot((long) Float.floatToRawIntBits((int) (measured >> 32)) << 32 | Float.floatToRawIntBits((int) (measured & 4294967295L)) & 4294967295L);
                    intInsets = JobScheduler2.roundToIntOffset(l);
                    int intPosition0 = (int) (intInsets >> 32);
                    // Gap between root and node right edges, e.g. root width 1080 and mapped right
                    // 1000 give 80.
                    int right = tfWidth - intPosition0;
                    if (right < 0) right = 0;
                    int intPosition1 = (int) (intInsets & 4294967295L);
                    int bottom = tfHeight - intPosition1;
                    if (bottom < 0) bottom = 0;

                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        // Lower and upper bounds shrink by the same four amounts.
                        return new AnimationBounds(
                                InsetsMath.insetBy((Insets2) bounds.lowerBound, left, top, right, bottom),
                                InsetsMath.insetBy((Insets2) bounds.upperBound, left, top, right, bottom),
                                (byte) 17
                        );
                    }
                }

                return bounds;
            default:
                InsetsContainer container = (InsetsContainer) view;
                // Same gap computation as onProgress, applied to both animation bounds.
                if (!container.skipChildInsets) {
                    View child = container.getChildAt(0);
                    int left = Math.max(0, child.getLeft());
                    int top = Math.max(0, child.getTop());
                    int right = Math.max(0, container.getWidth() - child.getRight());
                    int bottom = Math.max(0, container.getHeight() - child.getBottom());
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        Insets2 childInsets = Insets2.of(left, top, right, bottom);
                        int vfLeft = childInsets.left;
                        int vfTop = childInsets.top;
                        int vfRight = childInsets.right;
                        int vfBottom = childInsets.bottom;
                        return new AnimationBounds(
                                WindowInsetsCompat2.subtractInsets((Insets2) bounds.lowerBound, vfLeft, vfTop, vfRight, vfBottom),
                                WindowInsetsCompat2.subtractInsets((Insets2) bounds.upperBound, vfLeft, vfTop, vfRight, vfBottom),
                                (byte) 17
                        );
                    }
                }
                return bounds;
        }
    }
}
*/
