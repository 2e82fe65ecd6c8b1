// Stand-in: androidx.compose.runtime.Composer under the code's name Composer (see ComposeContext, which does the work).
package unnamed;

public class Composer extends d02 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
