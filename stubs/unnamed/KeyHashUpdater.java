// Stand-in: a node Updater's set(compositeKeyHash) with its update check under the code's holder name KeyHashUpdater
// (apply and update are its two names); hands on to NodeHelpers.
package unnamed;

import androidx.compose.runtime.Composer;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, Composer composer, Object setKeyHash, Composer target, Object applyUpdate) {
        NodeHelpers.setKeyHashAndUpdate(hash, composer, setKeyHash, target, applyUpdate);
    }

    public static void update(int hash, Composer composer, Object setKeyHash, Composer target, Object applyUpdate) {
        apply(hash, composer, setKeyHash, target, applyUpdate);
    }
}
