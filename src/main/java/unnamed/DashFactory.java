package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.PathEffect;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.jvm.functions.Function0;

/**
 * A future that forwards to the future delegate() gives (the base of the scheduled-future bridge).
 * R8 placed beside it: the big-endian readers of the AIFF and DSDIFF extractors, the removed-slot
 * marker of the long-keyed sparse array, the home feed's Spotify header, the dash path effect, BackHandler and a few of the app's icons.
 */
public abstract class DashFactory implements Future {
    // Marks a removed slot of LongSparseArray2.
    public static final Object DELETED = new Object();
    // The home feed's "Dari Spotify" header row (HomeSectionLambda 15: MusicComposablesKt.HomeHeader).
    public static final ml0 spotifyHeaderContent = new ml0(-1213452201, false, new HomeSectionLambda((byte) 15));

    // The future the calls go to.
    public abstract Object delegate();

    private Future future() {
        return (Future) delegate();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future().cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future().isCancelled();
    }

    @Override
    public boolean isDone() {
        return future().isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future().get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future().get(timeout, unit);
    }

    @Override
    public String toString() {
        return super.toString() + "[" + delegate() + "]";
    }

    // Unsigned 32-bit big-endian value at offset.
    public static long readUInt32BE(byte[] data, int offset) {
        return ((data[offset] & 0xFFL) << 24) | ((data[offset + 1] & 0xFFL) << 16) | ((data[offset + 2] & 0xFFL) << 8)
                | (data[offset + 3] & 0xFFL);
    }

    public static long readUInt32(byte[] data, int offset) {
        return readUInt32BE(data, offset);
    }

    // Unsigned 16-bit big-endian value at offset.
    public static int readUInt16(byte[] data, int offset) {
        return ((data[offset] & 0xFF) << 8) | (data[offset + 1] & 0xFF);
    }

    public static int readIntBE(byte[] data, int offset) {
        return readUInt16(data, offset);
    }

    // PathEffect.dashPathEffect(intervals, phase).
    public static PathEffect dashEffect(float[] intervals, float phase) {
        return PathEffect.Companion.dashPathEffect(intervals, phase);
    }

    // BackHandler(enabled, onBack).
    public static void handleBack(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, MaterialCalls.real(composer), 0, defaults & 1);
    }

    // The app's back arrow and host icons (plain placeholder shapes).
    public static VectorIcon backArrow() {
        return VectorIcon.placeholder("AutoMirrored.Filled.ArrowBack", VectorIcon.TRIANGLE_LEFT);
    }

    public static VectorIcon icon() {
        return backArrow();
    }

    public static ib2 createDash() {
        return new ib2(VectorIcon.placeholder("Filled.Cast", VectorIcon.SQUARE).vector);
    }

    // Modifier with a dashed 1 dp white border (30% alpha) around the content, 4 dp dashes and gaps, drawn behind
    // it on the native canvas: ScreenComposables' label/value row (unreached). Only the name and the Kotlin default mask
    // (not read) are shown; stroke, dash and colour are chosen here.
    private static final java.lang.invoke.MethodHandle DRAW_SIZE = ValueClassCalls.virtualMethod(
            androidx.compose.ui.graphics.drawscope.DrawScope.class, "getSize-NH-jbRc", long.class);

    public static Modifier dashedBorder(androidx.compose.ui.Modifier modifier, int defaults) {
        return jj3.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(jj3.real(modifier), scope -> {
            long size = (Long) ValueClassCalls.call(DRAW_SIZE, scope);
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float density = scope.getDensity();
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(0x4DFFFFFF);
            paint.setPathEffect(new android.graphics.DashPathEffect(new float[]{4.0F * density, 4.0F * density}, 0.0F));
            float half = density / 2.0F;
            androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas())
                    .drawRect(half, half, width - half, height - half, paint);
            return kotlin.Unit.INSTANCE;
        }));
    }

    // Modifier.basicMarquee() with the $default mask (g30.c does it), under the name TextStyleRenderer calls.
    public static jj3 withFlags(androidx.compose.ui.Modifier modifier, int mask) {
        return g30.c(jj3.of(modifier), mask);
    }
}
