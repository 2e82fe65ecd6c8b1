// Stand-in: Compose's Updater.set(compositeKeyHash) step (remember the new hash, apply it to the node) under the
// code's holder name ScrollState2 (Composer2 does the work).
package unnamed;

public final class ScrollState2 {
    private ScrollState2() {
    }

    public static void updateKeyHash(int hash, ComposeContext composer, Object hashValue, Object setter) {
        composer.updateRememberedValue(hashValue);
        Composer2.updateKeyHash(composer, hashValue, setter);
    }
}
