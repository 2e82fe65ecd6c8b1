/*
 * Pairs a name with a track list in final fields. equals and hashCode both use the name and the
 * tracks, so equal listings hash alike. A null name or a null track list makes hashCode throw
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public final class Listing {
    public final String name;
    public final List tracks;

    public Listing(String str, List list) {
        this.name = str;
        this.tracks = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Listing) && this.name.equals(((Listing) obj).name) && this.tracks.equals(((Listing) obj).tracks);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tracks.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Listing(name=" + this.name + ", tracks=" + this.tracks + ")";
    }
}
