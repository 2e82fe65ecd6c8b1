// Stand-in: kotlinx.serialization.json.Json under the code's name JsonTextFormat: decode = decodeFromString,
// encodeToString, registry = serializersModule. Serializers under the code's names go through SerializerBridge.real;
// a list serializer (ElementCollectionBase, as TaskDelegate) becomes ListSerializer of its element.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonTextFormat {
    public final Json json;
    public final SerializerRegistry registry;

    public JsonTextFormat(Json json) {
        this.json = json;
        this.registry = new SerializerRegistry(json.getSerializersModule());
    }

    /**
     * Json { ... } whose block sets the code's two flags on the builder it is handed (R8 gave JsonBuilder the
     * name PlaybackState2: isLoading = ignoreUnknownKeys, isPlaying = encodeDefaults, an inferred pairing).
     */
    public static JsonTextFormat configured(Function1 block) {
        PlaybackState2 flags = new PlaybackState2();
        block.invoke(flags);
        return new JsonTextFormat(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.isLoading);
            builder.setEncodeDefaults(flags.isPlaying);
            return Unit.INSTANCE;
        }));
    }

    public Object decode(Object serializer, String text) {
        return json.decodeFromString(real(serializer), text);
    }

    public String encodeToString(Object serializer, Object value) {
        return json.encodeToString(real(serializer), value);
    }

    private static KSerializer real(Object serializer) {
        if (serializer instanceof ElementCollectionBase) {
            return BuiltinSerializersKt.ListSerializer(real(((ElementCollectionBase) serializer).element));
        }
        return SerializerBridge.real(serializer);
    }
}
