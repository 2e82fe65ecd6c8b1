package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.VideoSize;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The player's video callbacks land in the holder's state: the aspect ratio counts the pixel ratio and ignores empty
// sizes, an error sets the error flag.
@RunWith(RobolectricTestRunner.class)
public class PlayerStateListenerTest {
    @Test
    public void mirrorsVideoSizeAndErrors() {
        PlayerHolder holder = new PlayerHolder();
        PlayerStateListener listener = new PlayerStateListener(holder);
        listener.onVideoSizeChanged(new VideoSize(0, 1080));
        assertNull(holder.aspectRatioState.getValue());
        listener.onVideoSizeChanged(new VideoSize(1440, 1080, 4f / 3f));
        assertEquals(1920f / 1080f, (Float) holder.aspectRatioState.getValue(), 1e-4f);
        listener.onPlayerError(new PlaybackException("x", null, PlaybackException.ERROR_CODE_UNSPECIFIED));
        assertEquals(Boolean.TRUE, holder.errorState.getValue());
    }
}
