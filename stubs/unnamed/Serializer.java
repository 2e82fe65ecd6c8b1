// Stand-in (type only): kotlinx.serialization.KSerializer under the code's name Serializer (a ro2); generated
// serializers the code returns as one implement it.
package unnamed;

public interface Serializer extends ro2 {
}
