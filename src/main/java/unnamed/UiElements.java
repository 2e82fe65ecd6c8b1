/*
 * Forwards calls unchanged: image hands its arguments to ArtworkImage.show, and clickable returns
 * ClickableModifiers.clickable's result as is.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** The code's other names (ScreenContent4) for the artwork image and the clickable modifier; they hand on. */
public final class UiElements {
    /**
     * The private constructor leaves only the static helpers usable.
     */
    private UiElements() {
    }

    public static void image(String url, unnamed.Modifier modifier, Object shape, Object placeholder, float iconSize,
            String description, String fallbackUrl, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The composer passes through ComposeContext.real and then ComposeContext.of. The changed
        // and mask values go on untouched.
        ArtworkImage.show(url, modifier, shape, placeholder, iconSize, description, fallbackUrl,
                ComposeContext.of(ComposeContext.real(composer)), changed, mask);
    }

    public static jj3.Wrapped clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
