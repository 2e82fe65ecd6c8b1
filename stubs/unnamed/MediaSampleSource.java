// Stand-in: media3's SampleStream (a track's samples read by a renderer) under the code's name MediaSampleSource,
// with the code's holder types: readData fills the format holder or the sample buffer and answers C.RESULT_*
// (-5 format read, -4 buffer read, -3 nothing read).
package unnamed;

public interface MediaSampleSource {
    boolean isReady();

    void maybeThrowError();

    int skipData(long positionUs);

    int getFlags();

    int readData(AnimatedValues formatHolder, SampleBuffer buffer, int readFlags);
}
