// Stand-in: androidx.media3.common.FlagSet (its constructor is private) under the R8 name dp1: the flags in a
// (as the library keeps them); a(flags) = containsAny.
package unnamed;

import android.util.SparseBooleanArray;

public final class dp1 {
    public final SparseBooleanArray a;

    public dp1(SparseBooleanArray flags) {
        this.a = flags;
    }

    public boolean a(int... flags) {
        for (int flag : flags) {
            if (a.get(flag)) return true;
        }
        return false;
    }

    // get(index): the flag at index (JsonStreamWriter.addAll copies a set flag by flag).
    public int b(int index) {
        return a.keyAt(index);
    }
}
