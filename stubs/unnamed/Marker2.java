// Stand-in: compose-ui's TraversableNode (a modifier node found by its traverse key) under the code's name Marker2.
package unnamed;

public interface Marker2 {
    Object getKey();
}
