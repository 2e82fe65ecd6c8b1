// Stand-in: kotlinx.serialization.KSerializer under the code's name Format (an element serializer), whose
// implementers write getDescriptor(); a ro2.
package unnamed;

public interface Format extends ro2 {
    SerialDescriptor getDescriptor();

    @Override
    default SerialDescriptor d() {
        return getDescriptor();
    }
}
