// Stand-in: the receiver scope that ListEditAction (kind 0) gets under its R8 name uh3: e applies an update to
// the entry at an index.
package unnamed;

public interface uh3 {
    Object e(int index, Object update);
}
