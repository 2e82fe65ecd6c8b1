/*
 * A UiNode that prints as "<Head>" and adds nothing else.
 */
package unnamed;

public final class HeadMarker extends UiNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
