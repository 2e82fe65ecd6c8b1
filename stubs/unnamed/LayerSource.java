// Stand-in (type only, members not yet written): the text layout state the code's Compose text internals
// name LayerSource.
package unnamed;

public class LayerSource {
}
