/*
 * Exposes a single TrackRef as a ContentSource.
 */
package unnamed;

public final class SourceWrapper implements ContentSource {
   public final TrackRef source;

   public SourceWrapper(TrackRef source) {
      this.source = source;
   }
}
