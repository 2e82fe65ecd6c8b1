// Stand-in: androidx.compose.runtime.Composer under the code's name UiComposer (see ComposeContext, which does the work).
package unnamed;

public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
