// Stand-in: the capabilities type of a later media3's AudioSink (absent from the served 1.8.0).
package unnamed;

public interface SinkCapabilities {
}
