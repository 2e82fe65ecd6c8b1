package unnamed;

import android.os.Looper;

/**
 * CallbackHandler under the name a session bridge creates it by.
 */
public final class MessageHandler extends CallbackHandler {
    public MessageHandler(Object owner, Looper looper, byte kind) {
        super(owner, looper, kind);
    }
}
