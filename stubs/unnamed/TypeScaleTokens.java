// Stand-in: material3's TypeScaleTokens (an internal object with getters) under its own name, as the static fields
// the code reads: each style's size, tracking and line height (packed TextUnits), weight and font, read from the
// library's tokens. The code's "Alt" styles are the library's "Emphasized" ones.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the TextUnit, weight and font tokens of material3's internal TypeScaleTokens object by
 * reflection and exposes them as static fields, where the library offers Kotlin getters on a
 * singleton. The static block builds a getter map first, and each field initializer then looks its
 * token up there, so the block has to stay above the fields. Every value is read once, when this
 * class initializes, instead of on each getter call.
 */
public final class TypeScaleTokens {
    // The library's getters by token name (get<Name>, less the suffix that mangles a TextUnit getter's name).
    private static final Map<String, Method> GETTERS = new HashMap<>();

    static {
        for (Method m : androidx.compose.material3.tokens.TypeScaleTokens.class.getMethods()) {
            String name = m.getName();
            int dash = name.indexOf('-');
            if (name.startsWith("get") && m.getParameterCount() == 0) {
                // TextUnit is a Kotlin value class, so its getters carry a hash suffix after a
                // dash in their JVM names. Cutting at the dash lets a token be found by its plain
                // name, such as BodyLargeSize.
                GETTERS.put(dash < 0 ? name.substring(3) : name.substring(3, dash), m);
            }
        }
    }

