// Stand-in: androidx.compose.runtime's restart scope under the code's name RecomposeScope (see ScopeUpdateScope, which does the work).
package unnamed;

public class RecomposeScope extends RecomposeScopeHolder {
    RecomposeScope(Object real, boolean restart) {
        super(real, restart);
    }
}
