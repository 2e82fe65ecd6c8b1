// Stand-in: kotlinx.serialization.KSerializer under the code's name ElementSource: descriptor() (a ro2, whose d() it
// is).
package unnamed;

public interface ElementSource extends ro2 {
    SerialDescriptor descriptor();

    @Override
    default SerialDescriptor d() {
        return descriptor();
    }
}
