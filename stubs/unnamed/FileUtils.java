// Stand-in: kotlin.io's File.resolve(relative) under the code's holder name FileUtils.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtils {
    public static File resolve(File dir, String relative) {
        return FilesKt.resolve(dir, relative);
    }
}
