package unnamed;

import java.io.File;
import okio.Path;

/** Static members the shrinker merged into one class: the profile name-effect lookup and Okio's Path of a file. */
public final class ProfileEffectParser {
    private ProfileEffectParser() {
    }

    /** The name effect stored under value; NONE for an empty or unknown one. */
    public static ProfileEffect parse(String value) {
        return ProfileEffect.fromValue(value);
    }

    public static Path fromFile(File file) {
        return Path.Companion.get(file);
    }
}
