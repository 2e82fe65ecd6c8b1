package unnamed;

import android.content.Context;
import android.graphics.RenderNode;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;

public final class DispatchFunction4 implements zx1 {
    public final byte kind;

    public DispatchFunction4(byte b) {
        this.kind = b;
    }

    @Override
    public final Object c(Object obj) {
        byte b = this.kind;
        Object result = null;
        j56 unit = j56.a;
        switch (b) {
            case 3:
                obj.getClass();
                return (Long) obj;
            case 4:
                ((y83) obj).getClass();
                return ((y83) obj).a.group();
            case 5:
                ((DrawPass) obj).c();
                return unit;
            case 9:
                ((String) obj).getClass();
                return Boolean.TRUE;
            case 11:
                ((Database) obj).getClass();
                obj = ((Database) obj).U("DELETE FROM lyrics_cache");
                try {
                    ((Cursor2) obj).P();
                    return unit;
                } finally {
                    ((Cursor2) obj).close();
                }
            case 12:
                ((Database) obj).getClass();
                obj = ((Database) obj).U("SELECT COUNT(*) FROM pending_scrobbles");
                try {
                    int count = ((Cursor2) obj).P() ? (int) ((Cursor2) obj).getLong(0) : 0;
                    return Integer.valueOf(count);
                } finally {
                    ((Cursor2) obj).close();
                }
            case 13:
                ((Database) obj).getClass();
                obj = ((Database) obj).U("SELECT * FROM pending_scrobbles ORDER BY played_at ASC LIMIT ?");
                try {
                    ((Cursor2) obj).b(1, 50L);
                    int idColumn = UiHelpers3.getColumnIndexOrThrow((Cursor2) obj, "id");
                    int artistColumn = UiHelpers3.getColumnIndexOrThrow((Cursor2) obj, "artist");
                    int titleColumn = UiHelpers3.getColumnIndexOrThrow((Cursor2) obj, "title");
                    int albumColumn = UiHelpers3.getColumnIndexOrThrow((Cursor2) obj, "album");
                    int durationColumn = UiHelpers3.getColumnIndexOrThrow((Cursor2) obj, "duration_sec");
                    int playedAtColumn = UiHelpers3.getColumnIndexOrThrow((Cursor2) obj, "played_at");
                    int targetsColumn = UiHelpers3.getColumnIndexOrThrow((Cursor2) obj, "targets");
                    ArrayList scrobbles = new ArrayList();
                    while (((Cursor2) obj).P()) {
                        long id = ((Cursor2) obj).getLong(idColumn);
                        String artist = ((Cursor2) obj).E(artistColumn);
                        String title = ((Cursor2) obj).E(titleColumn);
                        String album = ((Cursor2) obj).isNull(albumColumn) ? null : ((Cursor2) obj).E(albumColumn);
                        long durationSec = ((Cursor2) obj).getLong(durationColumn);
                        long playedAt = ((Cursor2) obj).getLong(playedAtColumn);
                        int targets = (int) ((Cursor2) obj).getLong(targetsColumn);
                        scrobbles.add(new PendingScrobble(id, artist, title, album, durationSec, playedAt, targets));
                    }
                    return scrobbles;
                } finally {
                    ((Cursor2) obj).close();
                }
            case 14:
                ((Database) obj).getClass();
                obj = ((Database) obj).U("DELETE FROM lyrics_cache WHERE item_id NOT IN (SELECT item_id FROM lyrics_cache ORDER BY fetched_at DESC LIMIT ?)");
                try {
                    ((Cursor2) obj).b(1, 3000L);
                    ((Cursor2) obj).P();
                    return unit;
                } finally {
                    ((Cursor2) obj).close();
                }
            case 15:
                Object[] arrByte = new Object[1];
                arrByte[0] = (Byte) obj;
                obj.getClass();
                return String.format("", Arrays.copyOf(arrByte, 1));
            case 16:
                ((WrappedValue) obj).getClass();
                return ((WrappedValue) obj).a.a;
            case 18:
                DrawingScope drawingScope = (DrawingScope) obj;
                drawingScope.getClass();
                float width = Float.intBitsToFloat((int) (drawingScope.getSize() >> 32));
                final float height = Float.intBitsToFloat((int) (drawingScope.getSize() & 0xffffffffL));
                id a2 = PathFactory.a();
                float f3 = 0.05f * width;
                float f4 = 0.08f;
                a2.h(f3, f4 * height);
                float f5 = 0.97f * width;
                float f6 = 0.5f * height;
                a2.g(f5, f6);
                float f7 = 0.92f * height;
                a2.g(f3, f7);
                float f10 = 0.22f * width;
                a2.g(f10, f6);
                a2.d();
                DrawingScope.drawBitmapDefaults(drawingScope, a2, ColorValues.c, 0.0f, null, 60);
                return unit;
            case 19:
                Request2 request = (Request2) obj;
                return unit;
            case 23:
                ((TrackInfo2) obj).getClass();
                obj = ((TrackInfo2) obj).a;
                return obj;
            case 24:
                ((Boolean) obj).getClass();
                ProfileRepository.INSTANCE.j(new StyleCopyAction((byte) 15, ((Boolean) obj).booleanValue()));
                return unit;
            case 25:
                ((Boolean) obj).getClass();
                ProfileRepository.INSTANCE.j(new StyleCopyAction((byte) 16, ((Boolean) obj).booleanValue()));
                return unit;
            case 26:
                h64 scopeReceiver3 = (h64) obj;
                return unit;
            default:
                ((Long) obj).getClass();
                return unit;
        }
    }
}
