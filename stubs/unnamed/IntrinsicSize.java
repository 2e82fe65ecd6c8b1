// Stand-in: Compose's IntrinsicWidthHeight (internal there) under the code's name IntrinsicSize: the dimension an
// intrinsic request asks for.
package unnamed;

public enum IntrinsicSize {
    Width,
    Height
}
