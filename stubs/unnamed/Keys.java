// Stand-in: being written (H1).
package unnamed;

public final class Keys {
}
