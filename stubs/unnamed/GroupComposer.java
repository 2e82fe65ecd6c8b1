// Stand-in: androidx.compose.runtime.Composer under the code's name GroupComposer (see ComposeContext, which does the work).
package unnamed;

public class GroupComposer extends UiComposer {
    GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
