/*
 * Holds the app's shared composables, click and clip modifiers, shapes and a few plain helpers,
 * all static. Most public methods are aliases that forward every argument to one target, such as
 * clip, pressScale, sectionHeader or labeledButton, so a change to a target changes every alias.
 * The method handles are set up during class initialisation, before the shape fields that call
 * rounded. The composables read a defaults mask whose set bits replace arguments with defaults,
 * and most of them treat a color of 0 as the theme default. The noise, search and cookie helpers
 * depend only on their input, while restartApp starts and finishes activities.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static members that R8 gathered into one class: the app's small composables (section headers,
 * buttons, spacers, empty state), its press-scale click modifier, Modifier.clip under several
 * names and the shapes handed to it, the noise helpers of the animated covers, the long-keyed
 * array search and the cookie helpers of the YouTube sign-in.
 */
public final class ComposeBaseActivity {
    /**
     * Library clickable functions looked up by their full names, suffix included. pressScale calls
     * them through MaterialCalls.call with its arguments in the listed parameter order.
     */
    private static final MethodHandle CLICKABLE = ValueClassCalls.staticMethod(ClickableKt.class, "clickable-O2vRcR0",
            Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class,
            String.class, Role.class, Function0.class);
    private static final MethodHandle COMBINED_CLICKABLE = ValueClassCalls.staticMethod(ClickableKt.class,
            "combinedClickable-auXiCPI", Modifier.class, Modifier.class, MutableInteractionSource.class,
            Indication.class, boolean.class, String.class, Role.class, String.class, Function0.class, Function0.class,
            boolean.class, Function0.class);
    /**
     * Must stay above the shape fields. Static fields initialise in order and rounded() reads this
     * handle, so moving it lower would leave it null when the shapes are built.
     */
    private static final MethodHandle ROUNDED = ValueClassCalls.staticMethod(RoundedCornerShapeKt.class,
            "RoundedCornerShape-0680j_4", androidx.compose.foundation.shape.RoundedCornerShape.class, float.class);

    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // The shapes the app's cards and surfaces are clipped to.
    public static final n65 o = n72.a;
    /**
     * The radii used are 12 for the default and card shapes, 8 for the indicator, and 16, 14, 18
     * and 10 for the others. Each call to rounded builds a new shape through the ROUNDED handle.
     */
    public static final n65 defaultShape = rounded(12.0F);
    // SegmentedListContent's indicator shape (read under the name palette).
    public static final n65 palette = rounded(8.0F);
    /**
     * These wrap the library shape returned by toShape(), not the rounded result itself.
     */
    public static final ShapeSpec roundedShape = new ShapeSpec(rounded(16.0F).toShape());
    public static final ShapeSpec rectangleShape = new ShapeSpec(RectangleShapeKt.getRectangleShape());
    public static final CardShape cardShape = new CardShape("CARD", -1, (short) 0, rounded(12.0F).toShape());
    public static final FillFactory defaultFill = new FillFactory(rounded(14.0F).toShape());
    public static final n65 defaultAlignment = rounded(18.0F);
    public static final n65 TITLE_STYLE = rounded(10.0F);

    private ComposeBaseActivity() {
    }

