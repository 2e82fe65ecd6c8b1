// Stand-in: Coil's ImageRequest as the pipeline step takes it, under the code's name FetchRequest; Coil is not served.
package unnamed;

public interface FetchRequest {
}
