// Stand-in: compose-ui's PointerInputModifierNode under the code's name: onPointerEvent gets each event (the code's
// pointer scope); canHandle answers whether the node takes events (sharePointerInputWithSiblings' place).
package unnamed;

public interface PointerInputNode {
    void onPointerEvent(ComposeScope scope);

    boolean canHandle();
}
