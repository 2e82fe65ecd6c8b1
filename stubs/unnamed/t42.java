// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback (LocalHapticFeedback, eo0.l) under the R8 name t42:
// a(type) = performHapticFeedback(HapticFeedbackType(type)) (Haptics has the body).
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class t42 extends Haptics implements Sampler {
    public t42(HapticFeedback feedback) {
        super(feedback);
    }

    public void a(int type) {
        perform(type);
    }

    // The equalizer graph's long press (SwitchLambda 6) calls it Sampler.select.
    public void select(int type) {
        perform(type);
    }
}
