// Stand-in: R8-outlined runs of composer calls under the code's holder name ComposeShortcuts: the inlined Layout's
// composite-key-hash update with its check, the closing of nested groups/nodes, and a string concatenation.
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    // Updater: set the composite key hash, then the node check.
    public static void setKeyHashChecked(int hash, ComposeContext composer, Object setter, ComposeContext checked,
            Object check) {
        Composer2.setKeyHash(composer, hash, setter);
        Composer2.verify(checked, check);
    }

    // endGroup(isNode) three times (true ends a node).
    public static void endGroups(ComposeContext composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
