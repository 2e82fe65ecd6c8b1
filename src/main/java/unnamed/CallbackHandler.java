package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The app's Handler, one class for several owners chosen by kind. Kind 0 runs AsyncCodecWrapper's
 * codec calls on its handler thread: 1 queues input, 2 queues secure input, 3 opens the flush
 * condition, 4 sets parameters. Other kinds (5, a session callback's navigator) carry only what their
 * owner posts as runnables.
 */
public class CallbackHandler extends Handler {
    public final Object owner;
    public final byte kind;

    public CallbackHandler(Object owner, Looper looper, byte kind) {
        super(looper);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message message) {
        if (this.kind != 0) {
            return;
        }
        AsyncCodecWrapper wrapper = (AsyncCodecWrapper) this.owner;
        BufferHolder holder = null;
        try {
            switch (message.what) {
                case 1:
                    holder = (BufferHolder) message.obj;
                    // The wrapper's second argument is the byte count; input always starts at offset 0.
                    wrapper.codec.queueInputBuffer(holder.index, 0, holder.offset, holder.presentationTimeUs, holder.flags);
                    break;
                case 2:
                    holder = (BufferHolder) message.obj;
                    synchronized (AsyncCodecWrapper.poolLock) {
                        wrapper.codec.queueSecureInputBuffer(holder.index, 0, holder.cryptoInfo, holder.presentationTimeUs, holder.flags);
                    }
                    break;
                case 3:
                    wrapper.openingCondition.open();
                    break;
                case 4:
                    wrapper.codec.setParameters((Bundle) message.obj);
                    break;
                default:
                    wrapper.pendingError.compareAndSet(null, new IllegalStateException(String.valueOf(message.what)));
            }
        } catch (RuntimeException e) {
            // Kept for the next call on the wrapper, which throws it.
            wrapper.pendingError.compareAndSet(null, e);
        }
        if (holder != null) {
            synchronized (AsyncCodecWrapper.pool) {
                AsyncCodecWrapper.pool.add(holder);
            }
        }
    }
}
