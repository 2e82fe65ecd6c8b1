// Stand-in: the result of a Coil pipeline step, under the code's name FetchResult; Coil is not served.
package unnamed;

public interface FetchResult {
}
