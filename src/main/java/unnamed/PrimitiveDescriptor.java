/*
 * Describes a named primitive that has no child elements. The element count is 0, and every
 * per-index or by-name lookup throws IllegalStateException through throwNoElements. Equality and
 * hashing use the name and the elements together.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements i35 {
    public final String serialName;
    public final Elements elements;

    public PrimitiveDescriptor(String serialName, Elements elements) {
        // Only elements is null-checked here. A null serialName is accepted but makes hashCode and
        // equals throw NullPointerException.
        elements.getClass();
        this.serialName = serialName;
        this.elements = elements;
    }

    @Override
    public final String a() {
        return serialName;
    }

    public final void throwNoElements() {
        throw new IllegalStateException(BuilderAppender.appendAll(new StringBuilder("Primitive descriptor "), serialName, " does not have elements"));
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final int d(String str) {
        // str is null-checked before the throw, so a null name gives NullPointerException rather
        // than IllegalStateException.
        str.getClass();
        throwNoElements();
        // throwNoElements always throws, so this throw null only satisfies the compiler's return
        // check and is never reached.
        throw null;
    }

    @Override
    public final DescriptorOwner e() {
        return elements;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean zObjectsEqual;
        if (this != obj) {
            if (obj instanceof PrimitiveDescriptor) {
                PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) obj;
                // Two descriptors are equal only when their names are equal and
                // Objects2.objectsEqual accepts their elements.
                if (serialName.equals(primitiveDescriptor.serialName)) {
                    zObjectsEqual = Objects2.objectsEqual(elements, primitiveDescriptor.elements);
                    return zObjectsEqual;
                }
            }
            return false;
        }
        zObjectsEqual = true;
        return zObjectsEqual;
    }

    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final String g(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final List getAnnotations() {
        return qf1.i;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = serialName.hashCode();
        // Example: a name hashing to 5 and elements hashing to 2 give 2*31 + 5 = 67.
        return elements.hashCode() * 31 + iHashCode;
    }

    @Override
    public final List i(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final i35 j(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean k(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final String toString() {
        return WorkUtils.appendAndGet(new StringBuilder("PrimitiveDescriptor("), serialName, ')');
    }
}
