// Stand-in: the scope rememberCoroutineScope() remembers (Compose's RememberedCoroutineScope) under the code's
// name TaskScope: a child job of the composition's coroutine context, cancelled when the composition forgets it.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class TaskScope implements at0, CoroutineScopeHandle, RememberObserver {
    public final CoroutineContext2 context;

    public TaskScope(CoroutineContext parentContext) {
        CoroutineContext real = CoroutineContext2.real(parentContext);
        this.context = CoroutineContext2.of(real.plus(JobKt.Job((Job) real.get(Job.Key))));
    }

    // The scope for a composition: a child of the composer's apply coroutine context.
    public static TaskScope of(Object composer) {
        return new TaskScope(ComposeContext.real(composer).getApplyCoroutineContext());
    }

    @Override
    public CoroutineContext2 w() {
        return context;
    }

    @Override
    public CoroutineContext2 getCoroutineContext() {
        return context;
    }

    public final CoroutineContext2 scopeContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(CoroutineContext2.real(context), null);
    }

    @Override
    public void onAbandoned() {
        JobKt.cancel(CoroutineContext2.real(context), null);
    }
}
