package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/** Default factories chosen by kind: lazily built child serializers of StageSettings, the typography local's default, the player panel's scroll. */
public final class SerializerFactory implements xx1 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                // StageSettings.objects: the stage's speakers.
                return new SerializerBridge.Library(BuiltinSerializersKt.ListSerializer(SpeakerSerializer.INSTANCE));
            case 5:
                // StageSettings.walls: RoomMaterial by its constant names.
                return new SerializerBridge.Library(EnumsKt.createSimpleEnumSerializer("com.seldalin.zlys.eq.stage.RoomMaterial", RoomMaterial.values()));
            case 6:
                // StageSettings.onSpeakers: ChannelLayout, likewise.
                return new SerializerBridge.Library(EnumsKt.createSimpleEnumSerializer("com.seldalin.zlys.eq.stage.ChannelLayout", ChannelLayout.values()));
            case 7:
                // StageSettings.outputKinds: speaker id -> present (ActionDispatcher2 writes Boolean values).
                return new SerializerBridge.Library(BuiltinSerializersKt.MapSerializer(
                        BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                        BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)));
            case 21:
                // ThemeTokenResolver.stateKey's default: every style from Typography2.
                return new Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 26:
                // The player panel's saved scroll position (LyricsCardKt.showNowPlaying), at the top at first.
                return new w24(0);
            default:
                throw new IllegalStateException("SerializerFactory kind " + kind);
        }
    }
}
