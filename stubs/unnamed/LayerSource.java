// Stand-in (type only, members not yet written): the text layout state the code's Compose text internals
// name LayerSource (see the H5 report).
package unnamed;

public class LayerSource {
}
