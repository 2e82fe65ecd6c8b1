// Stand-in: a key under the code's name Key: the node setters' keys (NodeSetter is one) and the key a
// MissingKeyException reports.
package unnamed;

public interface Key {
}
