package unnamed;

import kotlin.Unit;

/**
 * A click that starts an activity-result launcher by kind; 1 = the chat's photo button: pick an image
 * (GetContent with "image/*").
 */
public final class LauncherLambda implements ActionCallback {
    public final SafeLauncherBridge launcher;
    public final byte kind;

    public LauncherLambda(SafeLauncherBridge launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.U("image/*");
        return Unit.INSTANCE;
    }
}
