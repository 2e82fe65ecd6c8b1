/*
 * Immutable window setup whose focus, secure-screen and touch choices are packed into a flags
 * bitmask, with value equality and hashing over all six fields. The one-argument constructor uses
 * Inherit and touchable.
 */
package unnamed;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class WindowConfig {
    public final int flags;
    public final boolean inherit;
    public final boolean focusable;
    public final boolean touchable;
    public final boolean dimmable;
    public final short windowType;

    public WindowConfig(boolean focusable, SecureFlagPolicy secureScreen, boolean touchable, int flags) {
        int[] defaultSpec = WindowDefaults.DEFAULT_SPEC;
        // Bit 262144 is always set; 8 is added when not focusable, 8192 only for SecureOn and 512
        // when not touchable. WindowConfig(false) gives 262152.
        this.flags = (!focusable ? 8 : 0) | 262144
                | (secureScreen == SecureFlagPolicy.SecureOn ? 8192 : 0)
                | (!touchable ? 512 : 0);
        // inherit is true only for SecureFlagPolicy.Inherit, which also leaves the 8192 bit clear.
        this.inherit = secureScreen == SecureFlagPolicy.Inherit;
        // These three are true whatever the arguments; focusable and touchable show only through
        // flags.
        this.focusable = true;
        this.touchable = true;
        this.dimmable = true;

        this.windowType = 1002;
    }

    public WindowConfig(boolean focusable) {
        this(focusable, SecureFlagPolicy.Inherit, true, 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WindowConfig)) return false;
        WindowConfig other = (WindowConfig) obj;

        return this.flags == other.flags &&
                this.inherit == other.inherit &&
                this.focusable == other.focusable &&
                this.touchable == other.touchable &&
                this.dimmable == other.dimmable &&
                this.windowType == other.windowType;
    }

    @Override
    public int hashCode() {
        // Chains flags, inherit, focusable, touchable, dimmable and a constant false through
        // WorkUtils.hashBoolean, then adds windowType and multiplies by 31, drawing on the fields
        // equals compares.
        return (WorkUtils.hashBoolean(WorkUtils.hashBoolean(WorkUtils.hashBoolean(WorkUtils.hashBoolean(WorkUtils.hashBoolean(flags * 31, 31, inherit), 31, focusable), 31, touchable), 31, dimmable), 31, false) + windowType) * 31;
    }
}
