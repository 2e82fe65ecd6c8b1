/*
 * Wraps a one-window timeline in two wrappers and checks what each one changes: one marks its
 * window and period as placeholders, the other replaces the window's media item and takes the
 * window tag from the new item, null when it has none.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.SinglePeriodTimeline;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimelineWrappersTest {
    /**
     * The original item has the tag "tag", so a null or "b-tag" window tag below shows the wrapper
     * did not keep it.
     */
    private final MediaItem original = new MediaItem.Builder().setMediaId("a").setTag("tag").setUri("http://h/a").build();
    /**
     * One window of 1,000,000 microseconds that is seekable, not dynamic and not live, with no
     * manifest and the original item.
     */
    private final Timeline source = new SinglePeriodTimeline(1_000_000L, true, false, false, null, original);

    @Test
    public void placeholderWrapperMarksWindowAndPeriod() {
        // The plain timeline's window is not a placeholder, so the flag in the next lines comes
        // from the wrapper.
        assertFalse(source.getWindow(0, new Timeline.Window()).isPlaceholder);
        SeekableTimelineWrapper wrapper = new SeekableTimelineWrapper(source);
        assertTrue(wrapper.getWindow(0, new Timeline.Window(), 0).isPlaceholder);
        assertTrue(wrapper.getPeriod(0, new Timeline.Period(), false).isPlaceholder);
    }

    @Test
    public void mediaItemWrapperReplacesItemAndClearsTag() {
        MediaItem updated = new MediaItem.Builder().setMediaId("b").build();
        // The updated item has no tag, so the window tag ends up null instead of the original's
        // "tag".
        Timeline.Window window = new oy5(source, updated).getWindow(0, new Timeline.Window(), 0);
        assertSame(updated, window.mediaItem);
        assertNull(window.tag);
    }

    @Test
    public void mediaItemWrapperTakesTagOfUpdatedItem() {
        MediaItem updated = new MediaItem.Builder().setMediaId("b").setTag("b-tag").setUri("http://h/b").build();
        assertEquals("b-tag", new oy5(source, updated).getWindow(0, new Timeline.Window(), 0).tag);
    }
}
