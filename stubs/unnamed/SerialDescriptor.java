// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the code's name SerialDescriptor, with its R8
// member names (i35 and SerialTypeDescriptor are its other names). The code's kinds are DescriptorOwner values, not
// the library's sealed SerialKind, so this is the code's own interface; i35.of() gives a library descriptor under it.
package unnamed;

import java.util.List;

public interface SerialDescriptor {
    // serialName
    String a();

    // isNullable
    boolean c();

    // getElementIndex(name)
    int d(String name);

    // kind
    DescriptorOwner e();

    // elementsCount
    int f();

    // getElementName(index)
    String g(int index);

    List getAnnotations();

    // isInline
    boolean h();

    // getElementAnnotations(index)
    List i(int index);

    // getElementDescriptor(index)
    SerialDescriptor j(int index);

    // isElementOptional(index)
    boolean k(int index);
}
