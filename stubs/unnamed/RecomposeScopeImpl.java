// Stand-in: androidx.compose.runtime's restart scope under the code's name RecomposeScopeImpl (see ScopeUpdateScope, which does the work).
package unnamed;

public class RecomposeScopeImpl extends ScopeUpdateScope {
    RecomposeScopeImpl(Object real, boolean restart) {
        super(real, restart);
    }
}
