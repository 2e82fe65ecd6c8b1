// Stand-in: androidx.compose.runtime.Composer under its R8 name d02 (see ComposeContext, which does the work).
package unnamed;

public class d02 extends ComposeContext {
    d02(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
