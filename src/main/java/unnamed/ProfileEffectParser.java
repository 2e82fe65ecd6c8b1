package unnamed;

import java.io.File;
import okio.Path;

/** Static members the shrinker merged into one class: the profile name-effect lookup and Okio's Path of a file. */
public final class ProfileEffectParser {
    // The merged lambda classes' kinds: each instance is one of them (21: the text field's default key mapping).
    public final byte kind;

    public ProfileEffectParser(byte kind) {
        this.kind = kind;
    }

    /** The name effect stored under value; NONE for an empty or unknown one. */
    public static ProfileEffect parse(String value) {
        return ProfileEffect.fromValue(value);
    }

    public static Path fromFile(File file) {
        return Path.Companion.get(file);
    }

    // Kind 14 (FileDataSource.Factory): a new file data source.
    public androidx.media3.datasource.DataSource parse() {
        return new androidx.media3.datasource.FileDataSource();
    }
}
