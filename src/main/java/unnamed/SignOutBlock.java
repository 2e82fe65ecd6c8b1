package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effects of the Discord account screen, by kind. 2 (keyed on the signed-in user): when a user appears where
 * there was none, shows the "signed in" message; then remembers whether a user is signed in.
 */
public final class SignOutBlock extends SuspendLambda implements BiFunction2 {
    public final Context context;
    public final String message;
    public final Callbacks user;
    public final Callbacks wasSignedIn;
    public final byte kind;

    public SignOutBlock(Context context, String message, Callbacks user, Callbacks wasSignedIn, Continuation completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.message = message;
        this.user = user;
        this.wasSignedIn = wasSignedIn;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SignOutBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SignOutBlock(context, message, user, wasSignedIn, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean signedIn = user.getValue() != null;
        if (signedIn && !Boolean.TRUE.equals(wasSignedIn.getValue())) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        wasSignedIn.setValue(signedIn);
        return Unit.INSTANCE;
    }
}
