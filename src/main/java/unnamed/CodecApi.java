package unnamed;

import android.os.Bundle;

/**
 * Queues input to a MediaCodec (AsyncCodecWrapper posts each call to the codec's own thread).
 */
public interface CodecApi {
    void start();

    void queueInputBuffer(int index, int size, int flags, long timeUs);

    void queueSecureInputBuffer(int index, CryptoParams cryptoParams, long timeUs, int flags);

    void setParameters(Bundle bundle);

    void flush();

    void shutdown();

    void throwPendingError();
}
