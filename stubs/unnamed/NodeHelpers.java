// Stand-in: R8-outlined helpers under the code's holder name NodeHelpers: Updater's set(compositeKeyHash) followed by
// the node check, and a string wrapped in two quote marks.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    // set(compositeKeyHash, SetCompositeKeyHash) and the update check, as a node's Updater block does them.
    public static void setKeyHashAndUpdate(int hash, Composer composer, Object setKeyHash, Composer target, Object applyUpdate) {
        Composer2.set(setKeyHash, ComposeContext.of(composer), hash);
        Composer2.reconcile(ComposeContext.of(target), applyUpdate);
    }

    // prefix + value + suffix, e.g. a column name in backquotes.
    public static String wrapWith(char prefix, String suffix, String value) {
        return prefix + value + suffix;
    }
}
