// Stand-in (type only): androidx.media3.extractor.TrackOutput under its R8 name e06; its members come with their
// callers.
package unnamed;

public interface e06 {
}
