// Stand-in: kotlinx.serialization.KSerializer under the code's name ValueSerializer (getDescriptor(); a Format, a
// Serializer and a ro2).
package unnamed;

public interface ValueSerializer extends Format, Serializer {
}
