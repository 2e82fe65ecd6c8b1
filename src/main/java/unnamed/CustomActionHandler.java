package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The mini player's "next" (kind 0) and "previous" (kind 1) accessibility actions (HomeContentComposer kind 2, the
 * twin of StageComposeParts.AccessibilityActions): in the captured scope, the swipe skip in that direction
 * (StageComposeUtils.triggerExpansionRenderPass: slide out, change the track, spring back) over the bar's offset, with
 * the settle, snap and return springs, the swiping state and the container width. The action is handled (true).
 */
public final class CustomActionHandler implements Function0<Boolean> {
    public final at0 scope;
    public final gg offset;
    public final ei5 settleSpring;
    public final ei5 snapSpring;
    public final ei5 returnSpring;
    public final Callbacks swipingState;
    public final w24 containerWidth;
    public final byte kind;

    public CustomActionHandler(at0 scope, gg offset, ei5 settleSpring, ei5 snapSpring, ei5 returnSpring, Callbacks swipingState,
            w24 containerWidth, byte kind) {
        this.scope = scope;
        this.offset = offset;
        this.settleSpring = settleSpring;
        this.snapSpring = snapSpring;
        this.returnSpring = returnSpring;
        this.swipingState = swipingState;
        this.containerWidth = containerWidth;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        float direction = kind == 0 ? 1.0F : -1.0F;
        FloatAnimatable animatable = new FloatAnimatable((Animatable) offset.real);
        FloatHolder width = new FloatHolder((float) containerWidth.h());
        Function2 block = (coroutineScope, continuation) -> StageComposeUtils.Companion.triggerExpansionRenderPass(animatable,
                spring(settleSpring), spring(returnSpring), spring(snapSpring), swipingState, width, direction, 0.0F,
                (Continuation) continuation);
        AsyncLauncher.launch(scope, null, null, block, 3);
        return Boolean.TRUE;
    }

    // A spring of the code's spec holder (damping ratio, stiffness, visibility threshold).
    static SpringSpecHandle spring(ei5 spec) {
        return new SpringSpecHandle(new SpringSpec<Object>(spec.a, spec.b, spec.c));
    }
}
