// Stand-in: okio's Path.DIRECTORY_SEPARATOR under the code's name PathConstants.
package unnamed;

import okio.Path;

public final class PathConstants {
    public static final String separator = Path.DIRECTORY_SEPARATOR;

    private PathConstants() {
    }
}
