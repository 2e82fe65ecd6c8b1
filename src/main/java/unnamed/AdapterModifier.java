package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The modifier element of ComposeContentLambda kind 1's box: a holder of its TargetAdapter. Unreached: nothing
 * creates that kind.
 */
public final class AdapterModifier implements Modifier.Element {
    public final TargetAdapter adapter;

    public AdapterModifier(TargetAdapter adapter) {
        this.adapter = adapter;
    }
}
