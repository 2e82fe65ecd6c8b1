/*
 * Supplies a new, unstarted HandlerThread on each get call, named from the queue id with a prefix
 * chosen by kind.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements ObjectProvider {
    public final byte kind;
    public final int $queueId;

    public HandlerThreadFactory(int queueId, byte kind) {
        this.kind = kind;
        this.$queueId = queueId;
    }

    @Override // unnamed.ObjectProvider
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new HandlerThread(ThreadNames.buildName(this.$queueId, "ExoPlayer:MediaCodecAsyncAdapter:"));
            // Any kind other than 0 gets the queueing-thread prefix.
            default:
                return new HandlerThread(ThreadNames.buildName(this.$queueId, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }
}
