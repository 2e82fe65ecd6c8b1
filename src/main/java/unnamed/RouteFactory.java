package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilterChipTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.DistanceAndFlags;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * The base of the app's activity result contracts (ActivityResultContract), beside static members
 * the shrinker placed in it: Material 3 filter chip tokens, the radio button size, hit-test and
 * blend mode helpers of Compose, Kotlin's cast checks, and two icons (placeholder art).
 */
public abstract class RouteFactory extends ActivityResultContract<Object, Object> {
    private static final FilterChipTokens CHIP = FilterChipTokens.INSTANCE;

    public static final ShapeKeyTokens shape = CHIP.getContainerShape();
    public static final ColorSchemeKeyTokens labelColor = CHIP.getUnselectedLabelTextColor();
    public static final ColorSchemeKeyTokens leadingIconColor = CHIP.getUnselectedLeadingIconColor();
    public static final ColorSchemeKeyTokens trailingIconColor = CHIP.getUnselectedTrailingIconColor();
    public static final ColorSchemeKeyTokens disabledLabelColor = CHIP.getDisabledLabelTextColor();
    public static final float disabledLabelOpacity = CHIP.getDisabledLabelTextOpacity();
    public static final ColorSchemeKeyTokens disabledLeadingIconColor = CHIP.getDisabledLeadingIconColor();
    public static final float disabledLeadingIconOpacity = CHIP.getDisabledLeadingIconOpacity();
    public static final ColorSchemeKeyTokens disabledTrailingIconColor = CHIP.getDisabledTrailingIconColor();
    public static final float disabledTrailingIconOpacity = CHIP.getDisabledTrailingIconOpacity();
    public static final ColorSchemeKeyTokens selectedContainerColor = CHIP.getFlatSelectedContainerColor();
    public static final ColorSchemeKeyTokens disabledSelectedContainerColor = CHIP.getFlatDisabledSelectedContainerColor();
    public static final float disabledSelectedContainerOpacity = CHIP.getFlatDisabledSelectedContainerOpacity();
    public static final ColorSchemeKeyTokens selectedLabelColor = CHIP.getSelectedLabelTextColor();
    public static final ColorSchemeKeyTokens selectedLeadingIconColor = CHIP.getSelectedLeadingIconColor();
    public static final ColorSchemeKeyTokens selectedTrailingIconColor = CHIP.getSelectedTrailingIconColor();
    public static final float hoveredElevation = dp("getFlatUnselectedHoverContainerElevation-D9Ej5fM");
    public static final float draggedElevation = dp("getDraggedContainerElevation-D9Ej5fM");
    public static final ColorSchemeKeyTokens outlineColor = CHIP.getFlatUnselectedOutlineColor();
    public static final ColorSchemeKeyTokens disabledOutlineColor = CHIP.getFlatDisabledUnselectedOutlineColor();
    public static final float disabledOutlineOpacity = CHIP.getFlatDisabledUnselectedOutlineOpacity();
    public static final float outlineWidth = dp("getFlatUnselectedOutlineWidth-D9Ej5fM");
    public static final TypographyKeyTokens labelTextFont = CHIP.getLabelTextFont();

    /** Size of a radio button's ring, in dp. */
    public static final float BASE_SIZE = 20.0f;

    private static final MethodHandle DISTANCE = ValueClassCalls.staticMethod(DistanceAndFlags.class, "getDistance-impl", float.class, long.class);
    private static final MethodHandle IN_LAYER = ValueClassCalls.staticMethod(DistanceAndFlags.class, "isInLayer-impl", boolean.class, long.class);
    private static final MethodHandle IN_EXPANDED = ValueClassCalls.staticMethod(DistanceAndFlags.class, "isInExpandedBounds-impl", boolean.class, long.class);
    private static final MethodHandle BLEND_NAME = ValueClassCalls.staticMethod(BlendMode.class, "toString-impl", String.class, int.class);

    private static ImageVector history;
    private static ImageVector create;

    private static float dp(String getter) {
        try {
            return (float) ValueClassCalls.virtualMethod(FilterChipTokens.class, getter, float.class).invoke(CHIP);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    /** Distance of a hit-test result (packed DistanceAndFlags). */
    public static float w(long distanceAndFlags) {
        try {
            return (float) DISTANCE.invokeExact(distanceAndFlags);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static boolean C(long distanceAndFlags) {
        try {
            return (boolean) IN_LAYER.invokeExact(distanceAndFlags);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static boolean B(long distanceAndFlags) {
        try {
            return (boolean) IN_EXPANDED.invokeExact(distanceAndFlags);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static String blendModeName(int blendMode) {
        try {
            return (String) BLEND_NAME.invokeExact(blendMode);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    /** Checks that value may be cast to a function of the given arity, and returns it. */
    public static Object register(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    public static void throwCastException(Object value, String targetType) {
        TypeIntrinsics.throwCce(value, targetType);
    }

    public static int compareNullable(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static ImageVector historyIcon() {
        if (history == null) {
            history = PlaceholderIcons.diamond("History");
        }
        return history;
    }

    public static ImageVector createIcon() {
        if (create == null) {
            create = PlaceholderIcons.polygon("Add", 10.0f, 4.0f, 14.0f, 4.0f, 14.0f, 10.0f, 20.0f, 10.0f, 20.0f, 14.0f, 14.0f, 14.0f,
                    14.0f, 20.0f, 10.0f, 20.0f, 10.0f, 14.0f, 4.0f, 14.0f, 4.0f, 10.0f, 10.0f, 10.0f);
        }
        return create;
    }

    /** The result under the code's argument order (intent first); the library's order hands on to it. */
    public abstract Object parseResult(android.content.Intent intent, int resultCode);

    @Override
    public final Object parseResult(int resultCode, android.content.Intent intent) {
        return parseResult(intent, resultCode);
    }

    // The appearance settings' app icon picker (SettingsScreenLambda's display-name setting): the current icon style
    // and the handler that stores a new one (EventDispatcher 19 -> appIcon). The launcher icon themes are
    // LauncherIcons.themes; one chip per theme (its name), the current one selected, a tap stores the theme's id
    // (DisplayModeCoroutine then enables that launcher alias).
    public static void create(String iconStyle, ValueMapper onSelect, androidx.compose.runtime.Composer composer, int changed) {
        java.util.ArrayList options = new java.util.ArrayList();
        for (Object theme : LauncherIcons.themes) {
            IconOption option = (IconOption) theme;
            options.add(new ChipOption(option.id, option.name, null));
        }
        ChipComponentsKt.ChipGroup(options, iconStyle, onSelect, null, null, null, null, (d02) ComposeContext.of(composer), 0, 120);
    }

    /**
     * CalendarGridLambda kind 0 (unreached: nothing makes that kind; no file shows the body): a label over its value,
     * in the given colour, inside the given modifier.
     */
    public static void createRoute(String label, String value, long color, unnamed.Modifier modifier,
            unnamed.Composer composer, int changed) {
        TextBuilder.text(label + "\n" + value, modifier, color, 0L, null, null, null, 0L, null, 0L, 1, true, 2, 1, null,
                null, composer, 0, 0, 262136);
    }
}
