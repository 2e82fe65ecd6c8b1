package unnamed;

import kotlin.Unit;

/**
 * A sheet entry that closes the sheet and starts a launcher; kind 0 = the chat wallpaper sheet's "pick a
 * photo": the sheet closes and an image is picked (GetContent with "image/*").
 */
public final class SheetLaunchLambda implements ActionCallback {
    public final SafeLauncherBridge launcher;
    public final MutableValue sheetState;
    public final byte kind;

    public SheetLaunchLambda(SafeLauncherBridge launcher, MutableValue sheetState, byte kind) {
        this.launcher = launcher;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        launcher.U("image/*");
        return Unit.INSTANCE;
    }
}
