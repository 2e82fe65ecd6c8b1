package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The task ContinuationTask 13 launches for a picked URI. Kind 10, the only kind made (the lyrics share card's Ganti
 * foto): the picked image, decoded at most about 2160 pixels on its longer side (ProfileRepository.decodeSampledBitmap),
 * becomes the card's photo (null when it can't be read).
 */
public final class ContextUriTask implements Function2<Object, Object, Object> {
    public final Object context;
    public final Object uri;
    public final Object state;
    public final Object completion;
    public final byte kind;

    public ContextUriTask(Object context, Object uri, Object state, Object completion, byte kind) {
        this.context = context;
        this.uri = uri;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((Callbacks) state).setValue(ProfileRepository.INSTANCE.decodeSampledBitmap((Context) context, (Uri) uri, 2160));
        return Unit.INSTANCE;
    }
}
