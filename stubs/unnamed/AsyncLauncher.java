// Stand-in: kotlinx-coroutines' builders (launch, CoroutineScope(context), cancel, coroutineScope) under the
// code's holder name AsyncLauncher. R8 merged unrelated static members into the holder; each hands on to the
// library function it is.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.colorspace.Illuminant;
import androidx.compose.ui.graphics.colorspace.WhitePoint;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class AsyncLauncher {
    // Illuminant.D50, the white point colour spaces adapt to.
    public static final WhitePoint defaultWhite = Illuminant.INSTANCE.getD50();
    // A button's icon-to-label spacing (dp); nothing in the first commit reads it beyond PaddingDefaults.
    public static final float SPACING = 8.0f;

    private AsyncLauncher() {
    }

    // CoroutineScope.launch(context, start, block); mask bit 1 = default context, bit 2 = default start.
    public static AbstractJob launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : CoroutineContext2.real(context);
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : startOf(start);
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added);
        AbstractJob coroutine = mode.isLazy() ? new LazyJob(newContext, block) : new AbstractJob(newContext, true);
        coroutine.start(mode, coroutine, block);
        return coroutine;
    }

    public static AbstractJob launch$default(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static AbstractJob B(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    // The project's friends screen (FriendsScreen.kt), which R8 merged into this holder; its one caller is the
    // "settings/friends" route (DispatchFunction3 21), onBack the route's back.
    public static void launch(Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        FriendsScreenKt.FriendsScreen(onBack, ComposeContext.real(composer), changed);
    }

    // CoroutineScope(context): a Job is added when the context has none.
    public static CoroutineScope2 createScope(CoroutineContext context) {
        CoroutineContext real = CoroutineContext2.real(context);
        return new CoroutineScope2(real.get(Job.Key) != null ? real : real.plus(JobKt.Job((Job) null)));
    }

    public static CoroutineScope2 scopeOf(CoroutineContext context) {
        return createScope(context);
    }

    public static CoroutineScope2 a(CoroutineContext context) {
        return createScope(context);
    }

    // CoroutineScope.cancel(cause).
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    // coroutineScope(block): runs block in a child scope and suspends until its children finish.
    public static Object runInScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    public static Object runScoped(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    // currentValueOf(local) of a modifier node.
    public static Object readLocal(Object node, Object local) {
        Object value = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node,
                (CompositionLocal<Object>) LocalKey.toReal(local));
        return local instanceof LocalKey ? ((LocalKey) local).fromReal(value) : value;
    }

    public static Object lookup(Object node, Object local) {
        return readLocal(node, local);
    }

    // The autoplay toggle's icon (the app's vector art is missing: a plain placeholder shape).
    public static LabelText autoplayIcon() {
        return LabelText.placeholder("Autoplay", VectorIcon.TRIANGLE_RIGHT);
    }

    static CoroutineStart startOf(Object start) {
        return start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.valueOf(((Enum<?>) start).name());
    }

    // LazyStandaloneCoroutine: starts its block when the job is started.
    static final class LazyJob extends AbstractJob {
        private final Continuation<Object> continuation;

        LazyJob(CoroutineContext context, Function2 block) {
            super(context, false);
            this.continuation = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
        }

        @Override
        public void runBlock() {
            kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(continuation, this);
        }
    }
}
