package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds a serializer on first use for a class's childSerializers, picked by kind: 22 the replayGainMode enum of
 * NormalizeSettings.
 */
public final class Seed implements xx1 {
    public final byte kind;

    public Seed(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return EnumsKt.createSimpleEnumSerializer("unnamed.MediaKind", MediaKind.values());
    }
}
