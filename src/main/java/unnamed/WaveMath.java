package unnamed;
import java.util.HashSet;
import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Static members that R8 gathered into one class: the wave of the animated backgrounds, the CAM16
 * viewing-condition constants (D65 white point, the XYZ-to-cone matrix, the adapting luminance of L* 50),
 * CompositionLocalProvider, the alpha and drawBehind modifiers, kotlinx-serialization's nullable
 * serializer and one of the app's icons.
 */
public final class WaveMath {
    // D65 white point (XYZ, Y = 100).
    public static final float[] whitePoint = {95.047F, 100.0F, 108.883F};
    // CAM16 XYZ to LMS cone responses.
    public static final float[][] matrix = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    // The outline heart of the lyrics card's favourite button: built from its path and cached on first use.
    public static LabelText favoriteBorderIcon;

    private WaveMath() {
    }

    // One wave cycle per unit: sin(2 * pi * x).
    public static float wave(float x) {
        return (float) Math.sin(2.0 * Math.PI * x);
    }

    // Y (relative luminance, 0..100) of L* 50: the background of the standard viewing conditions.
    public static float luminance() {
        double lStar = 50.0;
        double fy = (lStar + 16.0) / 116.0;
        return (float) (lStar > 8.0 ? 100.0 * fy * fy * fy : 100.0 * lStar / 903.2962962962963);
    }

    // KSerializer.nullable.
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // The same for a serializer under the code's names.
    public static ValueSerializer nullable(ValueSerializer serializer) {
        return new SerializerBridge.Library(BuiltinSerializersKt.getNullable(SerializerBridge.real(serializer)));
    }

    /**
     * A track's row with its click (ContinuationInvoker kind 0 restarts it; nothing creates that kind): the first
     * commit shows no body, so it is the plain TrackRow of the track.
     */
    public static void content(TrackInfo2 track, ActionCallback onClick, unnamed.Composer composer, int changed) {
        TrackRowKt.TrackRow(track, onClick, null, null, false, 0L, 0L, null, null, false, null, composer, 0, 0, 2028);
    }

    // CompositionLocalProvider(*values) { content }.
    public static void provideLocals(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (ProvidedValue<?>) values[i];
        CompositionLocalKt.CompositionLocalProvider(provided, content, MaterialCalls.real(composer), 0);
    }

    // CompositionLocalProvider(value) { content }.
    public static void provide(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, content, MaterialCalls.real(composer), 0);
    }

    // Modifier.alpha(alpha).
    public static jj3.Wrapped alpha(Modifier modifier, float alpha) {
        return jj3.of(AlphaKt.alpha(jj3.real(modifier), alpha));
    }

    // Modifier.drawBehind(onDraw), the block handed a ya1 (the code's DrawingScope).
    public static jj3.Wrapped drawBehind(Modifier modifier, Function1 onDraw) {
        return jj3.of(DrawModifierKt.drawBehind(jj3.real(modifier), new gr6.DrawBlock(onDraw)));
    }

    // Modifier.drawWithContent(onDraw).
    public static jj3.Wrapped withDrawing(Modifier modifier, Function1 onDraw) {
        return jj3.of(DrawModifierKt.drawWithContent(jj3.real(modifier), onDraw));
    }

    // A new mutable set for int arrays (which compare by identity).
    public static Set<int[]> intArraySet() {
        return new HashSet<>();
    }

    /** Wave composables whose bodies no file shows (ComposableSwitchLambda 5/6 restart them; nothing creates those kinds): draw nothing. */
    public static void drawWave(WaveElement wave, BiFunction2 content, Object composer, int changed) {
    }

    public static void drawWaves(WaveElement[] waves, BiFunction2 content, Object composer, int changed) {
    }

    /** The profile page's top-bar button content (ScreenContent2 3, through ProfileUiHelpers.avatarButton): the back arrow (the row's action is the page's back; as read here). */
    public static final ComposableContent standard = new ComposableContent(-1, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                IconView.icon(DashFactory.backArrow(), null, null, 16L, (Composer) composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            });
}
