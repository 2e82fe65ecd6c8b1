/*
 * invoke launches one Compress coroutine on the captured scope for each non-null pick. Compress
 * moves decoding and compression onto the IO dispatcher with withContext. When that returns, it
 * either stores the result in pendingImageState or shows a toast. Picks share only that target
 * state, so whichever pick finishes last sets the pending image.
 */
package unnamed;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A picked image, by kind; 13 = the chat's photo: the picked uri is decoded and JPEG-compressed on the IO
 * dispatcher (ThemeComposables.compressImage, from quality 90) and becomes the pending image the preview shows;
 * an image that can't be read or stays too large gives a toast. No uri (picker cancelled) does nothing.
 */
public final class ScopedCallbackLambda implements ValueCallback {
    public final TaskScope scope;
    public final Context context;
    public final MutableValue pendingImageState;
    public final byte kind;

    public ScopedCallbackLambda(TaskScope scope, Context context, MutableValue pendingImageState, byte kind) {
        this.scope = scope;
        this.context = context;
        this.pendingImageState = pendingImageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            // Each pick gets its own Compress instance. A null uri skips the launch and still
            // returns Unit.
            Coroutines.launch(scope, null, null, new Compress(this, (Uri) uri, null), 3);
        }
        return Unit.INSTANCE;
    }

    /** The coroutine of one pick: compress on IO, then publish. */
    static final class Compress extends SuspendLambda implements BiFunction2 {
        final ScopedCallbackLambda owner;
        final Uri uri;
        /**
         * The resume point: 0 before the first run and 1 once withContext has been called. Any
         * other value reaches the default branch and throws.
         */
        int label;

        Compress(ScopedCallbackLambda owner, Uri uri, Continuation continuation) {
            super(2, continuation);
            this.owner = owner;
            this.uri = uri;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Builds a fresh instance bound to the given continuation and runs it from label 0,
            // with Unit as the first result.
            return ((Compress) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Continuation continuation, Object value) {
            // The scope argument is ignored; only the owner and the uri carry over.
            return new Compress(owner, uri, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    // label is set before the call so that, if withContext suspends, resumption
                    // enters case 1 with the compressed value as the result.
                    this.label = 1;
                    result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) ->
                            ThemeComposables.compressImage(
                                    ImageDecoder.createSource(owner.context.getContentResolver(), uri), 90), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // An exception from the IO block is rethrown here, so only a null result
                    // reaches the toast.
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // This runs back in the scope's own context after withContext returns.
            if (result == null) {
                Toast.makeText(owner.context, "Foto tidak bisa dipakai", Toast.LENGTH_SHORT).show();
            } else {
                owner.pendingImageState.setValue(result);
            }
            return Unit.INSTANCE;
        }
    }
}
