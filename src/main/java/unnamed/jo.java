/*
 * Composes the reverb card's on/off switch. It shows the enabled flag of the observed settings,
 * and toggling it writes a copy of the panel's current settings with only that flag changed into
 * the panel's state flow.
 */
package unnamed;

import kotlin.Unit;

/** Kind 5: the reverb card's switch (UiHelpers.showReverbCard): turns the panel's reverb on or off. */
public final class jo implements ny1 {
    public final ir panel;
    public final fo3 settings;
    public final byte kind;

    public jo(ir panel, fo3 settings, byte kind) {
        this.panel = panel;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = ComposeContext.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The switch's shown state is read from settings, while its change is written to
            // panel.i.
            ReverbSettings current = (ReverbSettings) settings.getValue();
            MaterialCalls.switchControl(composer, current.enabled, checked -> {
                // The flow's value is read at click time, not the composed snapshot, so fields
                // changed since composition are kept.
                ReverbSettings now = (ReverbSettings) panel.i.getValue();
                // Mask 0x3FE sets bits 1 to 9, so every field but the first keeps its current
                // value and the zeros and null passed are ignored. Only enabled takes checked.
                panel.i.setValue(ReverbSettings.copy(now, (Boolean) checked, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 0x3FE));
                return Unit.INSTANCE;
            }, null, true);
        } else {
            composer.skipToGroupEnd();
        }
        return j56.a;
    }
}
