// Stand-in: Compose's IntrinsicMinMax (internal there): which intrinsic size a request asks for.
package unnamed;

public enum IntrinsicMinMax {
    Min,
    Max
}