    /**
     * Each TextUnit field holds the packed long that the library's getter returns, not a TextUnit
     * object.
     */
    public static final long displayLargeSize = unit("DisplayLargeSize"),
            displayLargeTracking = unit("DisplayLargeTracking"),
            displayLargeLineHeight = unit("DisplayLargeLineHeight");
    public static final FontWeight displayLargeWeight = token("DisplayLargeWeight");
    public static final FontFamily displayLargeFont = token("DisplayLargeFont");
    public static final long displayMediumSize = unit("DisplayMediumSize"),
            displayMediumTracking = unit("DisplayMediumTracking"),
            displayMediumLineHeight = unit("DisplayMediumLineHeight");
    public static final FontWeight displayMediumWeight = token("DisplayMediumWeight");
    public static final FontFamily displayMediumFont = token("DisplayMediumFont");
    public static final long displaySmallSize = unit("DisplaySmallSize"),
            displaySmallTracking = unit("DisplaySmallTracking"),
            displaySmallLineHeight = unit("DisplaySmallLineHeight");
    public static final FontWeight displaySmallWeight = token("DisplaySmallWeight");
    public static final FontFamily displaySmallFont = token("DisplaySmallFont");
    public static final long headlineLargeSize = unit("HeadlineLargeSize"),
            headlineLargeTracking = unit("HeadlineLargeTracking"),
            headlineLargeLineHeight = unit("HeadlineLargeLineHeight");
    public static final FontWeight headlineLargeWeight = token("HeadlineLargeWeight");
    public static final FontFamily headlineLargeFont = token("HeadlineLargeFont");
    public static final long headlineMediumSize = unit("HeadlineMediumSize"),
            headlineMediumTracking = unit("HeadlineMediumTracking"),
            headlineMediumLineHeight = unit("HeadlineMediumLineHeight");
    public static final FontWeight headlineMediumWeight = token("HeadlineMediumWeight");
    public static final FontFamily headlineMediumFont = token("HeadlineMediumFont");
    public static final long headlineSmallSize = unit("HeadlineSmallSize"),
            headlineSmallTracking = unit("HeadlineSmallTracking"),
            headlineSmallLineHeight = unit("HeadlineSmallLineHeight");
    public static final FontWeight headlineSmallWeight = token("HeadlineSmallWeight");
    public static final FontFamily headlineSmallFont = token("HeadlineSmallFont");
    public static final long titleLargeSize = unit("TitleLargeSize"),
            titleLargeTracking = unit("TitleLargeTracking"),
            titleLargeLineHeight = unit("TitleLargeLineHeight");
    public static final FontWeight titleLargeWeight = token("TitleLargeWeight");
    public static final FontFamily titleLargeFont = token("TitleLargeFont");
    public static final long titleMediumSize = unit("TitleMediumSize"),
            titleMediumTracking = unit("TitleMediumTracking"),
            titleMediumLineHeight = unit("TitleMediumLineHeight");
    public static final FontWeight titleMediumWeight = token("TitleMediumWeight");
    public static final FontFamily titleMediumFont = token("TitleMediumFont");
    public static final long titleSmallSize = unit("TitleSmallSize"),
            titleSmallTracking = unit("TitleSmallTracking"),
            titleSmallLineHeight = unit("TitleSmallLineHeight");
    public static final FontWeight titleSmallWeight = token("TitleSmallWeight");
    public static final FontFamily titleSmallFont = token("TitleSmallFont");
    public static final long bodyLargeSize = unit("BodyLargeSize"),
            bodyLargeTracking = unit("BodyLargeTracking"),
            bodyLargeLineHeight = unit("BodyLargeLineHeight");
    public static final FontWeight bodyLargeWeight = token("BodyLargeWeight");
    public static final FontFamily bodyLargeFont = token("BodyLargeFont");
    public static final long bodyMediumSize = unit("BodyMediumSize"),
            bodyMediumTracking = unit("BodyMediumTracking"),
            bodyMediumLineHeight = unit("BodyMediumLineHeight");
    public static final FontWeight bodyMediumWeight = token("BodyMediumWeight");
    public static final FontFamily bodyMediumFont = token("BodyMediumFont");
    public static final long bodySmallSize = unit("BodySmallSize"),
            bodySmallTracking = unit("BodySmallTracking"),
            bodySmallLineHeight = unit("BodySmallLineHeight");
    public static final FontWeight bodySmallWeight = token("BodySmallWeight");
    public static final FontFamily bodySmallFont = token("BodySmallFont");
    public static final long labelLargeSize = unit("LabelLargeSize"),
            labelLargeTracking = unit("LabelLargeTracking"),
            labelLargeLineHeight = unit("LabelLargeLineHeight");
    public static final FontWeight labelLargeWeight = token("LabelLargeWeight");
    public static final FontFamily labelLargeFont = token("LabelLargeFont");
    public static final long labelMediumSize = unit("LabelMediumSize"),
            labelMediumTracking = unit("LabelMediumTracking"),
            labelMediumLineHeight = unit("LabelMediumLineHeight");
    public static final FontWeight labelMediumWeight = token("LabelMediumWeight");
    public static final FontFamily labelMediumFont = token("LabelMediumFont");
    public static final long labelSmallSize = unit("LabelSmallSize"),
            labelSmallTracking = unit("LabelSmallTracking"),
            labelSmallLineHeight = unit("LabelSmallLineHeight");
    public static final FontWeight labelSmallWeight = token("LabelSmallWeight");
    public static final FontFamily labelSmallFont = token("LabelSmallFont");
    /**
     * The Alt fields read the library's Emphasized tokens, because the library has no tokens named
     * Alt.
     */
    public static final long displayLargeAltSize = unit("DisplayLargeEmphasizedSize"),
            displayLargeAltTracking = unit("DisplayLargeEmphasizedTracking"),
            displayLargeAltLineHeight = unit("DisplayLargeEmphasizedLineHeight");
    public static final FontWeight displayLargeAltWeight = token("DisplayLargeEmphasizedWeight");
    public static final FontFamily displayLargeAltFont = token("DisplayLargeEmphasizedFont");
    public static final long displayMediumAltSize = unit("DisplayMediumEmphasizedSize"),
            displayMediumAltTracking = unit("DisplayMediumEmphasizedTracking"),
            displayMediumAltLineHeight = unit("DisplayMediumEmphasizedLineHeight");
    public static final FontWeight displayMediumAltWeight = token("DisplayMediumEmphasizedWeight");
    public static final FontFamily displayMediumAltFont = token("DisplayMediumEmphasizedFont");
    public static final long displaySmallAltSize = unit("DisplaySmallEmphasizedSize"),
            displaySmallAltTracking = unit("DisplaySmallEmphasizedTracking"),
            displaySmallAltLineHeight = unit("DisplaySmallEmphasizedLineHeight");
    public static final FontWeight displaySmallAltWeight = token("DisplaySmallEmphasizedWeight");
    public static final FontFamily displaySmallAltFont = token("DisplaySmallEmphasizedFont");
    public static final long headlineLargeAltSize = unit("HeadlineLargeEmphasizedSize"),
            headlineLargeAltTracking = unit("HeadlineLargeEmphasizedTracking"),
            headlineLargeAltLineHeight = unit("HeadlineLargeEmphasizedLineHeight");
    public static final FontWeight headlineLargeAltWeight = token("HeadlineLargeEmphasizedWeight");
    public static final FontFamily headlineLargeAltFont = token("HeadlineLargeEmphasizedFont");
    public static final long headlineMediumAltSize = unit("HeadlineMediumEmphasizedSize"),
            headlineMediumAltTracking = unit("HeadlineMediumEmphasizedTracking"),
            headlineMediumAltLineHeight = unit("HeadlineMediumEmphasizedLineHeight");
    public static final FontWeight headlineMediumAltWeight = token("HeadlineMediumEmphasizedWeight");
    public static final FontFamily headlineMediumAltFont = token("HeadlineMediumEmphasizedFont");
    public static final long headlineSmallAltSize = unit("HeadlineSmallEmphasizedSize"),
            headlineSmallAltTracking = unit("HeadlineSmallEmphasizedTracking"),
            headlineSmallAltLineHeight = unit("HeadlineSmallEmphasizedLineHeight");
    public static final FontWeight headlineSmallAltWeight = token("HeadlineSmallEmphasizedWeight");
    public static final FontFamily headlineSmallAltFont = token("HeadlineSmallEmphasizedFont");
    public static final long titleLargeAltSize = unit("TitleLargeEmphasizedSize"),
            titleLargeAltTracking = unit("TitleLargeEmphasizedTracking"),
            titleLargeAltLineHeight = unit("TitleLargeEmphasizedLineHeight");
    public static final FontWeight titleLargeAltWeight = token("TitleLargeEmphasizedWeight");
    public static final FontFamily titleLargeAltFont = token("TitleLargeEmphasizedFont");
    public static final long titleMediumAltSize = unit("TitleMediumEmphasizedSize"),
            titleMediumAltTracking = unit("TitleMediumEmphasizedTracking"),
            titleMediumAltLineHeight = unit("TitleMediumEmphasizedLineHeight");
    public static final FontWeight titleMediumAltWeight = token("TitleMediumEmphasizedWeight");
    public static final FontFamily titleMediumAltFont = token("TitleMediumEmphasizedFont");
    public static final long titleSmallAltSize = unit("TitleSmallEmphasizedSize"),
            titleSmallAltTracking = unit("TitleSmallEmphasizedTracking"),
            titleSmallAltLineHeight = unit("TitleSmallEmphasizedLineHeight");
    public static final FontWeight titleSmallAltWeight = token("TitleSmallEmphasizedWeight");
    public static final FontFamily titleSmallAltFont = token("TitleSmallEmphasizedFont");
    public static final long bodyLargeAltSize = unit("BodyLargeEmphasizedSize"),
            bodyLargeAltTracking = unit("BodyLargeEmphasizedTracking"),
            bodyLargeAltLineHeight = unit("BodyLargeEmphasizedLineHeight");
    public static final FontWeight bodyLargeAltWeight = token("BodyLargeEmphasizedWeight");
    public static final FontFamily bodyLargeAltFont = token("BodyLargeEmphasizedFont");
    public static final long bodyMediumAltSize = unit("BodyMediumEmphasizedSize"),
            bodyMediumAltTracking = unit("BodyMediumEmphasizedTracking"),
            bodyMediumAltLineHeight = unit("BodyMediumEmphasizedLineHeight");
    public static final FontWeight bodyMediumAltWeight = token("BodyMediumEmphasizedWeight");
    public static final FontFamily bodyMediumAltFont = token("BodyMediumEmphasizedFont");
    public static final long bodySmallAltSize = unit("BodySmallEmphasizedSize"),
            bodySmallAltTracking = unit("BodySmallEmphasizedTracking"),
            bodySmallAltLineHeight = unit("BodySmallEmphasizedLineHeight");
    public static final FontWeight bodySmallAltWeight = token("BodySmallEmphasizedWeight");
    public static final FontFamily bodySmallAltFont = token("BodySmallEmphasizedFont");
    public static final long labelLargeAltSize = unit("LabelLargeEmphasizedSize"),
            labelLargeAltTracking = unit("LabelLargeEmphasizedTracking"),
            labelLargeAltLineHeight = unit("LabelLargeEmphasizedLineHeight");
    public static final FontWeight labelLargeAltWeight = token("LabelLargeEmphasizedWeight");
    public static final FontFamily labelLargeAltFont = token("LabelLargeEmphasizedFont");
    public static final long labelMediumAltSize = unit("LabelMediumEmphasizedSize"),
            labelMediumAltTracking = unit("LabelMediumEmphasizedTracking"),
            labelMediumAltLineHeight = unit("LabelMediumEmphasizedLineHeight");
    public static final FontWeight labelMediumAltWeight = token("LabelMediumEmphasizedWeight");
    public static final FontFamily labelMediumAltFont = token("LabelMediumEmphasizedFont");
    public static final long labelSmallAltSize = unit("LabelSmallEmphasizedSize"),
            labelSmallAltTracking = unit("LabelSmallEmphasizedTracking"),
            labelSmallAltLineHeight = unit("LabelSmallEmphasizedLineHeight");
    public static final FontWeight labelSmallAltWeight = token("LabelSmallEmphasizedWeight");
    public static final FontFamily labelSmallAltFont = token("LabelSmallEmphasizedFont");

    private TypeScaleTokens() {
    }

    /**
     * The getters are instance methods of the Kotlin object, so they run on INSTANCE and not as
     * statics. A name with no getter makes the map lookup return null, so invoke throws
     * NullPointerException while this class initializes. That exception is not a
     * ReflectiveOperationException, so it is not wrapped in the LinkageError.
     */
    @SuppressWarnings("unchecked")
    private static <T> T token(String name) {
        try {
            return (T) GETTERS.get(name).invoke(androidx.compose.material3.tokens.TypeScaleTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TypeScaleTokens." + name, e);
        }
    }

    /**
     * invoke boxes the primitive long from a TextUnit getter, and the cast unboxes it again.
     */
    private static long unit(String name) {
        return (Long) token(name);
    }
}
