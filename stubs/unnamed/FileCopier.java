// Stand-in: kotlin.io File.copyTo(target) (FilesKt, defaults: no overwrite, 8 KiB buffer) under the code's name FileCopier.
package unnamed;

import java.io.File;

public final class FileCopier {
    private FileCopier() {
    }

    public static File copy(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
