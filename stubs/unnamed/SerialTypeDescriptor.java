// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the code's name SerialTypeDescriptor, whose
// implementers write the library's own member names; the R8 names of i35 hand on to them.
package unnamed;

import java.util.List;

public interface SerialTypeDescriptor extends SerialDescriptor {
    String getSerialName();

    /**
     * These are abstract here, while the library's SerialDescriptor gives isNullable and isInline
     * a default of false, so every implementer must write both.
     */
    boolean isNullable();

    int getElementIndex(String name);

    DescriptorOwner getKind();

    int getElementsCount();

    String getElementName(int index);

    boolean isInline();

    List getElementAnnotations(int index);

    SerialTypeDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    @Override
    default String a() {
        return getSerialName();
    }

    @Override
    default boolean c() {
        return isNullable();
    }

    @Override
    default int d(String name) {
        return getElementIndex(name);
    }

    @Override
    default DescriptorOwner e() {
        return getKind();
    }

    @Override
    default int f() {
        return getElementsCount();
    }

    @Override
    default String g(int index) {
        return getElementName(index);
    }

    @Override
    default boolean h() {
        return isInline();
    }

    @Override
    default List i(int index) {
        return getElementAnnotations(index);
    }

    @Override
    default SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }

    @Override
    default boolean k(int index) {
        return isElementOptional(index);
    }
}
