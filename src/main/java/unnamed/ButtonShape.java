package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The lyrics font of a shared lyrics card, in the order the picker offers them (ALL). The card renderer
 * maps the ordinals to typefaces: sans 600, sans 850, serif 600, monospace 500, cursive italic.
 */
public enum ButtonShape {
    CLEAN,
    BOLD,
    SERIF,
    MONO,
    SCRIPT;

    public static final List<ButtonShape> ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
