// Stand-in: androidx.media3.common.Player.Events under the R8 name t84: a = its set of event codes (dp1).
package unnamed;

import android.util.SparseBooleanArray;
import androidx.media3.common.Player;

public final class t84 {
    public final dp1 a;

    public t84(Player.Events events) {
        SparseBooleanArray flags = new SparseBooleanArray();
        for (int i = 0; i < events.size(); i++) {
            flags.append(events.get(i), true);
        }
        this.a = new dp1(flags);
    }
}
