// Stand-in: members R8 merged into one class, under the code's name Padding: androidx.compose.foundation.layout
// PaddingKt (Modifier.padding in its forms, PaddingValues, calculateStart/EndPadding) under many names, Modifier.rotate,
// size modifiers, rememberComposableLambda (ml0), awaitEachGesture, Canvas, Matrix.setFrom and Executor.asCoroutineDispatcher.
// In the padding forms the trailing int is Kotlin's default mask: a set bit leaves that padding at its default, 0.
package unnamed;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class Padding {
    private static final MethodHandle PADDING_ALL = ValueClassCalls.staticMethod(PaddingKt.class, "padding-3ABfNKs",
            Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_SYMMETRIC = ValueClassCalls.staticMethod(PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_SIDES = ValueClassCalls.staticMethod(PaddingKt.class, "padding-qDBjuR0$default",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle VALUES_SYMMETRIC = ValueClassCalls.staticMethod(PaddingKt.class, "PaddingValues-YgX7TsA$default",
            PaddingValues.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle VALUES_SIDES = ValueClassCalls.staticMethod(PaddingKt.class, "PaddingValues-a9UjIt4$default",
            PaddingValues.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle MATRIX_SET_FROM = ValueClassCalls.staticMethod(AndroidMatrixConversions_androidKt.class,
            "setFrom-EL8BTi8", void.class, android.graphics.Matrix.class, float[].class);

    private Padding() {
    }

    // ---- Modifier.padding ----

    // padding(all)
    // ContentLambda4 5's row spacer (unreached: nothing makes kind 5; no body shown): an 8 dp Spacer, size chosen here.
    public static void paddingSpacer(int changed, d02 composer) {
        ki2.h(composer, aa5.m(gj3.i, 8.0F));
    }

    public static jj3.Wrapped paddingAll(Modifier modifier, float all) {
        try {
            return jj3.of((Modifier) PADDING_ALL.invokeExact(jj3.real(modifier), all));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // padding(horizontal, vertical)
    public static jj3.Wrapped paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        try {
            return jj3.of((Modifier) PADDING_SYMMETRIC.invokeExact(jj3.real(modifier), horizontal, vertical, defaults, (Object) null));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // padding(start, top, end, bottom)
    public static jj3.Wrapped padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return jj3.of((Modifier) PADDING_SIDES.invokeExact(jj3.real(modifier), start, top, end, bottom, defaults, (Object) null));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // The code's other names of these three.
    public static jj3.Wrapped padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static jj3.Wrapped padding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static jj3.Wrapped padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped padding(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    public static jj3.Wrapped padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped paddingAll(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped paddingAllDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped paddingLtrb(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped paddingWith(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped pad(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped offsetPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped edges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped e0(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped paddingOf(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static jj3.Wrapped paddingSymmetric$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped symmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static jj3.Wrapped paddingXY(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static jj3.Wrapped paddingXY(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped paddingHv(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static jj3.Wrapped paddingHV(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped paddingAt(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped paddingWithFlags(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped padded(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped paddingOffset(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped withInset(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped horizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped paddingVertical(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped c0(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped b0(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static jj3.Wrapped withPadding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static jj3.Wrapped paddingStart(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    // ---- PaddingValues ----

    // PaddingValues(horizontal, vertical) given one value: mask bit 0 set means horizontal keeps its default and the
    // value is the vertical padding, else the value is the horizontal one. The mask comes first here.
    public static Insets paddingValues(int defaults, float value) {
        // Worked through the mask: defaults 1 with value 8 gives horizontal 0 and vertical 8, and
        // the library then keeps horizontal at its default of 0. Defaults 2 with value 8 gives
        // horizontal 8 and vertical 0, and the set bit 1 keeps vertical at 0 in the library too.
        // The library's own two-value PaddingValues has no form that takes a single value and
        // routes it by the mask like this.
        float horizontal = (defaults & 1) == 0 ? value : 0.0F;
        float vertical = (defaults & 1) != 0 ? value : 0.0F;
        try {
            return new Insets((PaddingValues) VALUES_SYMMETRIC.invokeExact(horizontal, vertical, defaults, (Object) null));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // PaddingValues(start, top, end, bottom).
    public static Insets paddingValues(float start, float top, float end, float bottom, int defaults) {
        try {
            return new Insets((PaddingValues) VALUES_SIDES.invokeExact(start, top, end, bottom, defaults, (Object) null));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static Insets spacing(int defaults, float value) {
        return paddingValues(defaults, value);
    }

    public static Insets create(int defaults, float value) {
        return paddingValues(defaults, value);
    }

    public static Insets gridSpec(int defaults, float value) {
        return paddingValues(defaults, value);
    }

    public static Insets fixedColumns(int defaults, float value) {
        return paddingValues(defaults, value);
    }

    public static Insets horizontal(int defaults, float value) {
        return paddingValues(defaults, value);
    }

    public static Insets uniform(int defaults, float value) {
        return paddingValues(defaults, value);
    }

    public static Insets values(float start, float top, float end, float bottom, int defaults) {
        return paddingValues(start, top, end, bottom, defaults);
    }

    public static Insets of(float start, float top, float end, float bottom, int defaults) {
        return paddingValues(start, top, end, bottom, defaults);
    }

    public static Insets paddingOf(float start, float top, float end, float bottom, int defaults) {
        return paddingValues(start, top, end, bottom, defaults);
    }

    public static Insets bounds$default(float start, float top, float end, float bottom, int defaults) {
        return paddingValues(start, top, end, bottom, defaults);
    }

    // PaddingValues.calculateStartPadding(layoutDirection), in dp.
    public static float startPadding(Object padding, LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(Insets.real(padding), layoutDirection);
    }

    // PaddingValues.calculateEndPadding(layoutDirection), in dp.
    public static float endPadding(Object padding, LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(Insets.real(padding), layoutDirection);
    }

    // ---- other modifiers ----

    public static jj3.Wrapped size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static jj3.Wrapped width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static jj3.Wrapped height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static jj3.Wrapped fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    // Modifier.rotate(degrees).
    public static jj3.Wrapped withRotation(Modifier modifier, float degrees) {
        return jj3.of(RotateKt.rotate(jj3.real(modifier), degrees));
    }

    // ---- composable lambdas: rememberComposableLambda(key, tracked = true, block) ----

    public static ml0 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ml0.remember(key, true, block, ComposeContext.of(composer));
    }

    public static ml0 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ml0 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ml0 rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    // ---- the rest ----

    // PointerInputScope.awaitEachGesture(block): the block runs once per gesture until the scope is cancelled.
    public static Object awaitGestures(Object scope, Object block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture((PointerInputScope) scope, (Function2) block, continuation);
    }

    public static Object runPointerScope(Object scope, Object block, Continuation continuation) {
        return awaitGestures(scope, block, continuation);
    }

    // Canvas(modifier, onDraw): gr6.e's, the block handed the code's scope (ScreenRenderer 1 casts it to DrawingScope).
    public static void canvas(Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        gr6.e(modifier, (Function1) onDraw, composer, changed);
    }

    // android.graphics.Matrix.setFrom(composeMatrix): the 4x4 values go into the platform matrix.
    public static void copyToMatrix(android.graphics.Matrix matrix, float[] values) {
        try {
            MATRIX_SET_FROM.invokeExact(matrix, values);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Executor.asCoroutineDispatcher().
    public static ts0 createScope(Executor executor) {
        return ts0.of(ExecutorsKt.from(executor));
    }

    // The profile screen's stats icon (the app's art is missing: a plain shape).
    public static LabelText statsIcon() {
        return LabelText.placeholder("Stats", VectorIcon.BAR);
    }

    /** A padded content composable whose body no file shows (ComposableSwitchLambda 3 restarts it; nothing creates it): draws nothing. */
    public static void padded(unnamed.Modifier modifier, ArgCallback content, Object composer, int changed) {
    }

    // ComposeLambdaPair's default kind (unreached: only kind 0 is created; no composable of this shape is in the first
    // commit, so nothing shows what it draws): draws nothing.
    public static void paddedContent(ActionCallback onClick, Object modifier, Object composer, int changed) {
    }

    // ComposeActionLambda2 2/3's restart (unreached: nothing creates kinds 2 and 3; no body shown): a spacer, as
    // paddingSpacer.
    public static void spacerBlock(int changed, d02 composer) {
        paddingSpacer(changed, composer);
    }

    // ComposeActionLambda2 11/12's singleton content (unreached: nothing creates kinds 11 and 12; no composable of this
    // shape is in the first commit, so nothing shows what it draws): draws nothing.
    public static void showColoredRow(long color, d02 composer, int changed) {
    }
}
