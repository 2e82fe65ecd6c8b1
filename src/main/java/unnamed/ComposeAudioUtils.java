/*
 * Gathers static helpers that forward to Compose and Kotlin library calls: background and border
 * modifiers under several names, coroutine-context plus and minusKey, a close-after-failure
 * helper, a byte-prefix check, a corner-radius shrink, and a few composables built from
 * MaterialCalls. The Switch token fields are read once, when the class is initialised. The
 * dp-valued tokens go through method handles, which must be created before the fields that read
 * them. The composables turn set bits of a defaults mask into default arguments. The alias methods
 * only forward, so a change to a target changes every name that calls it.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static members that R8 gathered into one class: background/border modifiers under several names,
 * CoroutineContext.plus and Element.minusKey, closing a resource after a failure, a magic-number
 * check, the Switch tokens of the app's switch, a corner-radius shrink and a few of the app's own
 * composables (a labelled text field, a toggle card, a hint line, the locked-note header).
 */
public final class ComposeAudioUtils {
    /**
     * Static fields initialise in textual order, so these handles must stay above the dp fields
     * that read them. If they were moved below, dp would receive a null handle and class
     * initialisation would fail. Each handle looks up a SwitchTokens getter by its full name,
     * suffix included.
     */
    private static final MethodHandle DP_GETTER_TRACK_OUTLINE = dpGetter("getTrackOutlineWidth-D9Ej5fM");
    private static final MethodHandle DP_GETTER_UNSELECTED_HANDLE = dpGetter("getUnselectedHandleWidth-D9Ej5fM");
    private static final MethodHandle DP_GETTER_SELECTED_HANDLE = dpGetter("getSelectedHandleWidth-D9Ej5fM");
    private static final MethodHandle DP_GETTER_TRACK_WIDTH = dpGetter("getTrackWidth-D9Ej5fM");
    private static final MethodHandle DP_GETTER_TRACK_HEIGHT = dpGetter("getTrackHeight-D9Ej5fM");
    private static final MethodHandle DP_GETTER_STATE_LAYER = dpGetter("getStateLayerSize-D9Ej5fM");

    // The Switch tokens (material3 SwitchTokens) of the app's switch.
    public static final ColorSchemeKeyTokens selectedHandleColor = SwitchTokens.INSTANCE.getSelectedHandleColor();
    public static final ColorSchemeKeyTokens selectedTrackColor = SwitchTokens.INSTANCE.getSelectedTrackColor();
    public static final ColorSchemeKeyTokens selectedIconColor = SwitchTokens.INSTANCE.getSelectedIconColor();
    public static final ColorSchemeKeyTokens unselectedHandleColor = SwitchTokens.INSTANCE.getUnselectedHandleColor();
    public static final ColorSchemeKeyTokens unselectedTrackColor = SwitchTokens.INSTANCE.getUnselectedTrackColor();
    public static final ColorSchemeKeyTokens unselectedOutlineColor = SwitchTokens.INSTANCE.getUnselectedFocusTrackOutlineColor();
    public static final ColorSchemeKeyTokens unselectedIconColor = SwitchTokens.INSTANCE.getUnselectedIconColor();
    public static final ColorSchemeKeyTokens disabledSelectedHandleColor = SwitchTokens.INSTANCE.getDisabledSelectedHandleColor();
    public static final float disabledSelectedHandleOpacity = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();
    public static final ColorSchemeKeyTokens disabledSelectedTrackColor = SwitchTokens.INSTANCE.getDisabledSelectedTrackColor();
    public static final float disabledTrackOpacity = SwitchTokens.INSTANCE.getDisabledTrackOpacity();
    public static final ColorSchemeKeyTokens disabledSelectedIconColor = SwitchTokens.INSTANCE.getDisabledSelectedIconColor();
    public static final float disabledSelectedIconOpacity = SwitchTokens.INSTANCE.getDisabledSelectedIconOpacity();
    public static final ColorSchemeKeyTokens disabledUnselectedHandleColor = SwitchTokens.INSTANCE.getDisabledUnselectedHandleColor();
    public static final float disabledUnselectedHandleOpacity = SwitchTokens.INSTANCE.getDisabledUnselectedHandleOpacity();
    public static final ColorSchemeKeyTokens disabledUnselectedTrackColor = SwitchTokens.INSTANCE.getDisabledUnselectedTrackColor();
    public static final ColorSchemeKeyTokens disabledUnselectedOutlineColor = SwitchTokens.INSTANCE.getDisabledUnselectedTrackOutlineColor();
    public static final ColorSchemeKeyTokens disabledUnselectedIconColor = SwitchTokens.INSTANCE.getDisabledUnselectedIconColor();
    public static final float disabledUnselectedIconOpacity = SwitchTokens.INSTANCE.getDisabledUnselectedIconOpacity();
    public static final ShapeKeyTokens cornerFullShape = SwitchTokens.INSTANCE.getTrackShape();
    public static final ShapeKeyTokens fullCornerShape = SwitchTokens.INSTANCE.getHandleShape();
    /**
     * Each width is read once, during class initialisation, through the matching handle.
     */
    public static final float strokeWidthDp = dp(DP_GETTER_TRACK_OUTLINE);
    public static final float iconSizeDp = dp(DP_GETTER_UNSELECTED_HANDLE);
    public static final float paddingDp = dp(DP_GETTER_SELECTED_HANDLE);
    public static final float largeTouchSize = dp(DP_GETTER_TRACK_WIDTH);
    public static final float smallTouchSize = dp(DP_GETTER_TRACK_HEIGHT);
    public static final float minTouchSize = dp(DP_GETTER_STATE_LAYER);

