// Stand-in: the material3 colour scheme as the app reads it (MaterialTheme.colorScheme roles under the
// app's names) under the code's name ThemeColors. An instance holds the colours the Kotlin code reads off a
// provided scheme.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads material3 colour roles by calling ColorScheme's compiled getters by name through cached
 * method handles, from a scheme passed in or from LocalColorScheme in the current composition, as
 * MaterialTheme.colorScheme does. An instance keeps only five roles of a scheme; content,
 * contentColor and highlight repeat onSurface and primary, and pressedBackground and isDark are
 * worked out here rather than read from the library scheme.
 */
public class ThemeColors {
    // The foreground of the app's drawn artwork (white on its dark scenes).
    public static final long foreground = pi0.c;
    private static final Map<String, MethodHandle> GETTERS = new HashMap<>();

    // The current colour scheme as ThemeColors (composer.consume(ThemeColors.local)).
    public static final LocalKey local = new LocalKey() {
        @Override
        public androidx.compose.runtime.CompositionLocal<?> compositionLocal() {
            return ColorSchemeKt.getLocalColorScheme();
        }

        @Override
        public Object fromReal(Object value) {
            return of((ColorScheme) value);
        }
    };

    public final long surface;
    public final long onSurface;
    public final long content;
    public final long contentColor;
    public final long primary;
    public final long highlight;
    public final long error;
    public final long pressedBackground;
    public final boolean isDark;
    public final long background;

    public ThemeColors(long surface, long onSurface, long primary, long error, long background) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.content = onSurface;
        this.contentColor = onSurface;
        this.primary = primary;
        this.highlight = primary;
        this.error = error;
        this.pressedBackground = pi0.c(0.1F, onSurface);
        this.background = background;
        // isDark holds when a weighted sum of three values pi0 reads from background falls under
        // 0.5; material3's ColorScheme carries no such flag.
        this.isDark = 0.2126F * pi0.h(background) + 0.7152F * pi0.g(background) + 0.0722F * pi0.e(background) < 0.5F;
    }

    // The colours of a library colour scheme.
    public static ThemeColors of(ColorScheme scheme) {
        return new ThemeTokens(role(scheme, "Surface"), role(scheme, "OnSurface"), role(scheme, "Primary"),
                role(scheme, "Error"), role(scheme, "Background"));
    }

    /**
     * Synchronized because every caller shares the GETTERS cache; each role name is looked up once
     * and then reused.
     */
    static synchronized long role(ColorScheme scheme, String role) {
        MethodHandle getter = GETTERS.get(role);
        if (getter == null) {
            getter = ValueClassCalls.virtualMethod(ColorScheme.class, "get" + role + "-0d7_KjU", long.class);
            GETTERS.put(role, getter);
        }
        return (long) MaterialCalls.call(getter, scheme);
    }

    // MaterialTheme.colorScheme.<role> in the current composition.
    static long current(Composer composer, String role) {
        ColorScheme scheme = (ColorScheme) MaterialCalls.real(composer).consume(ColorSchemeKt.getLocalColorScheme());
        return role(scheme, role);
    }

    public static long primaryText(Composer composer) {
        return current(composer, "OnSurface");
    }

    public static long primaryTextColor(Composer composer) {
        return current(composer, "OnSurface");
    }

    public static long onSurfaceColor(Composer composer) {
        return current(composer, "OnSurface");
    }

    public static long h(Composer composer) {
        return current(composer, "OnSurface");
    }

    public static long titleColor(Composer composer) {
        return current(composer, "OnSurface");
    }

    public static long textColor(Composer composer) {
        return current(composer, "OnSurfaceVariant");
    }

    public static long c(Composer composer) {
        return current(composer, "OnSurface");
    }

    public static long current(Composer composer) {
        return current(composer, "OnSurface");
    }

    public static long secondaryText(Composer composer) {
        return current(composer, "OnSurfaceVariant");
    }

    public static long secondaryTextColor(Composer composer) {
        return current(composer, "OnSurfaceVariant");
    }

    public static long j(Composer composer) {
        return current(composer, "OnSurfaceVariant");
    }

    public static long subtitleColor(Composer composer) {
        return current(composer, "OnSurfaceVariant");
    }

    public static long disabledColor(Composer composer) {
        return pi0.c(0.38F, current(composer, "OnSurface"));
    }

    public static long errorColor(Composer composer) {
        return current(composer, "Error");
    }

    public static long outlineColor(Composer composer) {
        return current(composer, "OutlineVariant");
    }

    public static long borderColor(Composer composer) {
        return current(composer, "Outline");
    }

    public static long primaryColor(Composer composer) {
        return current(composer, "Primary");
    }

    public static long accent(Composer composer) {
        return current(composer, "Primary");
    }

    public static long accentContainer(Composer composer) {
        return current(composer, "PrimaryContainer");
    }

    public static long onPrimaryColor(Composer composer) {
        return current(composer, "OnPrimary");
    }

    public static long background(Composer composer) {
        return current(composer, "Background");
    }

    public static long backgroundColor(Composer composer) {
        return current(composer, "Background");
    }

    public static long surface(Composer composer) {
        return current(composer, "Surface");
    }

    public static long surfaceColor(Composer composer) {
        return current(composer, "Surface");
    }

    public static long containerColor(Composer composer) {
        return current(composer, "SurfaceContainerHigh");
    }

    public static long f(Composer composer) {
        return current(composer, "SurfaceContainer");
    }

    public static long placeholderBackground(Composer composer) {
        return current(composer, "SurfaceVariant");
    }

    public static long contentColor(Composer composer) {
        return current(composer, "OnSurface");
    }

    public static long secondaryContentColor(Composer composer) {
        return current(composer, "OnSurfaceVariant");
    }

    public static long accentColor(Composer composer) {
        return current(composer, "Primary");
    }
}
