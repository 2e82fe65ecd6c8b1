// Stand-in: androidx.compose.ui.platform.ClipEntry under the code's name ClipContent (the library's keeps its
// ClipData private): the clip data an entry holds.
package unnamed;

import android.content.ClipData;

public final class ClipContent {
    public final ClipData clipData;

    public ClipContent(ClipData clipData) {
        this.clipData = clipData;
    }
}
