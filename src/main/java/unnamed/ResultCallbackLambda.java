package unnamed;

import androidx.activity.result.ActivityResultCallback;
import kotlin.Unit;

/**
 * The notification-permission result callbacks, by kind: 3 MainActivity's launcher, 23 the home screen's. The app
 * asks once (the prompt flag is stored before launching) and goes on either way, so the granted flag is not used.
 */
public final class ResultCallbackLambda implements ResultCallback, ActivityResultCallback<Object> {
    public final byte kind;

    public ResultCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        return Unit.INSTANCE;
    }

    @Override
    public void onActivityResult(Object granted) {
        invoke(granted);
    }
}
