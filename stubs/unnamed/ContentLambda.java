// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the code's name ContentLambda (see ComposableLambda,
// which does the work).
package unnamed;

public class ContentLambda extends ComposableContent {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
