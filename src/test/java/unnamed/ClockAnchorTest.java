package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Stream timestamps: the first one is anchored at the given start, and 33-bit 90 kHz timestamps that wrap
// around continue from the last one instead of jumping back.
@RunWith(RobolectricTestRunner.class)
public class ClockAnchorTest {
    @Test
    public void anchorsFirstTimestampAndUnwrapsNinetyKilohertz() {
        ClockAnchor anchor = new ClockAnchor(1000L);
        assertEquals(1000L, anchor.adjust(5000L));
        assertEquals(2000L, anchor.adjust(6000L));

        ClockAnchor stream = new ClockAnchor(0L);
        long nearWrap = (1L << 33) - 9000L;
        assertEquals(0L, stream.unwrapTimestamp(nearWrap));
        // 200 ms later the 33-bit counter has wrapped to 9000.
        assertEquals(200_000L, stream.unwrapTimestamp(9000L));
    }
}
