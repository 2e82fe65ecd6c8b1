package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/**
 * A permission request's answer, by kind; 0 = the chat's microphone (RECORD_AUDIO): when refused, a toast says
 * that voice notes need it. When granted, holding the mic button again records.
 */
public final class PermissionResultLambda implements ValueCallback {
    public final Context context;
    public final byte kind;

    public PermissionResultLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if (!(Boolean) granted) {
            Toast.makeText(context, "Izinkan mikrofon untuk merekam pesan suara", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
