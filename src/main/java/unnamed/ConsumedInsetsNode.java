package unnamed;
/* Left out (README): a copy of foundation's ConsumedInsetsModifierNode (window insets consumption published to descendants, the whole class), reached only from the library's own code.

/**
 * Publishes consumed insets under the ConsumedInsetsProvider key. Subclasses change the result by
 * overriding consume.
 */
/* (left out, continued)
public abstract class ConsumedInsetsNode extends ModifierNodeBase implements Marker2 {
    public InsetsValue baseInsets;
    public InsetsValue insets;

    @Override
    public final void resetBaseInsets() {
        // This does not recompute insets; updateConsumed must run for the reset to show.
        this.baseInsets = ComposeNode.EMPTY;
    }

    @Override
    public final Object getKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    public ConsumedInsetsNode() {
        InsetsValue empty = ComposeNode.EMPTY;
        this.baseInsets = empty;
        this.insets = empty;
    }

    public void updateConsumed() {
        // The default consume returns its input, so insets equals baseInsets.
        this.insets = consume(this.baseInsets);
        DescriptorOwner.updateProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ElementTransform(this, (byte) 0));
    }

    public InsetsValue consume(InsetsValue insetsValue) {
        return insetsValue;
    }

    @Override
    public void onAttach() {
        // Registration comes before updateConsumed, which then updates the same key.
        DescriptorOwner.registerProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ElementTransform(this, (byte) 1));
        updateConsumed();
    }

    @Override
    public void onDetach() {
        // Detaching undoes consumption: insets falls back to baseInsets and the provider is
        // updated.
        this.insets = this.baseInsets;
        DescriptorOwner.updateProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ElementTransform(this, (byte) 0));
    }
}
*/
