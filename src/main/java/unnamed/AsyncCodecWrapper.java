/*
 * Passes MediaCodec input queuing and parameter changes to a CallbackHandler on a dedicated
 * HandlerThread by posting messages instead of calling the codec directly. Message 1 carries a
 * plain queue request, 2 a secure one, 3 asks for a flush and 4 carries a parameter Bundle. Queue
 * requests travel in BufferHolder objects taken from a static pool that every instance shares.
 * start must run before any queue or parameter call because handler is null until then, and each
 * of those calls first rethrows any exception held in pendingError.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncCodecWrapper implements CodecApi {
    /**
     * Spare BufferHolder objects shared by all wrappers; obtainHolder locks on this deque itself,
     * not on poolLock.
     */
    public static final ArrayDeque pool = new ArrayDeque();
    public static final Object poolLock = new Object();
    public final MediaCodec codec;
    /**
     * Null until start creates it on the handler thread's looper, so a queue or parameter call
     * before start throws a NullPointerException.
     */
    public CallbackHandler handler;
    /**
     * Holds at most one RuntimeException; throwPendingError clears it while throwing it, so each
     * stored error is thrown once.
     */
    public final AtomicReference pendingError;
    public final HandlerThread handlerThread;
    /**
     * flush closes this before posting its message and then waits on it until the handler thread
     * opens it again.
     */
    public final OpeningCondition openingCondition;
    public boolean started;

    public AsyncCodecWrapper(MediaCodec mediaCodec, HandlerThread handlerThread) {
        OpeningCondition openingCondition = new OpeningCondition();
        this.codec = mediaCodec;
        this.handlerThread = handlerThread;
        this.openingCondition = openingCondition;
        this.pendingError = new AtomicReference();
    }

    /**
     * Returns the first pooled holder when there is one, otherwise allocates a new one, so an
     * empty pool never blocks or fails.
     */
    public static BufferHolder obtainHolder() {
        ArrayDeque arrayDeque = pool;
        synchronized (arrayDeque) {
            if (!arrayDeque.isEmpty()) {
                return (BufferHolder) arrayDeque.removeFirst();
            }
            return new BufferHolder();
        }
    }

    @Override
    public final void setParameters(Bundle bundle) {
        throwPendingError();
        CallbackHandler callbackHandler = this.handler;
        String deviceName = MediaUtil.DEVICE_NAME;
        callbackHandler.obtainMessage(4, bundle).sendToTarget();
    }

    @Override
    public final void queueSecureInputBuffer(int index, CryptoParams cryptoParams, long timeUs, int flags) {
        throwPendingError();
        BufferHolder obtainHolder = obtainHolder();
        obtainHolder.index = index;
        // Secure buffers are always queued from offset 0, unlike the plain path, which takes the
        // caller's offset.
        obtainHolder.offset = 0;
        obtainHolder.presentationTimeUs = timeUs;
        obtainHolder.flags = flags;
        MediaCodec.CryptoInfo cryptoInfo = obtainHolder.cryptoInfo;
        cryptoInfo.numSubSamples = cryptoParams.subSampleCount;
        int[] clearSource = cryptoParams.clearBytes;
        int[] clearTarget = cryptoInfo.numBytesOfClearData;
        // Each crypto array is copied into the holder's reused CryptoInfo array when that array is
        // at least as long, otherwise a fresh copy replaces it. Example: a reused array of length
        // 4 and a source of length 2 keeps length 4 with only slots 0 and 1 overwritten. A null
        // source leaves the holder's earlier array in place.
        if (clearSource != null) {
            if (clearTarget == null || clearTarget.length < clearSource.length) {
                clearTarget = Arrays.copyOf(clearSource, clearSource.length);
            } else {
                System.arraycopy(clearSource, 0, clearTarget, 0, clearSource.length);
            }
        }
        cryptoInfo.numBytesOfClearData = clearTarget;
        int[] encryptedSource = cryptoParams.encryptedBytes;
        int[] encryptedTarget = cryptoInfo.numBytesOfEncryptedData;
        if (encryptedSource != null) {
            if (encryptedTarget == null || encryptedTarget.length < encryptedSource.length) {
                encryptedTarget = Arrays.copyOf(encryptedSource, encryptedSource.length);
            } else {
                System.arraycopy(encryptedSource, 0, encryptedTarget, 0, encryptedSource.length);
            }
        }
        cryptoInfo.numBytesOfEncryptedData = encryptedTarget;
        byte[] keySource = cryptoParams.key;
        byte[] keyTarget = cryptoInfo.key;
        if (keySource != null) {
            if (keyTarget == null || keyTarget.length < keySource.length) {
                keyTarget = Arrays.copyOf(keySource, keySource.length);
            } else {
                System.arraycopy(keySource, 0, keyTarget, 0, keySource.length);
            }
        }
        // Acts as a null check: if both the source key and the holder's existing key are null,
        // this throws before anything is posted.
        keyTarget.getClass();
        cryptoInfo.key = keyTarget;
        byte[] ivSource = cryptoParams.iv;
        byte[] ivTarget = cryptoInfo.iv;
        if (ivSource != null) {
            if (ivTarget == null || ivTarget.length < ivSource.length) {
                ivTarget = Arrays.copyOf(ivSource, ivSource.length);
            } else {
                System.arraycopy(ivSource, 0, ivTarget, 0, ivSource.length);
            }
        }
        // Same null check for the IV, so the message is never sent without one.
        ivTarget.getClass();
        cryptoInfo.iv = ivTarget;
        cryptoInfo.mode = cryptoParams.mode;
        cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(cryptoParams.patternEncryptBlocks, cryptoParams.patternSkipBlocks));
        CallbackHandler callbackHandler = this.handler;
        String deviceName = MediaUtil.DEVICE_NAME;
        callbackHandler.obtainMessage(2, obtainHolder).sendToTarget();
    }

    @Override
    public final void queueInputBuffer(int index, int offset, int flags, long timeUs) {
        throwPendingError();
        BufferHolder obtainHolder = obtainHolder();
        obtainHolder.index = index;
        obtainHolder.offset = offset;
        obtainHolder.presentationTimeUs = timeUs;
        obtainHolder.flags = flags;
        CallbackHandler callbackHandler = this.handler;
        String deviceName = MediaUtil.DEVICE_NAME;
        callbackHandler.obtainMessage(1, obtainHolder).sendToTarget();
    }

    @Override
    public final void flush() {
        // Does nothing before start or after shutdown.
        if (this.started) {
            try {
                CallbackHandler callbackHandler = this.handler;
                callbackHandler.getClass();
                // Drops every message not yet handled, so queued buffers and parameter changes
                // still waiting are discarded instead of running after the flush.
                callbackHandler.removeCallbacksAndMessages(null);
                OpeningCondition openingCondition = this.openingCondition;
                // Closing before posting matters: if the condition were still open from an earlier
                // flush, block would return before the handler thread had handled this one.
                synchronized (openingCondition) {
                    openingCondition.opened = false;
                }
                CallbackHandler callbackHandler2 = this.handler;
                callbackHandler2.getClass();
                callbackHandler2.obtainMessage(3).sendToTarget();
                // Blocks the caller until the handler thread reopens the condition; an interrupt
                // restores the thread's interrupt flag and is rethrown as IllegalStateException.
                openingCondition.block();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public final void throwPendingError() {
        RuntimeException runtimeException = (RuntimeException) this.pendingError.getAndSet(null);
        if (runtimeException != null) {
            throw runtimeException;
        }
    }

    @Override
    public final void shutdown() {
        // Flushes while the looper still runs, so the flush message is handled and the wait
        // returns before the thread quits. started is cleared either way, and because a
        // HandlerThread is a Thread that cannot be started twice, this wrapper cannot be started
        // again afterwards.
        if (this.started) {
            flush();
            this.handlerThread.quit();
        }
        this.started = false;
    }

    @Override
    public final void start() {
        // Repeated calls are ignored.
        if (this.started) {
            return;
        }
        HandlerThread handlerThread = this.handlerThread;
        handlerThread.start();
        // getLooper waits until the started thread has prepared its looper, so the handler is
        // bound to that thread.
        this.handler = new CallbackHandler(this, handlerThread.getLooper(), (byte) 0);
        this.started = true;
    }
}
