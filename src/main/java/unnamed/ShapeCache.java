package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * SwitchingSpec mode 0's cache: the provider of the current shape policy, the policy last used, and the outline it
 * gave for the last size, layout direction and density (result is cleared when the policy changes). Unreached:
 * nothing creates a SwitchingSpec.
 */
public final class ShapeCache {
    public final Object policyProvider;
    public Object policy;
    public Object result;
    public long size;
    public LayoutDirection layoutDirection;
    public Object density;

    public ShapeCache(Object policyProvider) {
        this.policyProvider = policyProvider;
    }
}
