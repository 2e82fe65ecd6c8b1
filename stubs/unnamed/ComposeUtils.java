// Stand-in: static members that R8 merged into one class, under the code's name ComposeUtils: Updater's
// set/reconcile and Spacer as the code calls them (see Composer2), rememberComposableLambda, padding, Canvas,
// LaunchedEffect, material3 Button, a coroutine Channel and Kotlin's equality and listOf.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateNode(Object setter, ComposeContext composer, Object value) {
        Composer2.set(setter, composer, value);
    }

    public static void updateKeyHash(ComposeContext composer, Object hash, Object setter) {
        Composer2.set(setter, composer, hash);
    }

    public static void applyAction(ComposeContext composer, Object check) {
        Composer2.reconcile(composer, check);
    }

    public static void spacer(ComposeContext composer, Object modifier) {
        Composer2.spacer(composer, modifier);
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            ComposeContext composer, int changed, int defaults) {
        Composer2.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static ml0 composableLambda(int key, Object block, ComposeContext composer) {
        return ml0.remember(key, true, block, composer);
    }

    public static jj3.Wrapped padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.padding(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.padding(modifier, horizontal, vertical, defaults);
    }

    public static <T> T tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return ResourceUtil.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static void canvas(Modifier modifier, Object onDraw, ComposeContext composer, int changed) {
        Padding.canvas(modifier, onDraw, composer.real, changed);
    }

    // LaunchedEffect(key) { block }.
    public static void launchedEffect(Object block, ComposeContext composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
    }

    // material3 Button; the content padding and interaction source keep their defaults.
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, ComposeContext composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, jj3.real((Modifier) modifier), enabled, (Shape) shape,
                (ButtonColors) colors, (ButtonElevation) elevation, (BorderStroke) border, null, null,
                (Function3) content, composer.real, changed, defaults | (1 << 7) | (1 << 8));
    }

    // Channel(capacity) with the default overflow (suspend) and no undelivered-element handler.
    public static <T> T createChannel(int capacity, int defaults, Object unused) {
        return (T) ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    private static LabelText download;

    public static synchronized LabelText downloadIcon() {
        if (download == null) {
            download = LabelText.placeholder("Filled.Download", "M5,20h14v-2H5V20zM19,9h-4V3H9v6H5l7,7L19,9z");
        }
        return download;
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static List<Object> listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    // The liquid-glass library's rememberLayerBackdrop(onDraw) (the int is its defaults mask): a Backdrop kept for the
    // composition (a new one for a new draw block), filled with that block (null: none).
    public static Backdrop rememberBackdrop(Object fill, Object composer, int defaults) {
        androidx.compose.runtime.Composer real = ComposeContext.real(composer);
        boolean fillChanged = real.changed(fill);
        Object backdrop = real.rememberedValue();
        if (fillChanged || backdrop == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            backdrop = new Backdrop((kotlin.jvm.functions.Function2) fill);
            real.updateRememberedValue(backdrop);
        }
        return (Backdrop) backdrop;
    }

    // The chat background sheet's title (ThemeComposables.renderControls), a composable singleton R8 kept here.
    public static final ml0 dialogTitle = new ml0(-1297478232, false, new DialogTitleContent("Latar obrolan"));
}
