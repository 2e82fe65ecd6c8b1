// Stand-in: a modifier factory taking a block (R8 holder name ModifierBlocks). Which library modifier it is and what
// its block (IndexedBlock 16, AppBarDefaults' overflow layer) does is not shown: attach keeps the modifier as it is.
package unnamed;

public final class ModifierBlocks {
    private ModifierBlocks() {
    }

    public static jj3.Wrapped attach(androidx.compose.ui.Modifier modifier, IndexedBlock block) {
        return jj3.of(modifier);
    }
}
