// Stand-in: R8-merged statics under the name SharedFactories: pathFrom starts an icon path (the library
// PathBuilder().moveTo(x, y)).
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class SharedFactories {
    private SharedFactories() {
    }

    public static PathBuilder pathFrom(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    // The profile image cache name of the signed-in account: prefix and account hash ("avatar_<hash>").
    public static String cacheName(String prefix, String accountHash) {
        return prefix + "_" + accountHash;
    }
}
