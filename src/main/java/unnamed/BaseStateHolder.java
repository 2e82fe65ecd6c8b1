package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class BaseStateHolder extends ModifierNodeElement<androidx.compose.ui.Modifier.Node> implements hj3 {

    /**
     * Returns a new ls1 on every call.
     */
    public ij3 e() {
        return new ls1();
    }

    public void h(ij3 node) {
        // Any node that is not a KeyFocusHandler throws ClassCastException. Otherwise the method
        // does nothing.
        KeyFocusHandler keyFocusHandler = (KeyFocusHandler) node;
    }

    /**
     * The node this element makes; subclasses return their own node type. The runtime's create()
     * and update() come here, and update hands the node to each setState its type fits (a
     * subclass overrides one of them).
     */
    public androidx.compose.ui.Modifier.Node createState() {
        return e();
    }

    public void setState(UiNode state) {
    }

    public void setState(StateNode state) {
    }

    @Override
    public androidx.compose.ui.Modifier.Node create() {
        return createState();
    }

    @Override
    public void update(androidx.compose.ui.Modifier.Node node) {
        if (node instanceof ij3) {
            h((ij3) node);
        }
        if (node instanceof UiNode) {
            setState((UiNode) node);
        }
        if (node instanceof StateNode) {
            setState((StateNode) node);
        }
    }
}
