// Stand-in (type only, members not yet written): the text-field/span state the code's Compose text internals
// name TextValue.
package unnamed;

public class TextValue {
}
