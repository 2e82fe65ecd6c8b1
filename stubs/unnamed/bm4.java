// Stand-in: androidx.compose.runtime's restart scope under its R8 name bm4; the one scope class made, so that it
// is each of the code's scope names (see ScopeUpdateScope, which does the work). The code sets its block as d.
package unnamed;

public final class bm4 extends RestartScope {
    bm4(Object real, boolean restart) {
        super(real, restart);
    }
}
