/*
 * Abstract ComposeNode subtype that declares no members of its own, so all of its behavior is
 * inherited.
 */
package unnamed;

public abstract class AbstractContainer extends ComposeNode {
}
