// Stand-in: media3's ExoPlayer.Builder under the code's name PlayerBuilder. The code sets its options as fields
// (checking buildCalled first); build() hands them to the real builder and wraps the player in MediaPlayer2.
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;

public final class PlayerBuilder {
    public final Context context;
    public final RenderersFactory renderersFactory;
    public MediaSource.Factory mediaSourceFactory;
    public PlayerConfig playerConfig;
    public boolean handleAudioFocus;
    public boolean pauseOnNoisy;
    public int wakeMode;
    public boolean wakeModeSet;
    public boolean buildCalled;

    public PlayerBuilder(Context context, RenderersFactory renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    public PlayerBuilder setMediaSourceFactory(MediaSource.Factory factory) {
        if (buildCalled) {
            throw new IllegalStateException();
        }
        // This stub accepts null and then keeps media3's default factory at build, where
        // ExoPlayer.Builder rejects a null factory with a NullPointerException.
        this.mediaSourceFactory = factory;
        return this;
    }

    public MediaPlayer2 build() {
        if (buildCalled) {
            throw new IllegalStateException();
        }
        buildCalled = true;
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context, renderersFactory);
        if (mediaSourceFactory != null) {
            builder.setMediaSourceFactory(mediaSourceFactory);
        }
        if (playerConfig != null) {
            builder.setAudioAttributes(playerConfig.toReal(), handleAudioFocus);
        }
        builder.setHandleAudioBecomingNoisy(pauseOnNoisy);
        if (wakeModeSet) {
            builder.setWakeMode(wakeMode);
        }
        return new MediaPlayer2(builder.build());
    }
}
