// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the code's name GeneratedTypeDescriptor
// (GeneratedDescriptor's other name, seen as a TypeDescriptor).
package unnamed;

public class GeneratedTypeDescriptor extends GeneratedDescriptor implements TypeDescriptor {
    public GeneratedTypeDescriptor(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
