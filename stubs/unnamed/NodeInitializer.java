// Stand-in: a node setter of ui's ComposeUiNode.Companion (the inlined Layout's setters) under the code's name
// NodeInitializer; NodeSetter is one.
package unnamed;

public interface NodeInitializer {
}
