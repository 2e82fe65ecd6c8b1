package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/** Initialisers of lazy values, chosen by kind. */
public final class LazyInitializer implements xx1 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                // DownloadManager's artwork client (MediaSaveTask kind 3 fetches thumbnails with it).
                return new HttpClient();
            case 19:
                // FilterType's serializer: the enum by its constant names (a ro2, as SerializerHolder3 reads it).
                return new SerializerBridge.Library(EnumsKt.createSimpleEnumSerializer("unnamed.FilterType", FilterType.values()));
            case 20:
                // CrossfeedMode's serializer (SpatialSettings.mode), likewise.
                return new SerializerBridge.Library(EnumsKt.createSimpleEnumSerializer("com.seldalin.zlys.eq.CrossfeedMode", CrossfeedMode.values()));
            default:
                throw new IllegalStateException("LazyInitializer kind " + kind);
        }
    }
}
