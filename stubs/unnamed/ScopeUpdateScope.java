// Stand-in: androidx.compose.runtime.ScopeUpdateScope / RecomposeScope under the code's names ScopeUpdateScope,
// RecomposeScopeImpl, RecomposeScopeHolder, RecomposeScope, RestartScope and bm4 (one chain, bm4 the only one made).
// It wraps the real scope; the code sets the restart block as a field (d, block, updateBlock or updateScope),
// and the real scope, when it recomposes, runs that block with a composer of the code's own type.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    // The real scope: a ScopeUpdateScope from endRestartGroup, or a RecomposeScope.
    public final Object real;

    // The restart block, under each name the code sets it by.
    public Function2<?, ?, ?> d;
    public Function2<?, ?, ?> block;
    public Function2<?, ?, ?> updateBlock;
    public Function2<?, ?, ?> updateScope;
    public int flags;

    // A scope from endRestartGroup runs the block set here; one from getRecomposeScope only invalidates.
    ScopeUpdateScope(Object real, boolean restart) {
        this.real = real;
        if (restart) {
            ((androidx.compose.runtime.ScopeUpdateScope) real).updateScope(this::restart);
        }
    }

    private Unit restart(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 blockNow = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
        if (blockNow != null) {
            blockNow.invoke(ComposeContext.of(composer), changed);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.updateScope = block;
    }

    public void e(Function2<?, ?, ?> block) {
        this.d = block;
    }

    @Override
    public void invalidate() {
        if (real instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) real).invalidate();
        }
    }
}
