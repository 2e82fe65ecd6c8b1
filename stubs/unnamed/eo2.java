// Stand-in: an R8-merged holder under the code's name eo2: kotlin Result helpers, the map outline,
// Compose produceState, material3's ProvideContentColorTextStyle, Guava's rounding check and the
// Google Play services SafeParcelWriter header functions (no served library: written here).
package unnamed;

import android.os.Parcel;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class eo2 {
    private static final MethodHandle PROVIDE = ValueClassCalls.staticMethod(ProvideContentColorTextStyleKt.class,
            "ProvideContentColorTextStyle-3J-VO9M", void.class, long.class, TextStyle.class, Function2.class,
            Composer.class, int.class);

    private eo2() {
    }

    // Result.throwOnFailure: rethrows the exception a failed result carries.
    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Result.failure(exception)
    public static Object x(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // iterable.map(transform)
    public static ArrayList S(Iterable iterable, Function1 transform) {
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            result.add(transform.invoke(item));
        }
        return result;
    }

    // produceState(initialValue, key1, key2, producer)
    public static kk5 L(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return kk5.of(SnapshotStateKt.produceState(initialValue, key1, key2, producer, ComposeContext.real(composer), changed));
    }

    // produceState(initialValue, key1, producer)
    public static kk5 K(Object initialValue, Object key1, Function2 producer, Composer composer, int changed) {
        return kk5.of(SnapshotStateKt.produceState(initialValue, key1, producer, ComposeContext.real(composer), changed));
    }

    // ProvideContentColorTextStyle(contentColor, textStyle, content)
    public static void d(long contentColor, cx5 textStyle, Function2 content, Composer composer, int changed) {
        try {
            PROVIDE.invokeExact(contentColor, textStyle.toTextStyle(), content, ComposeContext.real(composer), changed);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Guava MathPreconditions.checkRoundingUnnecessary.
    public static void w(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    // SafeParcelWriter: the header of field id with its size.
    public static void f0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    // SafeParcelWriter.beginObjectHeader: a header whose size is filled in later; returns where the body starts.
    public static int g0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // SafeParcelWriter.finishObjectHeader: writes the body size into the header begun at start.
    public static void h0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // u = Compose ui's VelocityTracker.addPointerInputChange (UiHelpers2.updateTrendTracker does it; ScrollFlingCoroutine).
    public static void u(androidx.compose.ui.input.pointer.util.VelocityTracker tracker, PointerChange change, long offset) {
        UiHelpers2.updateTrendTracker(tracker, change, offset);
    }
}
