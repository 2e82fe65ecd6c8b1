// Stand-in: kotlinx.serialization's ArrayListClassDesc under the code's name WrappedDescriptor (tj, its R8 name, is
// the list descriptor).
package unnamed;

public final class WrappedDescriptor extends tj {
    public WrappedDescriptor(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
