package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Accessibility actions that capture nothing, by kind. 8: the mini player's "stop" action (HomeContentComposer kind 2,
 * as StageComposeParts.AccessibilityActions' third): pauses playback; handled (true).
 */
public final class CustomActionLambda implements Function0<Boolean> {
    public final byte kind;

    public CustomActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        PlayerManager.pause();
        return Boolean.TRUE;
    }
}
