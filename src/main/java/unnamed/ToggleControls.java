package unnamed;

/**
 * ComposeActionLambda 1's target (nothing creates that lambda: unreached): a toggle in the given colour, on while
 * enabled. The first commit shows no body: it is the mixer's toggle (MixerComponents.mixerToggle).
 */
public final class ToggleControls {
    private ToggleControls() {
    }

    public static void toggleControl(int changed, long color, xx1 onClick, d02 composer, boolean enabled) {
        MixerComponents.mixerToggle(changed, color, onClick, composer, enabled);
    }
}
