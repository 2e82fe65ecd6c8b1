package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.Unit;

/**
 * Activity-result callbacks of the chat screen, by kind; 2 = the camera (TakePicture): on success the photo
 * written to the file ActionDispatcher kind 4 kept in the target state goes the way of a picked photo
 * (ScopedCallbackLambda kind 13). The popup overlay's list content (the other constructor ChatScreenUi uses) is
 * not written yet.
 */
public final class DispatchFunction implements ValueCallback {
    public final TaskScope scope;
    public final MutableValue targetState;
    public final Context context;
    public final MutableValue pendingImageState;
    public final byte kind;

    public DispatchFunction(TaskScope scope, MutableValue targetState, Context context, MutableValue pendingImageState,
            byte kind) {
        this.scope = scope;
        this.targetState = targetState;
        this.context = context;
        this.pendingImageState = pendingImageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object success) {
        File file = (File) targetState.getValue();
        if ((Boolean) success && file != null) {
            new ScopedCallbackLambda(scope, context, pendingImageState, (byte) 13).invoke(Uri.fromFile(file));
        }
        return Unit.INSTANCE;
    }
}
