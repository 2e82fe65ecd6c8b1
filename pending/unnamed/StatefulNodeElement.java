/*
 * Holds a state, appearance, enabled flag and role, and copies them onto a StatefulNode.
 * createState builds a new node carrying the four values, and setState overwrites the same four
 * fields on an existing node. equals and hashCode both cover all four values.
 */
package unnamed;

final class StatefulNodeElement extends BaseStateHolder {
    public final ElementState state;
    public final ElementAppearance appearance;
    public final boolean enabled;
    public final ElementRole role;

    public StatefulNodeElement(ElementState state, ElementAppearance appearance, boolean enabled, ElementRole role) {
        this.state = state;
        this.appearance = appearance;
        this.enabled = enabled;
        this.role = role;
    }

    @Override
    public final UiNode createState() {
        StatefulNode node = new StatefulNode();
        node.state = this.state;
        node.appearance = this.appearance;
        node.enabled = this.enabled;
        node.role = this.role;
        return node;
    }

    @Override
    public final void setState(UiNode node) {
        // Throws ClassCastException for any node that is not a StatefulNode.
        StatefulNode specificNode = (StatefulNode) node;
        specificNode.state = this.state;
        specificNode.appearance = this.appearance;
        specificNode.enabled = this.enabled;
        specificNode.role = this.role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatefulNodeElement)) return false;
        StatefulNodeElement that = (StatefulNodeElement) other;
        // role is compared with ==, so two roles match only when they are the same instance.
        return AudioUiHelpers.objectsEqual(this.state, that.state) && AudioUiHelpers.objectsEqual(this.appearance, that.appearance) && this.enabled == that.enabled && this.role == that.role;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on state, appearance and role, so a null in any of them
        // throws NullPointerException.
        int result = state.hashCode() * 31;
        result = WorkUtils.hashWithBoolean((appearance.hashCode() + result) * 31, 31, enabled);
        return role.hashCode() + result;
    }
}
