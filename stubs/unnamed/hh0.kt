// Stand-in: kotlin.ranges' ClosedFloatRange (start..endInclusive of floats; the library's class is internal) under
// the R8 name hh0: a = start, b = endInclusive; a ClosedFloatingPointRange, so sliders take it as their range.
package unnamed

class hh0(@JvmField val a: Float, @JvmField val b: Float) : ClosedFloatingPointRange<Float> {
    override val start: Float get() = a
    override val endInclusive: Float get() = b

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun equals(other: Any?): Boolean =
        other is hh0 && (isEmpty() && other.isEmpty() || a == other.a && b == other.b)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * a.hashCode() + b.hashCode()

    override fun toString(): String = "$a..$b"
}
