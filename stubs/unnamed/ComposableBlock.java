// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the code's name ComposableBlock (see
// ComposableLambda, which does the work). R8 merged content lambdas of the code's own into it, made with three
// captures and a kind.
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public ComposableBlock(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The code's own content kinds (the arguments, the composer of the code's type and the changed flags last).
    @Override
    Object content(Object[] args) {
        switch (kind) {
            case 6:
            case 7:
            case 8:
                return HomeFeedBlocks.content(this, args);
            case 14:
            case 15:
                return SettingsPageBlocks.content(this, args);
            case 9:
                return ListenTogetherPage.friendsHeader(this, args);
            // 12: the recap page's "play" entry (ArtistPageBuilder); no file shows what it draws or plays: nothing.
            case 12:
                return kotlin.Unit.INSTANCE;
            case 3:
            case 13:
            case 17:
            case 21:
                return ContentBlocks.content(this, args);
            default:
                return super.content(args);
        }
    }

    ComposableBlock() {
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
    }
}
