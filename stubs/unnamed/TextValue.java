// Stand-in (type only, members not yet written): the text-field/span state the code's Compose text internals
// name TextValue (see the H5 report).
package unnamed;

public class TextValue {
}
