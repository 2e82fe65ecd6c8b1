// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the code's name ComposableContent (see
// ComposableLambda, which does the work). R8 merged content lambdas of the code's own into it, made with one
// capture and a kind.
package unnamed;

public class ComposableContent extends ComposableBlock {
    public final byte contentKind;
    public final Object owner;

    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        this.contentKind = -1;
        this.owner = null;
    }

    public ComposableContent(Object owner, byte kind) {
        this.contentKind = kind;
        this.owner = owner;
    }

    ComposableContent() {
        this.contentKind = -1;
        this.owner = null;
    }
}