    // The icon a settings row built once and keeps.
    public static ib2 cachedIconSlot;
    // The listen-together section's content under its description (nothing more to show).
    public static final ml0 descriptionContent = new ml0(1263040137, false, MaterialCalls.NOTHING);

    private ComposeAudioUtils() {
    }

    private static MethodHandle dpGetter(String name) {
        // The handle's type is a SwitchTokens receiver returning float, and dp depends on exactly
        // that type.
        return ValueClassCalls.virtualMethod(SwitchTokens.class, name, float.class);
    }

    private static float dp(MethodHandle getter) {
        try {
            // invokeExact succeeds only when the call site's static type matches the handle
            // exactly. That is why the receiver is passed as SwitchTokens and the result is cast
            // straight to float. Any Throwable is passed to ValueClassCalls.rethrow, and what that
            // returns is thrown.
            return (float) getter.invokeExact(SwitchTokens.INSTANCE);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // Modifier.background(color, shape) under the code's names.
    public static jj3.Wrapped withSolidBackground(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /**
     * Forwards the same color and shape as withSolidBackground, so callers may use any of the
     * three names.
     */
    public static jj3.Wrapped background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static jj3.Wrapped withShape(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    // Modifier.background(brush, shape) under the code's names (mask bit 1: RectangleShape).
    public static jj3.Wrapped withShape(Modifier modifier, Object brush, Object shape, int defaults) {
        // Overloads the color version of withShape through its extra int parameter. All the brush
        // names pass the same four arguments through unchanged, so they are interchangeable.
        return Backgrounds.background(modifier, brush, shape, defaults);
    }

    public static jj3.Wrapped backgroundBrush(Modifier modifier, Object brush, Object shape, int defaults) {
        return Backgrounds.background(modifier, brush, shape, defaults);
    }

    public static jj3.Wrapped withGradientBrush(Modifier modifier, Object brush, Object shape, int defaults) {
        return Backgrounds.background(modifier, brush, shape, defaults);
    }

    public static jj3.Wrapped withBrush(Modifier modifier, Object brush, Object shape, int defaults) {
        return Backgrounds.background(modifier, brush, shape, defaults);
    }

    public static jj3.Wrapped j(Modifier modifier, Object brush, Object shape, int defaults) {
        return Backgrounds.background(modifier, brush, shape, defaults);
    }

    // Modifier.border(width, color, shape) under the code's names.
    public static jj3.Wrapped border(Modifier modifier, float width, long color, Object shape) {
        // Both border names pass width, color and shape through unchanged.
        return Backgrounds.border(modifier, width, color, shape);
    }

    public static jj3.Wrapped withAlphaColor(Modifier modifier, float width, long color, Object shape) {
        return Backgrounds.border(modifier, width, color, shape);
    }

    // CoroutineContext.plus: the right side's elements replace the left's of the same key.
    public static CoroutineContext2 addContext(CoroutineContext left, CoroutineContext right) {
        // Unwraps both sides to library contexts, applies the library plus, and wraps the result
        // again. For example, when a key appears on both sides, the left element is dropped in
        // favour of the right one.
        return CoroutineContext2.of(CoroutineContext.DefaultImpls.plus(CoroutineContext2.real(left), CoroutineContext2.real(right)));
    }

    // CoroutineContext.Element.minusKey: the empty context when the element has that key, else the element.
    public static CoroutineContext2 minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        // Compares keys by identity, which works because CoroutineContext keys are singleton
        // objects. Asking to remove any other key returns the element unchanged.
        return CoroutineContext2.of(element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element);
    }


    // CoroutineContext.Element.get: the element itself when it has that key, else null.
    public static <E extends CoroutineContext.Element> E getElementByKey(E element, CoroutineContext.Key<?> key) {
        // Returns null for any other key, so callers must check the result before using it.
        return element.getKey() == key ? element : null;
    }
    // kotlin.io closeFinally: closes the resource; a failure while closing after cause joins cause as suppressed.
    public static void closeSuppressed(Object resource, Throwable cause) {
        // Anything that cannot be closed is ignored, so a plain value or null does nothing.
        if (!(resource instanceof AutoCloseable)) return;
        if (resource instanceof java.io.Closeable) {
            // A Closeable goes to the Kotlin library helper, which applies the same
            // suppress-on-cause rule.
            kotlin.io.CloseableKt.closeFinally((java.io.Closeable) resource, cause);
            return;
        }
        // Any other AutoCloseable is closed directly here.
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable closeFailure) {
            // With no earlier failure, the close failure itself propagates. With one, the close
            // failure is attached to cause and this method returns normally; cause is not thrown
            // here.
            if (cause == null) throw ValueClassCalls.rethrow(closeFailure);
            cause.addSuppressed(closeFailure);
        }
    }

    public static void closeFinally(Object resource, Throwable cause) {
        // Both aliases forward unchanged to closeSuppressed.
        closeSuppressed(resource, cause);
    }

    public static void closeWithCause(Object resource, Throwable cause) {
        closeSuppressed(resource, cause);
    }

    // Whether data holds the given bytes at offset (a file's magic number).
    public static boolean startsWithBytes(byte[] data, int offset, int... expected) {
        // Out-of-range input returns false instead of throwing: null data, a negative offset, or
        // too few bytes after offset. For example, 3 bytes of data with offset 1 and 3 expected
        // values fail, since 3 < 4.
        if (data == null || offset < 0 || data.length < offset + expected.length) return false;
        for (int i = 0; i < expected.length; i++) {
            // Each expected value is narrowed to a byte first, so 0xFF is compared as -1 and
            // matches a data byte of 0xFF. Values above 255 keep only their low 8 bits.
            if (data[offset + i] != (byte) expected[i]) return false;
        }
        return true;
    }

    // A CornerRadius (x in the high float, y in the low) shrunk by value on both axes, never below 0.
    public static long shrinkSizeBy(float value, long cornerRadius) {
        // Reads the high 32 bits as x and the low 32 bits as y. For x = 10, y = 4 and value 6, the
        // result is x = 4 and y = 0, because -2 clamps to 0.
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL)) - value);
        // Masks y to 32 bits before the OR so its sign bit cannot spread into x's half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    // A full-width outlined text field with its label; passwords are masked, and message, when given,
    // shows under the field.
    public static void ActionButton(String value, Function1 onValueChange, String label, Modifier modifier,
            Object placeholder, boolean password, int keyboardType, String message, boolean readOnly,
            Composer composer, int changed, int defaults) {
        // Set bits of defaults mark arguments the caller left out: 8 for modifier, 32 for
        // password, 128 for message and 256 for readOnly. A set bit replaces the argument with its
        // default (Modifier.Companion, false, null, false), and a null modifier is replaced too.
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean isPassword = (defaults & 32) == 0 && password;
        String supporting = (defaults & 128) != 0 ? null : message;
        boolean isReadOnly = (defaults & 256) == 0 && readOnly;
        // A read-only field gets a change handler that ignores every edit, so the text it shows
        // changes only when the caller passes a new value.
        Function1 onChange = isReadOnly ? v -> kotlin.Unit.INSTANCE : onValueChange;
        // The label and the supporting line are passed as content lambdas. With no message, the
        // supporting slot is given null.
        MaterialCalls.textField(composer, value, onChange, MaterialCalls.fillMaxWidth(base),
                content -> MaterialCalls.text(content, label, null, 16L, 0L, null, 1, null),
                supporting == null ? null : content -> MaterialCalls.text(content, supporting, null, 16L, 0L, null, 0, null),
                isPassword);
    }

