// Stand-in: the output provider type a later media3's AudioSink takes (absent from the served 1.8.0).
package unnamed;

public interface TrackProvider {
}
