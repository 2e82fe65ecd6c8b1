/*
 * Value holding a page of items and a total count, taken by the constructor as total then items.
 * equals compares the item lists with ArrayList equality, element by element in order, and the
 * totals; hashCode is the items hash * 31 plus total, so equal pages hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class SpotifyPage {
    public final ArrayList items;
    public final int total;

    public SpotifyPage(int total, ArrayList items) {
        this.items = items;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SpotifyPage) {
                SpotifyPage spotifyPage = (SpotifyPage) other;
                if (this.items.equals(spotifyPage.items) && this.total == spotifyPage.total) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = items.hashCode() * 31;
        return Integer.hashCode(total) + result;
    }

    @Override
    public final String toString() {
        return "SpotifyPage(items=" + this.items + ", total=" + this.total + ")";
    }
}
