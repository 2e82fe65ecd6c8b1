// Stand-in: coil's Dimension (the base of PixelSize and UndefinedDimension) under the code's name
// CoroutineUtils. R8 merged unrelated static members into the holder; each hands on to the library function it
// is (coroutineScope, ContextCompat, AnimatedVisibility, Modifier.offset/drawBehind, Room's query ...), beside a
// small helper of the app (formatFrequency).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.util.DisplayMetrics;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.TraversableNodeKt;
import androidx.compose.ui.unit.VelocityKt;
import androidx.core.content.ContextCompat;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.lang.invoke.MethodHandle;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class CoroutineUtils {
    private static final MethodHandle OFFSET = ValueClassCalls.staticMethod(OffsetKt.class, "offset-VpY3zN4", Modifier.class,
            Modifier.class, float.class, float.class);

    protected CoroutineUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }

    public static DisplayMetrics displayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static AbstractJob launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return AsyncLauncher.launch(scope, context, start, block, mask);
    }

    // RoomDatabase.query(query): a cursor over the query's rows.
    public static Cursor query(Object database, SupportSQLiteQuery query) {
        return ((RoomDatabase) database).query(query, null);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content); mask bits mark the defaults.
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Object composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : jj3.real(modifier), enter, exit, label, content,
                ComposeContext.real(composer), changed, mask);
    }

    // Modifier.offset(x, y); mask bit 1 = default x, bit 2 = default y (both 0.dp).
    public static jj3 insetCircle(Modifier modifier, float x, float y, int mask) {
        try {
            return jj3.of((Modifier) OFFSET.invokeExact(jj3.real(modifier), (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static jj3 weightedWidth(Modifier modifier, float x, float y, int mask) {
        return insetCircle(modifier, x, y, mask);
    }

    // Modifier.drawBehind(onDraw).
    public static jj3 wrapDrawing(Modifier modifier, Function1 onDraw) {
        return jj3.of(DrawModifierKt.drawBehind(jj3.real(modifier), onDraw));
    }

    // The nearest ancestor node with the traverse key.
    public static Object lookup(Object node, Object key) {
        return TraversableNodeKt.findNearestAncestor((DelegatableNode) node, key);
    }

    // Velocity(x, y), packed.
    public static long pack(float x, float y) {
        return VelocityKt.Velocity(x, y);
    }

    // An equalizer band's centre frequency as a label: "105 Hz", "1 kHz", "2.5 kHz".
    public static String formatFrequency(double frequency) {
        if (frequency < 1000.0) {
            return Math.round(frequency) + " Hz";
        }
        double kilohertz = frequency / 1000.0;
        return kilohertz == Math.rint(kilohertz) ? (long) kilohertz + " kHz" : String.format(Locale.US, "%.1f kHz", kilohertz);
    }

    // TextLayoutResult.getHorizontalPosition(offset, usePrimaryDirection = true) of the lyric reveal (ContinuationTask
    // 10); the line it passes too is not read (what R8 merged in with it is not shown).
    public static float sampleValue(ChartLayout layout, int offset, int line) {
        return layout.real.getHorizontalPosition(offset, true);
    }

    // The app's preset sheet list (SongActionLambda's equalizer preset edit): the names of the presets in the state,
    // as ActionDispatcher lists the effect presets' names. The context is not needed for them.
    public static java.util.ArrayList presetItems(Context context, androidx.compose.runtime.State presets) {
        java.util.List list = (java.util.List) presets.getValue();
        java.util.ArrayList names = new java.util.ArrayList(list.size());
        for (Object preset : list) {
            names.add(((EqualizerPreset) preset).name);
        }
        return names;
    }

    // The word-timed current lyric line (ItemRowLambda), which R8 placed in this holder: the line, the playback
    // position it follows (ScrollMetrics), the line style and modifier. The word-by-word reveal that the first commit
    // draws elsewhere (ContinuationTask 10, which nothing creates) is not shown: the line's text as the other lines
    // show it (AuthImplementations.recoverWithFailure).
    public static void timedLine(ItemOffset line, ScrollMetrics position, cx5 style, jj3 modifier, float unused,
            int unused2, int unused3, d02 composer, int changed, int defaults) {
        AuthImplementations.recoverWithFailure(line.text, false, style, modifier, 0.0F, composer, 0, 16);
    }

    private static final MethodHandle INT_OFFSET_BOX = ValueClassCalls.staticMethod(androidx.compose.ui.unit.IntOffset.class,
            "box-impl", androidx.compose.ui.unit.IntOffset.class, long.class);

    // Modifier.offset(offset: Density.() -> IntOffset): the block answers the packed offset (a PackedIntPair, x in the
    // high 32 bits), boxed here as the library's IntOffset (GestureDrawingContent's cursor).
    public static jj3 offsetBy(Modifier modifier, Function1 offset) {
        Function1<androidx.compose.ui.unit.Density, androidx.compose.ui.unit.IntOffset> block = density ->
                (androidx.compose.ui.unit.IntOffset) ValueClassCalls.call(INT_OFFSET_BOX,
                        ((PackedIntPair) offset.invoke(density)).value);
        return jj3.of(OffsetKt.offset(jj3.real(modifier), block));
    }
}
