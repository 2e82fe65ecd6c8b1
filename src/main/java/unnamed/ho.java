/*
 * Composes the reverb card's title as one text line holding the reverb effect's label string, or
 * skips the body when the incoming change flags allow it.
 */
package unnamed;

import com.seldalin.music.R;

/** Kind 5: the reverb card's title (UiHelpers.showReverbCard), the effect's name. */
public final class ho implements ny1 {
    public final fo3 settings;
    public final byte kind;

    public ho(fo3 settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = ComposeContext.of(composerArg);
        int flags = (Integer) changedArg;
        // Bit 0 forces the body to run, and low bits equal to 2 mean the inputs are unchanged, so
        // only then may the composer skip to the group's end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MaterialCalls.text(composer, AppSettings2.stringResource(R.string.lab_effect_reverb, composer), null, 16L, 0L, null, 1, null);
        } else {
            composer.skipToGroupEnd();
        }
        return j56.a;
    }
}
