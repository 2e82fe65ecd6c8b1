/*
 * Applies one fixed update to a shared state holder, chosen by the mode byte given at
 * construction. Most modes store true or false. Modes 5 to 7 store an AudioQuality, 11 and 23
 * store null, and 15 increments an integer. Mode 12 returns the held ModelValue, while mode 27
 * also pauses playback and turns off account restoring. Every mode except 12 returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class SettingAction implements ActionCallbackRef {
    public final byte mode;
    public final Callbacks state;

    public SettingAction(Callbacks state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object run() {
        // mode is final, so each instance always performs the same single update.
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Callbacks state = this.state;
        ModelValue value;
        switch (mode) {
            case 0:
                state.setValue(true);
                break;
            case 1:
                state.setValue(true);
                break;
            case 2:
                state.setValue(true);
                break;
            case 3:
                state.setValue(false);
                break;
            case 4:
                state.setValue(false);
                break;
            case 5:
                state.setValue(AudioQuality.LOSSLESS);
                break;
            case 6:
                state.setValue(AudioQuality.HI_RES);
                break;
            case 7:
                state.setValue(AudioQuality.ALL);
                break;
            case 8:
                state.setValue(true);
                break;
            case 9:
                state.setValue(true);
                break;
            case 10:
                state.setValue(false);
                break;
            case 11:
                state.setValue(null);
                break;
            case 12:
                // Returns the held value itself, not Unit, when it is non-null; otherwise control
                // passes to Checks.require and EasingAdapter.fail, and null is returned if they
                // return.
                value = (ModelValue)state.getValue();
                if (value != null) {
                    return value;
                }

                Checks.require("Required value was null.");
                EasingAdapter.fail();
                return null;
            case 13:
                state.setValue(false);
                break;
            case 14:
                state.setValue(true);
                break;
            case 15:
                // The state must hold a Number or the cast throws ClassCastException; 3 becomes 4.
                state.setValue(((Number)state.getValue()).intValue() + 1);
                break;
            case 16:
                state.setValue(true);
                break;
            case 17:
                state.setValue(false);
                break;
            case 18:
                state.setValue(false);
                break;
            case 19:
                state.setValue(true);
                break;
            case 20:
                state.setValue(false);
                break;
            case 21:
                state.setValue(true);
                break;
            case 22:
                state.setValue(false);
                break;
            case 23:
                state.setValue((Object)null);
                break;
            case 24:
                state.setValue(true);
                break;
            case 25:
                state.setValue(false);
                break;
            case 26:
                state.setValue(false);
                break;
            case 27:
                // The state is set to false before the player is paused and restoring is turned
                // off.
                state.setValue(false);
                PlayerManager playerManager = PlayerManager.instance;
                PlayerManager.pause();
                SyncAccountManager.INSTANCE.setRestoring(false);
                break;
            case 28:
                state.setValue(false);
                break;
            default:
                // Any mode outside 0 to 28, including negative bytes, stores true.
                state.setValue(true);
        }

        return unit;
    }
}
