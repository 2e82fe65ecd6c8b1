package unnamed;

import androidx.media3.session.MediaController;

/**
 * The lyrics screen's other player buttons (LyricsCardKt.playbackControls): kind 0 skips to the next track, kind 1
 * steps the repeat mode off -> all -> one -> off; kinds 2 and 3 are the mini player's swipe skips (next, previous).
 */
public final class SkipAction implements ActionCallbackRef, NoArgFunction {
    public final byte kind;
    // Kinds 2 and 3 (StageComposeUtils.playBitmap's mini player): the swipe skip to the next / previous track, run in
    // the bar's scope with its offset, springs, swiping flag and width.
    public final CoroutineScopeHandle scope;
    public final FloatAnimatable offset;
    public final SpringSpecHandle settleSpring;
    public final SpringSpecHandle snapSpring;
    public final SpringSpecHandle returnSpring;
    public final MutableValueState swiping;
    public final FloatHolder width;

    public SkipAction(byte kind) {
        this(null, null, null, null, null, null, null, kind);
    }

    public SkipAction(CoroutineScopeHandle scope, FloatAnimatable offset, SpringSpecHandle settleSpring, SpringSpecHandle snapSpring,
            SpringSpecHandle returnSpring, MutableValueState swiping, FloatHolder width, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.offset = offset;
        this.settleSpring = settleSpring;
        this.snapSpring = snapSpring;
        this.returnSpring = returnSpring;
        this.swiping = swiping;
        this.width = width;
    }

    @Override
    public final Object run() {
        if (this.kind == 2 || this.kind == 3) {
            StageComposePartsKt.launchSwipeSkip(scope, offset, settleSpring, snapSpring, returnSpring, swiping, width, this.kind == 2 ? 1.0f : -1.0f);
        } else if (this.kind == 0) {
            PlayerManager.skipNext();
        } else {
            MediaController controller = PlayerManager.controller;
            if (controller != null) {
                int mode = controller.getRepeatMode();
                // Player.REPEAT_MODE_OFF 0, ONE 1, ALL 2.
                controller.setRepeatMode(mode == 0 ? 2 : mode == 2 ? 1 : 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
