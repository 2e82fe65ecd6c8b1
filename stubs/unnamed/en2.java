// Stand-in: kotlinx.serialization.json's JsonElement serializer under its R8 name en2 (a = the instance). It hands
// on to the library's JsonElement.serializer(); d() gives its descriptor.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class en2 implements ro2 {
    public static final en2 a = new en2();
    public final KSerializer<JsonElement> serializer = JsonElement.Companion.serializer();

    @Override
    public i35 d() {
        return i35.of(serializer.getDescriptor());
    }
}
