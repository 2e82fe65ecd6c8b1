// Stand-in: R8-outlined helpers under the code's holder name NodeHelpers: Updater's set(compositeKeyHash) followed by
// the node check, and a string wrapped in two quote marks.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    // The same under the name other callers use.
    public static void updateHash(int hash, Composer composer, Object setKeyHash, Composer target, Object applyUpdate) {
        setKeyHashAndUpdate(hash, composer, setKeyHash, target, applyUpdate);
    }

    // set(compositeKeyHash, SetCompositeKeyHash) and the update check, as a node's Updater block does them.
    public static void setKeyHashAndUpdate(int hash, Composer composer, Object setKeyHash, Composer target, Object applyUpdate) {
        Composer2.set(setKeyHash, ComposeContext.of(composer), hash);
        Composer2.reconcile(ComposeContext.of(target), applyUpdate);
    }

    // The same under a third name (HomeScreenKt).
    public static void setHashAndApply(int hash, Composer composer, Object setKeyHash, Composer target, Object applyUpdate) {
        setKeyHashAndUpdate(hash, composer, setKeyHash, target, applyUpdate);
    }

    // Updater's set(modifier, SetModifier), then the replace group (key) that a loop over the items fills; the caller
    // closes it with end(false).
    public static java.util.Iterator setModifierAndIterate(Composer composer, Object modifier, Object setModifier, int key,
            java.util.List items) {
        Composer2.set(setModifier, ComposeContext.of(composer), modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    // prefix + value + suffix, e.g. a column name in backquotes.
    public static String wrapWith(char prefix, String suffix, String value) {
        return prefix + value + suffix;
    }
}
