// Stand-in: AudioManager.OnAudioFocusChangeListener as Media3's audio focus code names it (FocusListener).
package unnamed;

import android.media.AudioManager;

public interface FocusListener extends AudioManager.OnAudioFocusChangeListener {
}
