/*
 * Saves the suspended state of SpotifyPlaylistResolver.findBestMatch. r stores the resumed result,
 * sets the label's sign bit as a resume marker, and calls findBestMatch again with this object.
 */
package unnamed;

public final class BestMatchContinuation extends mr0 {
    public TrackCandidate owner;
    public Object result;
    public int label;
    public final SpotifyPlaylistResolver coroutineOwner;

    public BestMatchContinuation(SpotifyPlaylistResolver spotifyPlaylistResolver, mr0 completion) {
        super(completion);
        this.coroutineOwner = spotifyPlaylistResolver;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coroutineOwner.findBestMatch(null, this);
    }
}
