/*
 * Re-runs SettingsScreens.ServiceLoginSection with the captured service name and callback when its
 * scope restarts, passing the captured changed flags with bit 0 set through
 * IntUtil.interleaveBits.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of SettingsScreens.ServiceLoginSection (kind 3). */
public final class ServiceLoginUpdater implements BiFunction2 {
    public final String service;
    public final ActionCallback onConnectedChanged;
    public final int changed;
    public final byte kind;

    public ServiceLoginUpdater(String service, ActionCallback onConnectedChanged, int changed, byte kind) {
        this.service = service;
        this.onConnectedChanged = onConnectedChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsScreens.ServiceLoginSection(this.service, this.onConnectedChanged, (d02) composer, IntUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
