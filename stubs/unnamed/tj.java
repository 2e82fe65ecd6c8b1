// Stand-in: kotlinx.serialization's list descriptor (ListLikeDescriptor / ArrayListClassDesc, internal there and
// typed with the library's descriptors) under its R8 name tj: one element slot per index, every index of the one
// element descriptor, names are the indices.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Describes a list: every index gives the one element descriptor, names are the decimal indices,
 * negative indices throw IllegalArgumentException, and equality combines serial name and element
 * descriptor.
 */
public class tj implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;

    public tj(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public String a() {
        return "kotlinx.serialization.internal.ArrayList";
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public int d(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public DescriptorOwner e() {
        return ExecutionMode.PARALLEL;
    }

    @Override
    public int f() {
        return 1;
    }

    @Override
    public String g(int index) {
        return String.valueOf(index);
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public List i(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor j(int index) {
        checkIndex(index);
        return elementDescriptor;
    }

    @Override
    public boolean k(int index) {
        checkIndex(index);
        return false;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + a() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tj && ((tj) other).a().equals(a()) && ((tj) other).elementDescriptor.equals(elementDescriptor);
    }

    @Override
    public int hashCode() {
        return elementDescriptor.hashCode() * 31 + a().hashCode();
    }
}
