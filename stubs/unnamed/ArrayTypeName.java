// Stand-in: kotlinx.serialization's PrimitiveArrayDescriptor under the code's name ArrayTypeName: a list descriptor
// (tj) named after its element ("kotlin.Boolean" -> "kotlin.BooleanArray").
package unnamed;

public class ArrayTypeName extends tj {
    public ArrayTypeName(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }

    @Override
    public String a() {
        return elementDescriptor.a() + "Array";
    }
}
