// Stand-in: foundation's Arrangement under the R8 name pj: c = Arrangement.Top.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class pj {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private pj() {
    }
}