    // RoundedCornerShape(radius.dp).
    static n65 rounded(float radius) {
        try {
            // The handle returns the library RoundedCornerShape for the radius, which is handed to
            // n65.of. Any failure is passed to ValueClassCalls.rethrow, and what that returns is
            // thrown.
            return n65.of((androidx.compose.foundation.shape.RoundedCornerShape) ROUNDED.invokeExact(radius));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // A stable pseudo-random value in [0, 1) for (index, salt), so each frame places a scene's parts alike.
    public static float noise(int index, int salt) {
        // Integer multiplications wrap on overflow, and the mixing depends on that wrapping. The
        // same index and salt always give the same result.
        int h = index * 374761393 + salt * 668265263;
        h = (h ^ (h >>> 13)) * 1274126177;
        h ^= h >>> 16;
        // Keeps the low 24 bits and divides by 2^24, so the result lies in [0, 1). For index 0 and
        // salt 0, h stays 0 and the result is 0.0.
        return (h & 0xFFFFFF) / 16777216.0F;
    }

    // The fractional part of value (always in [0, 1)).
    public static float fract(float value) {
        // Subtracts the floor rather than truncating, so negative inputs map up into the range:
        // -1.25 gives -1.25 - (-2) = 0.75, while 2.5 gives 0.5.
        return value - (float) Math.floor(value);
    }

    // The animation progress the state holds.
    public static float readProgress(CounterFlow progress) {
        // The state's value must be a Number, or the cast throws.
        return ((Number) progress.getValue()).floatValue();
    }

    // Binary search over the first count keys (sorted); the index, or ~insertionPoint when absent.
    public static int binarySearch(long[] keys, int count, long key) {
        // Searches only indices below count, so keys stored past count are ignored. A count of 0
        // returns ~0 = -1.
        int low = 0;
        int high = count - 1;
        while (low <= high) {
            // The unsigned shift halves the sum without it overflowing into a negative index.
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // For an absent key, low is the position where it would go. With keys {2, 5, 9} and key 7,
        // mid 1 (value 5) moves low to 2 and mid 2 (value 9) moves high to 1. The method returns
        // ~2 = -3, and ~(-3) gives back 2.
        return ~low;
    }

    // Cookie header "a=b; c=d" as name -> value, in order.
    public static Map<String, String> parseCookies(String cookie) {
        Map<String, String> cookies = new LinkedHashMap<>();
        // Null input yields an empty map instead of an exception.
        if (cookie == null) return cookies;
        for (String part : cookie.split(";")) {
            int eq = part.indexOf('=');
            // Skips parts with no '=' or with an empty name. In a=b; =x; flag; c=d=e only a and c
            // are kept, and c maps to d=e because only the first '=' splits a part.
            if (eq <= 0) continue;
            // Trims names and values. A repeated name replaces the earlier value but keeps its
            // first position in the LinkedHashMap.
            cookies.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
        }
        return cookies;
    }

    // Whether the cookies carry a signed-in YouTube session (the SAPISID the API signs with).
    public static boolean isValidCookie(String cookie) {
        Map<String, String> cookies = parseCookies(cookie);
        String sapisid = cookies.get("SAPISID");
        // The fallback cookie is used only when SAPISID is absent. A SAPISID that is present but
        // empty makes the result false even when the fallback is set.
        if (sapisid == null) sapisid = cookies.get("__Secure-3PAPISID");
        return sapisid != null && !sapisid.isEmpty();
    }

    // Restarts the app at its launch activity, in a new task.
    public static void restartApp(Context context) {
        // Does nothing when there is no launch intent or the intent has no component.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null || launch.getComponent() == null) return;
        // makeRestartActivityTask builds an intent that starts the launch activity in a fresh task
        // and clears the old one.
        Intent restart = Intent.makeRestartActivityTask(launch.getComponent());
        // Added only for a non-Activity context, which has no task of its own to start from.
        if (!(context instanceof Activity)) restart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(restart);
        // Finishes the current activity and those below it in its affinity only after the new task
        // has been started.
        if (context instanceof Activity) ((Activity) context).finishAffinity();
    }

    // Modifier.clip(shape), under each of the code's names.
    public static jj3.Wrapped clip(Modifier modifier, Object shape) {
        // Unwraps the modifier and the shape to library types, clips, and wraps the result again.
        return jj3.of(ClipKt.clip(jj3.real(modifier), n65.real(shape)));
    }

    /**
     * Each of these names forwards to clip unchanged.
     */
    public static jj3.Wrapped t(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static jj3.Wrapped sizeOf(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static jj3.Wrapped applyInset(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static jj3.Wrapped withDispatcher(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static jj3.Wrapped padded(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static jj3.Wrapped withInset(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static jj3.Wrapped applySpacing(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static jj3.Wrapped withShape(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    // Modifier.onSizeChanged(callback).
    public static jj3.Wrapped applyCallback(Modifier modifier, Object onSizeChanged) {
        // onSizeChanged must be a Function1, or the cast throws. The library calls it with the new
        // size.
        return jj3.of(OnRemeasuredModifierKt.onSizeChanged(jj3.real(modifier), (Function1) onSizeChanged));
    }

    // The app's press feedback: the element shrinks to pressedScale while pressed (animated) and
    // clicks without ripple; a long-press action, when given, is served too.
    public static jj3.Wrapped pressScale(Modifier modifier, float pressedScale, Object onLongClick, Function0 onClick,
            Composer composer, int changed) {
        Composer real = MaterialCalls.real(composer);
        // Remembers the interaction source so the same one survives recomposition and the pressed
        // state keeps tracking it.
        MutableInteractionSource source = (MutableInteractionSource) MaterialCalls.remember(real,
                InteractionSourceKt::MutableInteractionSource);
        // Pressed becomes true on a press and false on release or cancel, and the scale target
        // follows it.
        State<Boolean> pressed = PressInteractionKt.collectIsPressedAsState(source, real, 0);
        // Animates to pressedScale while pressed and back to 1 on release. For a pressedScale of
        // 0.95, the element shrinks to 95% and then returns to full size.
        State<Float> scale = AnimateAsStateKt.animateFloatAsState(pressed.getValue() ? pressedScale : 1.0F, null,
                0.0F, "pressScale", null, real, 0, 26);
        Modifier scaled = GraphicsLayerModifierKt.graphicsLayer(jj3.real(modifier), (Function1<GraphicsLayerScope, Unit>) layer -> {
            // Reads the animated value inside the layer block, so each animation frame updates the
            // X and Y scale together.
            float value = scale.getValue();
            layer.setScaleX(value);
            layer.setScaleY(value);
            return Unit.INSTANCE;
        });
        // Only a Function0 long-press action selects combinedClickable; null or any other object
        // falls back to the plain clickable and drops the long press. Both get the same source,
        // which feeds the pressed state, and a null indication.
        Object clicked = onLongClick instanceof Function0
                ? MaterialCalls.call(COMBINED_CLICKABLE, scaled, source, null, true, null, null, null, onLongClick, null,
                        true, onClick)
                : MaterialCalls.call(CLICKABLE, scaled, source, null, true, null, null, onClick);
        return jj3.of((Modifier) clicked);
    }

    /**
     * These names all forward to pressScale unchanged.
     */
    public static jj3.Wrapped pressableClick(Modifier modifier, float pressedScale, Object onLongClick, Function0 onClick,
            Composer composer, int changed) {
        return pressScale(modifier, pressedScale, onLongClick, onClick, composer, changed);
    }

    public static jj3.Wrapped clickable(Modifier modifier, float pressedScale, Object onLongClick, Function0 onClick,
            Composer composer, int changed) {
        return pressScale(modifier, pressedScale, onLongClick, onClick, composer, changed);
    }

    public static jj3.Wrapped scaledClickable(Modifier modifier, float pressedScale, Object onLongClick, Function0 onClick,
            Composer composer, int changed) {
        return pressScale(modifier, pressedScale, onLongClick, onClick, composer, changed);
    }

    public static jj3.Wrapped pressable(Modifier modifier, float pressedScale, Object onLongClick, Function0 onClick,
            Composer composer, int changed) {
        return pressScale(modifier, pressedScale, onLongClick, onClick, composer, changed);
    }

    // A section header: the title in bold and, with an action, a "see all" button at the end.
    public static void sectionHeader(String title, Modifier modifier, Object actionLabel, Function0 onAction,
            Composer composer, int changed, int defaults) {
        // Bit 2 of defaults, or a null modifier, gives Modifier.Companion.
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        MaterialCalls.row(composer, MaterialCalls.fillMaxWidth(base), Arrangement.INSTANCE.getSpaceBetween(),
                Alignment.Companion.getCenterVertically(), (scope, content) -> {
                    // The title takes weight 1 and a single line, so a long title is limited to
                    // the space the button leaves.
                    MaterialCalls.text(content, title, MaterialCalls.weight(scope, Modifier.Companion, 1.0F), 16L,
                            TextUnits.sp(20), androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 1, null);
                    if (onAction != null) {
                        // A non-String actionLabel, null included, falls back to the fixed default
                        // label.
                        String label = actionLabel instanceof String ? (String) actionLabel : "Lihat semua";
                        // The button appears only when onAction is given; an actionLabel without
                        // onAction shows nothing.
                        MaterialCalls.button(content, true, onAction, null, true, null, 16L, 16L,
                                (rowScope, inner) -> MaterialCalls.text(inner, label, null, 16L, 0L, null, 1, null));
                    }
                });
    }

    /**
     * These names forward to sectionHeader unchanged.
     */
    public static void Text(String title, Modifier modifier, Object actionLabel, Function0 onAction, Composer composer,
            int changed, int defaults) {
        sectionHeader(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void titleText(String title, Modifier modifier, Object actionLabel, Function0 onAction,
            Composer composer, int changed, int defaults) {
        sectionHeader(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void sectionTitle(String title, Modifier modifier, Object actionLabel, Function0 onAction,
            Composer composer, int changed, int defaults) {
        sectionHeader(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void render(String title, Modifier modifier, Object actionLabel, Function0 onAction,
            Composer composer, int changed, int defaults) {
        sectionHeader(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void m(String title, Modifier modifier, Object actionLabel, Function0 onAction, Composer composer,
            int changed, int defaults) {
        sectionHeader(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    // A page header: a large title with an optional subtitle under it.
    public static void titleBlock(int changed, int defaults, Modifier modifier, Composer composer, Object unused,
            String title, String subtitle) {
        // A null modifier becomes Modifier.Companion before the padding of 20 horizontal and 8
        // vertical is added.
        Modifier base = MaterialCalls.padding(modifier == null ? Modifier.Companion : modifier, 20.0F, 8.0F, 20.0F, 8.0F);
        MaterialCalls.column(composer, base, null, null, (scope, content) -> {
            MaterialCalls.text(content, title, null, 16L, TextUnits.sp(26), androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 2, null);
            // A null or empty subtitle adds no second line.
            if (subtitle != null && !subtitle.isEmpty()) {
                MaterialCalls.text(content, subtitle, null, 16L, TextUnits.sp(14), null, 2, null);
            }
        });
    }

    public static void titleText(int changed, int defaults, Modifier modifier, Composer composer, Object unused,
            String title, String subtitle) {
        // Forwards to titleBlock. It overloads the other titleText through its leading int
        // parameters.
        titleBlock(changed, defaults, modifier, composer, unused, title, subtitle);
    }

    // Vertical space of the given height.
    public static void spacerHeight(Modifier modifier, float height, Composer composer, int changed, int defaults) {
        // A null modifier becomes Modifier.Companion, and the height is applied to whichever
        // modifier is used.
        MaterialCalls.spacer(composer, MaterialCalls.height(modifier == null ? Modifier.Companion : modifier, height));
    }

    /**
     * spacer and divider both give the same blank vertical space through spacerHeight.
     */
    public static void spacer(Modifier modifier, float height, Composer composer, int changed, int defaults) {
        spacerHeight(modifier, height, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float height, Composer composer, int changed, int defaults) {
        spacerHeight(modifier, height, composer, changed, defaults);
    }

    // A labelled button with an optional leading icon; colours of 0 keep the theme's.
    public static void labeledButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled,
            long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        // Bit 16 of defaults forces enabled to true. Bits 32 and 64, or a color of 0, reset the
        // container and content colors to 16L.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        long container = (defaults & 32) != 0 || containerColor == 0L ? 16L : containerColor;
        long content = (defaults & 64) != 0 || contentColor == 0L ? 16L : contentColor;
        // Bit 8 drops the icon. Otherwise the icon goes through MaterialCalls.iconSource, and a
        // null result also leaves a text-only button.
        Object image = (defaults & 8) != 0 ? null : MaterialCalls.iconSource(icon);
        MaterialCalls.button(composer, false, onClick, modifier, isEnabled, null, container, content, (scope, inner) -> {
            // With an icon present, an 18-unit icon and an 8-unit gap come before the label.
            if (image != null) {
                MaterialCalls.icon(inner, image, null, MaterialCalls.size(Modifier.Companion, 18.0F), 16L);
                MaterialCalls.spacer(inner, MaterialCalls.width(Modifier.Companion, 8.0F));
            }
            MaterialCalls.text(inner, label, null, 16L, 0L, null, 1, null);
        });
    }

    /**
     * PlaybackButton and textButton forward to labeledButton unchanged.
     */
    public static void PlaybackButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled,
            long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        labeledButton(label, onClick, modifier, icon, enabled, containerColor, contentColor, composer, changed, defaults);
    }

    public static void textButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled,
            long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        labeledButton(label, onClick, modifier, icon, enabled, containerColor, contentColor, composer, changed, defaults);
    }

    // A round icon button of the given size whose icon is iconSize; a tint of 0 keeps the theme's.
    public static void iconButton(Object icon, String contentDescription, Function0 onClick, Modifier modifier, float size,
            float iconSize, long containerColor, long tint, Composer composer, int changed, int defaults) {
        // Bit 8 of defaults, or a null modifier, gives Modifier.Companion before sizing.
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier sized = MaterialCalls.size(base, size);
        // Draws a circle background only when bit 64 is clear and containerColor is not 0;
        // otherwise the button has no container.
        if ((defaults & 64) == 0 && containerColor != 0L) {
            sized = Backgrounds.background(sized, containerColor, n65.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()));
        }
        // Bit 128, or a tint of 0, becomes 16L.
        long iconTint = (defaults & 128) != 0 || tint == 0L ? 16L : tint;
        MaterialCalls.iconButton(composer, onClick, sized, true,
                content -> MaterialCalls.icon(content, icon, contentDescription, MaterialCalls.size(Modifier.Companion, iconSize), iconTint));
    }

    public static void renderBackButton(Object icon, String contentDescription, Function0 onClick, Modifier modifier,
            float size, float iconSize, long containerColor, long tint, Composer composer, int changed, int defaults) {
        // Forwards unchanged to iconButton.
        iconButton(icon, contentDescription, onClick, modifier, size, iconSize, containerColor, tint, composer, changed, defaults);
    }

    // The empty state of a list: a large icon, a title, a body and an optional action button.
    public static void EmptyState(Object icon, String title, String body, Modifier modifier, String actionLabel,
            Function0 onAction, Composer composer, int changed, int defaults) {
        // Adds the padding after fillMaxWidth, so it insets the content inside the full width.
        Modifier base = MaterialCalls.padding(MaterialCalls.fillMaxWidth((defaults & 8) != 0 || modifier == null
                ? Modifier.Companion : modifier), 32.0F, 32.0F, 32.0F, 32.0F);
        MaterialCalls.column(composer, base, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(),
                (scope, content) -> {
                    MaterialCalls.icon(content, icon, null, MaterialCalls.size(Modifier.Companion, 48.0F), 16L);
                    MaterialCalls.spacer(content, MaterialCalls.height(Modifier.Companion, 12.0F));
                    MaterialCalls.text(content, title, null, 16L, TextUnits.sp(18), androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 2, null);
                    MaterialCalls.spacer(content, MaterialCalls.height(Modifier.Companion, 6.0F));
                    MaterialCalls.text(content, body, null, 16L, TextUnits.sp(14), null, 0, null);
                    // The button and its 16-unit gap appear only when both actionLabel and
                    // onAction are non-null.
                    if (actionLabel != null && onAction != null) {
                        MaterialCalls.spacer(content, MaterialCalls.height(Modifier.Companion, 16.0F));
                        MaterialCalls.button(content, false, onAction, null, true, null, 16L, 16L,
                                (rowScope, inner) -> MaterialCalls.text(inner, actionLabel, null, 16L, 0L, null, 1, null));
                    }
                });
    }

    // The code's other names (UiKit, DialogShapes) for the icon button, the labelled button, the divider, the rectangle and card shapes.
    public static final n65 RECTANGLE = Clip.RECTANGLE;
    /**
     * The same object as cardShape, so both names refer to one shape.
     */
    public static final CardShape CARD = cardShape;

    public static void IconButton(Object icon, String contentDescription, Function0 onClick, Modifier modifier, float size,
            float iconSize, long containerColor, long tint, Composer composer, int changed, int defaults) {
        // IconButton and PrimaryButton forward unchanged; PrimaryButton reaches labeledButton
        // through textButton.
        iconButton(icon, contentDescription, onClick, modifier, size, iconSize, containerColor, tint, composer, changed, defaults);
    }

    public static void PrimaryButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled,
            long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        textButton(label, onClick, modifier, icon, enabled, containerColor, contentColor, composer, changed, defaults);
    }

    public static void Divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        // Passes the arguments to Clip.divider in the order they arrive.
        Clip.divider(thickness, changed, defaults, color, composer, modifier);
    }

    // Arrangement.Start and Arrangement.End (a toggle's row puts its part at the start or the end).
    public static final kj a = new kj((byte) 0);
    public static final kj b = new kj((byte) 1);

    // The animation progress any state holds (ScenePainter kind 0 gets themeCover's animateFloat state).
    public static float readProgress(kk5 progress) {
        // Overload of readProgress for the other state type; its value must also be a Number.
        return ((Number) progress.getValue()).floatValue();
    }

    // The animated covers' layers and star field (ScenePainter kind 0): AppHelpersKt's, over the library scope
    // behind the code's DrawingScope.
    public static void drawLayerA(DrawingScope scope, float progress, boolean flag) {
        // Each layer method converts the scope with DrawScope.real and ya1.of before calling its
        // AppHelpersKt counterpart; progress and flag pass through unchanged.
        AppHelpersKt.drawWaveLayerA(ya1.of(DrawScope.real(scope)), progress, flag);
    }

    public static void drawLayerB(DrawingScope scope, float progress, boolean flag) {
        AppHelpersKt.drawWaveLayerB(ya1.of(DrawScope.real(scope)), progress, flag);
    }

    public static void drawLayerC(DrawingScope scope, float progress, boolean flag) {
        AppHelpersKt.drawWaveLayerC(ya1.of(DrawScope.real(scope)), progress, flag);
    }

    public static void drawLayerD(DrawingScope scope, float progress, boolean flag) {
        AppHelpersKt.drawWaveLayerD(ya1.of(DrawScope.real(scope)), progress, flag);
    }

    public static void drawGlow(DrawingScope scope, float progress, int count, float height, long color, int seed) {
        // Hands every argument to drawStars unchanged, so seed and count mean there what they mean
        // here.
        AppHelpersKt.drawStars(ya1.of(DrawScope.real(scope)), progress, count, height, color, seed);
    }
}
