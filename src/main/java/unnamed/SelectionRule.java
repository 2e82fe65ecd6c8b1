package unnamed;

/**
 * The quality rule the download manager hands its upstream resolver (DownloadManager: ResolvingSourceFactory's
 * quality, kind 25; the player's own factory passes none). Only its kind is shown, and the resolver reads nothing
 * of it: a holder.
 */
public final class SelectionRule {
    public final byte kind;

    public SelectionRule(byte kind) {
        this.kind = kind;
    }
}
