// Stand-in: Coil's suspend lambdas R8 merged under the name tk4, picked by kind. Kind 0: ImageLoader.enqueue's
// job, executing the request on the loader.
package unnamed;

import kotlin.coroutines.Continuation;

public final class tk4 extends SuspendLambda implements BiFunction2 {
    public final vk4 loader;
    public final db2 request;
    public final byte kind;

    public tk4(vk4 loader, db2 request, Continuation completion, byte kind) {
        super(2, completion);
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new tk4(loader, request, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((tk4) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        eo2.Q(result);
        try {
            return loader.execute(request);
        } catch (Exception e) {
            return null;
        }
    }
}
