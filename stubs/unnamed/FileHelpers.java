// Stand-in: kotlin.io's File.resolve under the code's name FileHelpers.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileHelpers {
    private FileHelpers() {
    }

    public static File resolve(File parent, String relative) {
        return FilesKt.resolve(parent, relative);
    }
}
