/*
 * Builds composable content chosen by id: id 0 shows the mixer loudness reset label, whose action
 * is a MixerLoudnessTask for info. Any other id draws a canvas whose drawing lambda is a
 * ComposeLambda2 for info. Each branch calls composer.V() instead when the changed flags allow it,
 * and returns the unit value j56.a.
 */
package unnamed;

import com.seldalin.music.R;

public final class MixerActionLambda implements oy1 {
    /**
     * Selects the branch in f: 0 for the reset label, and any other value for the canvas.
     */
    public final byte id;
    public final MixerOwner info;

    public MixerActionLambda(MixerOwner info, byte id) {
        this.id = id;
        this.info = info;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        j56 unit = j56.a;
        en0 empty = fn0.a;
        MixerOwner info = this.info;
        switch (this.id) {
            case 0: {
                d02 composer = (d02) o1;
                int changed = (Integer) o2;
                // The first argument is unused; o1 is the composer and o2 the changed flags. The
                // body is skipped only when (changed & 0x11) equals 16.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String label = yl2.c0(R.string.mixer_loudness_reset, composer);
                    boolean infoChanged = composer.h(info);
                    Object remembered = composer.P();
                    // Rebuilt when info changes, so the action always captures the current owner.
                    if (infoChanged || remembered == empty) {
                        remembered = new MixerLoudnessTask(info, (byte) 1);
                        composer.l0(remembered);
                    }
                    ChipComponentsKt.BadgedLabel(label, null, false, (xx1) remembered, composer, 0, 14);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                d02 composer = (d02) o1;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    jj3 modifier = gr6.b0(aa5.h(aa5.f(gj3.i, 1.0F), 92.0F), 10.0F, 10.0F);
                    boolean infoChanged = composer.h(info);
                    Object remembered = composer.P();
                    if (infoChanged || remembered == empty) {
                        remembered = new ComposeLambda2(info, (byte) 14);
                        composer.l0(remembered);
                    }
                    // ComposeLambda2 is a plain Function1, not the code's zx1: the canvas gets it through its invoke.
                    gr6.e(modifier, (zx1) ((ComposeLambda2) remembered)::invoke, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
