package unnamed;

/**
 * The node of a stateless modifier element: it holds nothing and adds nothing to the chain.
 */
public final class EmptyNode extends UiNode {
}
