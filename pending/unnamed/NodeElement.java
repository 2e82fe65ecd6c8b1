/*
 * A state-holder element that carries seven display settings, creates an ElementState from them
 * and pushes later changes into an existing one. setState refreshes every setting through update,
 * but schedules the state via JobScheduler2 only when the enabled flag actually changes. Element
 * equality and hashing use all seven fields.
 */
package unnamed;

final class NodeElement extends BaseStateHolder {
    public final boolean enabled;
    public final ColorSet colors;
    public final ShapeSpec shape;
    public final boolean clipped;
    public final boolean expanded;
    public final AlignmentSpec alignment;
    public final ActionCallback mode;

    public NodeElement(boolean enabled, ColorSet colors, ShapeSpec shape, boolean clipped, boolean expanded, AlignmentSpec alignment, ActionCallback mode) {
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.clipped = clipped;
        this.expanded = expanded;
        this.alignment = alignment;
        this.mode = mode;
    }

    @Override
    public final NodeState createState() {
        ActionCallback actionCallback = this.mode;
        ColorSet colorSet = this.colors;
        ShapeSpec effect = this.shape;
        boolean showArrow = this.clipped;
        boolean showText = this.expanded;
        AlignmentSpec attribute = this.alignment;
        // The fifth argument is always null here and in setState. enabled is not a constructor
        // parameter of ElementState, so it is assigned right after construction.
        ElementState state = new ElementState(colorSet, effect, showArrow, showText, null, attribute, actionCallback);
        state.enabled = this.enabled;
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference skips every field check and returns true.
        if (this != other) {
            if (other == null || NodeElement.class != other.getClass()) {
                return false;
            }
            NodeElement otherElement = (NodeElement) other;
            // colors, shape and alignment go through AudioUiHelpers.objectsEqual, while mode must
            // be the very same instance.
            if (this.enabled != otherElement.enabled ||
                    !AudioUiHelpers.objectsEqual(colors, otherElement.colors) ||
                    !AudioUiHelpers.objectsEqual(this.shape, otherElement.shape) ||
                    this.clipped != otherElement.clipped ||
                    this.expanded != otherElement.expanded ||
                    !AudioUiHelpers.objectsEqual(this.alignment, otherElement.alignment) ||
                    this.mode != otherElement.mode) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setState(NodeState state) {
        ElementState elementState = (ElementState) state;
        boolean arrowEnabled = elementState.enabled;
        boolean sourceEnabled = this.enabled;
        // Scheduling happens only on a change of enabled. For example, true on the state and false
        // here writes false and schedules once; equal values skip this block, but update below
        // still runs.
        if (arrowEnabled != sourceEnabled) {
            elementState.enabled = sourceEnabled;
            JobScheduler2.schedule(elementState);
        }
        elementState.update(this.colors, this.shape, this.clipped, this.expanded, null, this.alignment, this.mode);
    }

    @Override
    public final int hashCode() {
        // A running hash in which each step multiplies by 31. A null colors or shape adds 0, and
        // alignment adds the hash of its value field rather than its own hashCode.
        int result = Boolean.hashCode(this.enabled) * 31;
        ColorSet colorSet = this.colors;
        int hasLabelInt = (result + (colorSet != null ? colorSet.hashCode() : 0)) * 31;
        ShapeSpec effect = this.shape;
        int hasArrowInt = WorkUtils.hashWithBoolean(WorkUtils.hashWithBoolean((hasLabelInt + (effect != null ? effect.hashCode() : 0)) * 31, 31, this.clipped), 31, this.expanded);
        AlignmentSpec attribute = this.alignment;
        int hash = (hasArrowInt + (attribute != null ? Integer.hashCode(attribute.value) : 0)) * 31;
        ActionCallback m = this.mode;
        return m.hashCode() + hash;
    }
}
