// Stand-in: kotlinx.serialization.json.Json as the code's settings codec (the audio lab's `json`): b = encodeToString,
// decode = decodeFromString, taking any of the code's serializer names (SerializerBridge.real).
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public String b(Object serializer, Object value) {
        return json.encodeToString(SerializerBridge.real(serializer), value);
    }

    public Object decode(Object serializer, String text) {
        return json.decodeFromString(SerializerBridge.real(serializer), text);
    }
}
