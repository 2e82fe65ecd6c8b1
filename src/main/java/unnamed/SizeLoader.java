package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The settings pages' size effects, by kind: 0 stores the bytes the downloads take (DownloadManager.getUsedBytes),
 * 1 the bytes of the image and player caches (UiHelpers3.getTotalCacheSize), into the page's size state.
 */
public final class SizeLoader extends SuspendLambda implements BiFunction2 {
    public final Context context;
    public final Callbacks size;
    public final byte kind;

    public SizeLoader(Context context, Callbacks size, Continuation completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SizeLoader) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SizeLoader(context, size, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        size.setValue(kind == 0 ? DownloadManager.getUsedBytes(context) : UiHelpers3.getTotalCacheSize(context));
        return Unit.INSTANCE;
    }
}
