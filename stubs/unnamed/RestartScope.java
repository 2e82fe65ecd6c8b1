// Stand-in: androidx.compose.runtime's restart scope under the code's name RestartScope (see ScopeUpdateScope, which does the work).
package unnamed;

public class RestartScope extends RecomposeScope {
    RestartScope(Object real, boolean restart) {
        super(real, restart);
    }
}
