/*
 * Declares a buffer-handling contract: accessors for input, output and state, ByteBuffer reads and
 * writes keyed by an int id, setters for channel, gain, mode, volume and parameters, and flush,
 * reset and readiness calls.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferSink {
    Object getInput();

    Object getOutput();

    Object getState();

    void configureRegion(int filterId, int offsetHz, int centerHz, int rate, int enable);

    void flush();

    int getCapacity();

    boolean isReady();

    int mixSamples(int clockHz, int outServers, int length);

    void readBuffer(int filterId, ByteBuffer outServers);

    void reset();

    void scheduleTimestamp(long nominalPacket, long preroll, int preloadAddress);

    void setChannel(int volumePacket);

    void setParam(int volumePacket, int num);

    void writeBuffer(int filterId, ByteBuffer name);

    int findIndex(int clockHz, int volumePacket);

    void setGain(int llAddress);

    void setMode(int clockHz, int commandTimeout);

    void setVolume(int llAddress);
}
