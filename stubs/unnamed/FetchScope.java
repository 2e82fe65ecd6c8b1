// Stand-in: the scope a Coil pipeline step runs in, under the code's name FetchScope; Coil is not served.
package unnamed;

public interface FetchScope {
}
