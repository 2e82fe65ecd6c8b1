// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the code's name GeneratedDescriptor (la4 is
// its R8 name): the library's own descriptor, built for a code serializer through SerializerBridge, seen as an i35.
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor implements i35 {
    public final PluginGeneratedSerialDescriptor descriptor;
    private final i35 view;

    public GeneratedDescriptor(String serialName, Object serializer, int elementsCount) {
        descriptor = new PluginGeneratedSerialDescriptor(serialName, new SerializerBridge.Generated(serializer), elementsCount);
        view = i35.of(descriptor);
    }

    public final void addElement(String name, boolean optional) {
        descriptor.addElement(name, optional);
    }

    @Override
    public String a() {
        return view.a();
    }

    @Override
    public boolean c() {
        return view.c();
    }

    @Override
    public int d(String name) {
        return view.d(name);
    }

    @Override
    public DescriptorOwner e() {
        return view.e();
    }

    @Override
    public int f() {
        return view.f();
    }

    @Override
    public String g(int index) {
        return view.g(index);
    }

    @Override
    public List getAnnotations() {
        return view.getAnnotations();
    }

    @Override
    public boolean h() {
        return view.h();
    }

    @Override
    public List i(int index) {
        return view.i(index);
    }

    @Override
    public SerialDescriptor j(int index) {
        return view.j(index);
    }

    @Override
    public boolean k(int index) {
        return view.k(index);
    }
}