    // A privacy toggle card: its title (in accentColor) and explanation beside a switch, on background.
    public static void InfoCard(String title, String description, boolean checked, long accentColor, long background,
            Function1 onCheckedChange, Composer composer, int changed) {
        // The card fills the width. Inside it, a padded row places the text column and the switch
        // at opposite ends.
        Modifier cardModifier = MaterialCalls.fillMaxWidth(Modifier.Companion);
        MaterialCalls.card(composer, cardModifier, null, background, (cardScope, card) ->
                MaterialCalls.row(card, MaterialCalls.padding(MaterialCalls.fillMaxWidth(Modifier.Companion), 16.0F, 14.0F, 16.0F, 14.0F),
                        Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), (rowScope, row) -> {
                            // Weight 1 lets the text column take whatever width the switch and the
                            // 12-unit spacer leave, so the text cannot push the switch out of the
                            // row.
                            MaterialCalls.column(row, MaterialCalls.weight(rowScope, Modifier.Companion, 1.0F), null, null, (columnScope, column) -> {
                                // An accentColor of 0 falls back to 16L, the value the other texts
                                // here pass as their color.
                                MaterialCalls.text(column, title, null, accentColor == 0L ? 16L : accentColor, TextUnits.sp(15), FontWeight.Companion.getSemiBold(), 2, null);
                                MaterialCalls.text(column, description, null, 16L, TextUnits.sp(13), null, 0, null);
                            });
                            MaterialCalls.spacer(row, MaterialCalls.width(Modifier.Companion, 12.0F));
                            // The switch shows checked and reports each toggle through
                            // onCheckedChange; the checked state itself stays with the caller.
                            MaterialCalls.switchControl(row, checked, onCheckedChange, null, true);
                        }));
    }

    // A one-line hint in the given colour.
    public static void HintText(int changed, long color, Composer composer, String hint) {
        // The hint is padded by 4 on every side and set at 13 sp.
        MaterialCalls.text(composer, hint, MaterialCalls.padding(Modifier.Companion, 4.0F, 4.0F, 4.0F, 4.0F), color,
                TextUnits.sp(13), null, 0, null);
    }

    // AnnotationPropertyKey.Note under the name its restart block (SimpleCompositionLambda) calls.
    public static void LockedNoteHeader(boolean enabled, boolean visible, long startTime, long endTime, long duration,
            String title, String subtitle, Function0 onClick, Object trailing, Composer composer, int flags) {
        // The casts require onClick to be an ActionCallback and trailing to be an ml0 or null;
        // anything else throws ClassCastException before the call.
        AnnotationPropertyKey.Note(enabled, visible, startTime, endTime, duration, title, subtitle, (ActionCallback) onClick,
                (ml0) trailing, ComposeContext.of(composer), flags);
    }

    // Paint(): a new library paint under the code's paint names.
    public static EightDEngine createPaint() {
        // Builds a new object on every call; nothing here is cached.
        return new EightDEngine(androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint());
    }

    // The code's other names (UiElements) for the labelled text field and the brush background.
    public static void LabeledTextField(String value, Function1 onValueChange, String label, Modifier modifier,
            Object placeholder, boolean password, int keyboardType, String message, boolean readOnly,
            Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, the defaults mask included, so both names follow the
        // same default bits.
        ActionButton(value, onValueChange, label, modifier, placeholder, password, keyboardType, message, readOnly,
                composer, changed, defaults);
    }

    public static jj3.Wrapped brushBackground(Modifier modifier, Object brush, Object shape, int defaults) {
        // Goes through backgroundBrush, so it ends in the same brush background call.
        return backgroundBrush(modifier, brush, shape, defaults);
    }
}
