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
            /* Left out (README): a copy of Compose/Coil's internals: drawWithCache, stats/scope no-ops, overscroll factory, reached only from the library's own code.
            case 0:
                BaseRenderer drawWithCache = (BaseRenderer) obj;
                long c2 = drawWithCache.c().r();
                drawWithCache.d(Bytes.e, (int) (c2 >> 32));
                drawWithCache.d(Bytes.d, 0.0f);
                return unit;
            case 1:
                StatEntry stat = (StatEntry) obj;
                return unit;
            case 2:
                StatEntry stat2 = (StatEntry) obj;
                return unit;
            */
            case 3:
                obj.getClass();
                return (Long) obj;
            case 4:
                ((y83) obj).getClass();
                return ((y83) obj).a.group();
            case 5:
                ((DrawPass) obj).c();
                return unit;
            /* Left out (README): a copy of Compose/Coil's internals: drawWithCache, stats/scope no-ops, overscroll factory, reached only from the library's own code.
            case 6:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                return unit;
            case 7:
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) obj;
                return unit;
            case 8:
                ((ComposeNode) obj).getClass();
                // TV devices (leanback) get their own overscroll behaviour
                return !((Context) NodeLocals.q0((ComposeNode) obj, AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback") ? TouchOverscroll.c : TvOverscroll.b;
            */
            case 9:
                ((String) obj).getClass();
                return Boolean.TRUE;
            /* Left out (README): a copy of Compose/Coil's internals: drawWithCache, stats/scope no-ops, overscroll factory, reached only from the library's own code.
            case 10:
                RequestSetup.e((Request2) obj, 0);
                return unit;
            */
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
                // The chat list's row key (SwitchLambda 3): the room's partner.
                ((ConversationSummary) obj).getClass();
                return ((ConversationSummary) obj).profile.username;
            /* Left out (README): a copy of Compose/Coil's internals: drawWithCache, stats/scope no-ops, overscroll factory, reached only from the library's own code.
            case 17:
                ProgressInfo progress = (ProgressInfo) obj;
                progress.getClass();
                if (progress instanceof FixedProgress) {
                    result = HelperUtils.appendLong("", ((FixedProgress) progress).b);
                } else if (progress instanceof TrackedProgress) {
                    ProgressStats stats = ((TrackedProgress) progress).a;
                    long size3 = stats.g;
                    long position = stats.a;
                    if (size3 != 0L && position <= 0L) {
                        result = HelperUtils.appendLong("", size3);
                    } else {
                        result = HelperUtils.appendLong("", position);
                    }
                } else {
                    Log2.g();
                }
                return result;
            */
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
            /* Left out (README): a copy of Compose/Coil's internals: drawWithCache, stats/scope no-ops, overscroll factory, reached only from the library's own code.
            case 20:
                ((Marker2) obj).getClass();
                ((DraggableNode) obj).disabled = false;
                NodeInvalidator.C((DraggableNode) obj);
                return Boolean.FALSE;
            case 21:
                RequestSetup.e((Request2) obj, 1);
                return unit;
            case 22:
                ((Container) obj).getClass();
                obj = LabelFormatter.l("", ((Container) obj).a.a);
                return obj;
            */
            case 23:
                ((TrackInfo2) obj).getClass();
                obj = ((TrackInfo2) obj).a;
                return obj;
            case 24:
                ((Boolean) obj).getClass();
                ProfileRepository.INSTANCE.updateProfile((kotlin.jvm.functions.Function1) new StyleCopyAction((byte) 15, ((Boolean) obj).booleanValue()));
                return unit;
            case 25:
                ((Boolean) obj).getClass();
                ProfileRepository.INSTANCE.updateProfile((kotlin.jvm.functions.Function1) new StyleCopyAction((byte) 16, ((Boolean) obj).booleanValue()));
                return unit;
            case 26:
                h64 scopeReceiver3 = (h64) obj;
                return unit;
            /* Left out (README): a copy of Compose/Coil's internals: drawWithCache, stats/scope no-ops, overscroll factory, reached only from the library's own code.
            case 27:
                ContentNode content = (ContentNode) obj;
                return content instanceof ContainerNode ? (ContainerNode) content : result;
            case 28:
                LayerScope layer = (LayerScope) obj;
                layer.getClass();
                int layerWidth = (int) Float.intBitsToFloat((int) (layer.i.a() >> 32));
                int layerHeight = (int) Float.intBitsToFloat((int) (layer.i.a() & 0xffffffffL));
                if (layerWidth > 0 && layerHeight > 0) {
                    RenderNode n2 = new RenderNode("DamageBoundary");
                    result = n2;
                    n2.setPosition(0, 0, layerWidth, layerHeight);
                    n2.setClipToBounds(true);
                }
                return layer.c(new NodeCallback(result, (byte) 0));
            */
            default:
                ((Long) obj).getClass();
                return unit;
        }
    }
}
