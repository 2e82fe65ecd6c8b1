// Stand-in: the holder of media3's offload stream event callback under the code's name StreamCallbackHost: the
// audio output (sink) whose listeners the callback (AudioStreamEventListener) notifies.
package unnamed;

public class StreamCallbackHost {
    public final Object sink;

    public StreamCallbackHost(Object sink) {
        this.sink = sink;
    }
}
