package unnamed;

import java.util.List;
import org.schabi.newpipe.extractor.Page;

/**
 * One page of a YouTube playlist's tracks (PlaylistFetcher's first page, PlaylistMoreItemsFetcher's further ones)
 * and where the next page is, or null on the last one.
 */
public final class TrackPage {
    public final List<TrackInfo2> items;
    public final Page nextPage;

    public TrackPage(List<TrackInfo2> items, Page nextPage) {
        this.items = items;
        this.nextPage = nextPage;
    }

    @Override
    public String toString() {
        return "TrackPage(items=" + this.items + ", nextPage=" + this.nextPage + ")";
    }
}
