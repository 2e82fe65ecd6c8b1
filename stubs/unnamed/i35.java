// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its R8 name i35 (see SerialDescriptor).
package unnamed;

import java.util.List;

public interface i35 extends SerialDescriptor {
    static i35 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new Library(descriptor);
    }

    // A library descriptor, answered by the library (under SerialTypeDescriptor's names too).
    final class Library implements i35, SerialTypeDescriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        Library(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public String a() {
            return descriptor.getSerialName();
        }

        @Override
        public boolean c() {
            return descriptor.isNullable();
        }

        @Override
        public int d(String name) {
            return descriptor.getElementIndex(name);
        }

        // The library's kind under its own name (e.g. LIST, DOUBLE).
        @Override
        public DescriptorOwner e() {
            // The kind is rebuilt from the library kind's string form on each call, so callers get
            // a fresh DescriptorOwner rather than the library's SerialKind object.
            return new DescriptorOwner(descriptor.getKind().toString()) {
            };
        }

        @Override
        public int f() {
            return descriptor.getElementsCount();
        }

        @Override
        public String g(int index) {
            return descriptor.getElementName(index);
        }

        @Override
        public List getAnnotations() {
            return descriptor.getAnnotations();
        }

        @Override
        public boolean h() {
            return descriptor.isInline();
        }

        @Override
        public List i(int index) {
            return descriptor.getElementAnnotations(index);
        }

        @Override
        public Library j(int index) {
            // Each call wraps the element descriptor anew, so wrappers are compared by the equals
            // below, which compares the wrapped descriptors.
            return new Library(descriptor.getElementDescriptor(index));
        }

        @Override
        public boolean k(int index) {
            return descriptor.isElementOptional(index);
        }

        @Override
        public String getSerialName() {
            return a();
        }

        @Override
        public boolean isNullable() {
            return c();
        }

        @Override
        public int getElementIndex(String name) {
            return d(name);
        }

        @Override
        public DescriptorOwner getKind() {
            return e();
        }

        @Override
        public int getElementsCount() {
            return f();
        }

        @Override
        public String getElementName(int index) {
            return g(index);
        }

        @Override
        public boolean isInline() {
            return h();
        }

        @Override
        public List getElementAnnotations(int index) {
            return i(index);
        }

        @Override
        public Library getElementDescriptor(int index) {
            return j(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return k(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Library && ((Library) other).descriptor.equals(descriptor);
        }

        @Override
        public int hashCode() {
            return descriptor.hashCode();
        }
    }
}
