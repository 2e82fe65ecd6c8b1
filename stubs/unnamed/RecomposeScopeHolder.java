// Stand-in: androidx.compose.runtime's restart scope under the code's name RecomposeScopeHolder (see ScopeUpdateScope, which does the work).
package unnamed;

public class RecomposeScopeHolder extends RecomposeScopeImpl {
    RecomposeScopeHolder(Object real, boolean restart) {
        super(real, restart);
    }
}
