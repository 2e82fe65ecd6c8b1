/*
 * A two-argument suspend lambda for a cache key and a Context. Mode 0 deletes that key's cache
 * file. Mode 1 builds a request with the key and hands it to px0.i along with the loader's e.
 * invoke makes a fresh copy through create and runs its body at once with Unit.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;

public final class CacheCleanupCoroutine extends SuspendLambda implements BiFunction2 {
    public final byte mode;
    public final Context context;
    public final String key;

    /**
     * The parameter order picks the mode: (String, Context) gives mode 1 and (Context, String)
     * gives mode 0.
     */
    public CacheCleanupCoroutine(String key, Context context, Continuation completion) {
        super(2, completion);
        this.mode = (byte) 1;
        this.key = key;
        this.context = context;
    }

    public CacheCleanupCoroutine(Context context, String key, Continuation completion) {
        super(2, completion);
        this.mode = (byte) 0;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.mode) {
            case 0 -> {
                ((CacheCleanupCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            default -> {
                ((CacheCleanupCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return switch (this.mode) {
            case 0 -> new CacheCleanupCoroutine(this.context, this.key, completion);
            // create calls the constructor whose parameter order matches this mode, so the copy
            // behaves the same; the scope argument is ignored.
            default -> new CacheCleanupCoroutine(this.key, this.context, completion);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0 -> {
                eo2.Q(result);
                CacheFiles instance = CacheFiles.INSTANCE;
                // File.delete's result is ignored, so a file that is already missing is not an
                // error.
                CacheFiles.file(this.context, this.key).delete();
                return unit;
            }
            default -> {
                eo2.Q(result);
                // A null key skips the request entirely and just returns Unit.
                if (this.key != null) {
                    vk4 loader = l32.l(this.context);
                    cb2 builder = new cb2(this.context);
                    builder.c = this.key;
                    db2 request = builder.a();
                    px0.i(loader.e, null, new tk4(loader, request, null, (byte) 0), 3);
                }
                return unit;
            }
        }
    }
}
