// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name la4 (l = addElement).
package unnamed;

public final class la4 extends GeneratedDescriptor {
    public la4(String serialName, v02 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
