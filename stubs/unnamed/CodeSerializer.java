// Stand-in: a library KSerializer under the code's serializer names, also as an element source (so a list of it
// can be built: TaskDelegate). Written for MixerState / MixItem's Companion.serializer(); TaskHolder is one too.
package unnamed;

import kotlinx.serialization.KSerializer;

public class CodeSerializer extends SerializerBridge.Library implements ElementSource {
    public CodeSerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public SerialDescriptor descriptor() {
        return getDescriptor();
    }

    @Override
    public SerialDescriptor d() {
        return getDescriptor();
    }
}
