// Stand-in: foundation-layout's Direction (an internal enum of its fill and wrap-content elements) under the code's
// name FillDirection, in the library's order.
package unnamed;

public enum FillDirection {
    Vertical, Horizontal, Both
}
