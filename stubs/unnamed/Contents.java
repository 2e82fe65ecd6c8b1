// Stand-in: material3's LocalContentColor.current under the code's name Contents.currentColor (a packed colour).
package unnamed;

import androidx.compose.material3.ContentColorKt;

public final class Contents {
    private Contents() {
    }

    public static long currentColor(androidx.compose.runtime.Composer composer) {
        return pi0.of(MaterialCalls.real(composer).consume(ContentColorKt.getLocalContentColor())).a;
    }
}
