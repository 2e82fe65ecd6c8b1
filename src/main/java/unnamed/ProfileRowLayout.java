package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Static members the shrinker merged into one class: Compose's materializeModifier under the names
 * the layouts call it by, and two icons of the screens (placeholder art, see PlaceholderIcons).
 */
public final class ProfileRowLayout {
    private static ImageVector backIcon;
    private static ImageVector albumIcon;

    private ProfileRowLayout() {
    }

    /** The modifier a layout node gets: composed modifiers resolved against composer. */
    public static jj3.Wrapped materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return jj3.of(ComposedModifierKt.materializeModifier(composer, jj3.real(modifier)));
    }

    public static jj3.Wrapped materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static jj3.Wrapped applyModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static jj3.Wrapped layoutNode(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static jj3.Wrapped applyLayout(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static jj3.Wrapped v(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** The back arrow of the stats screen. */
    public static ImageVector defaultLayout() {
        if (backIcon == null) {
            backIcon = PlaceholderIcons.polygon("Back", 4.0f, 12.0f, 12.0f, 4.0f, 12.0f, 9.0f, 20.0f, 9.0f, 20.0f, 15.0f, 12.0f, 15.0f, 12.0f, 20.0f);
        }
        return backIcon;
    }

    /** The icon of the empty album library. */
    public static ImageVector albumIcon() {
        if (albumIcon == null) {
            albumIcon = PlaceholderIcons.square("Album");
        }
        return albumIcon;
    }
}
