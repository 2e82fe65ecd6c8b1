package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A playlist of the user's library: id, name, its tracks (TrackInfo2), when it was made and its own cover, if any. The
 * add-to-playlist sheet's rows read it as an AlbumEntry (its name the title).
 */
public final class Playlist extends AlbumEntry {
    public final String id;
    public final String name;
    public final long createdAt;
    public final String coverUrl;

    public Playlist(String id, String name, List tracks, long createdAt, String coverUrl) {
        super(name, tracks);
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.coverUrl = coverUrl;
    }

    /** The cover, or else the first four different artworks of its tracks. */
    public final List<String> getThumbnails() {
        List<String> thumbnails = new ArrayList<>();
        if (this.coverUrl != null) {
            thumbnails.add(this.coverUrl);
            return thumbnails;
        }
        for (Object item : this.tracks) {
            String thumbnail = ((Track) item).thumbnailUrl;
            if (thumbnail != null && !thumbnails.contains(thumbnail)) {
                thumbnails.add(thumbnail);
                if (thumbnails.size() == 4) {
                    break;
                }
            }
        }
        return thumbnails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Playlist)) {
            return false;
        }
        Playlist p = (Playlist) other;
        return this.id.equals(p.id) && this.name.equals(p.name) && this.tracks.equals(p.tracks)
                && this.createdAt == p.createdAt && java.util.Objects.equals(this.coverUrl, p.coverUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.tracks, this.createdAt, this.coverUrl);
    }

    @Override
    public String toString() {
        return "Playlist(id=" + this.id + ", name=" + this.name + ", tracks=" + this.tracks.size() + ", createdAt=" + this.createdAt + ")";
    }
}
