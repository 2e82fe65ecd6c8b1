package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

// The switch table over SecureFlagPolicy that the popup-window flags were compiled with (Kotlin's WhenMappings).
public final class WindowDefaults {
    public static final int[] DEFAULT_SPEC;

    static {
        SecureFlagPolicy[] policies = SecureFlagPolicy.values();
        DEFAULT_SPEC = new int[policies.length];
        for (int i = 0; i < policies.length; i++) {
            DEFAULT_SPEC[policies[i].ordinal()] = i + 1;
        }
    }
}
