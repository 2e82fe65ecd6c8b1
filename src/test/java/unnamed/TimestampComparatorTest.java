package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TimestampComparatorTest {

    private static Track result(String id, long durationSec) {
        return new TrackInfo2(id, "Song " + id, "Artist", null, "", durationSec, "song", 0L, null, false, 0);
    }

    private static List<String> idsSorted(TimestampComparator comparator) {
        List<Track> results = new ArrayList<>(Arrays.asList(result("a", 200), result("b", 230), result("c", 214)));
        results.sort(comparator);
        List<String> ids = new ArrayList<>();
        for (Track track : results) {
            ids.add(track.id);
        }
        return ids;
    }

    @Test
    public void tiesGoToTheDurationClosestToTheTrackAndTheDelegateDecidesFirst() {
        // The search match for a 215 s track: 214 s, then 200 s (15 away), then 230 s (15 away, later in the list).
        assertEquals(Arrays.asList("c", "a", "b"), idsSorted(new TimestampComparator((x, y) -> 0, 215L)));
        // No positive reference: every distance is 0, so the results keep their order.
        assertEquals(Arrays.asList("a", "b", "c"), idsSorted(new TimestampComparator((x, y) -> 0, 0L)));
        // An order the delegate decides stands, whatever the durations.
        assertEquals(Arrays.asList("c", "b", "a"),
                idsSorted(new TimestampComparator((x, y) -> ((Track) y).id.compareTo(((Track) x).id), 215L)));
    }
}
