/*
 * Plays a file as a muted, looping video on a TextureView. When the surface appears, a Surface is
 * wrapped around it and stored in the shared box. It is handed to a new MediaPlayer kept in the
 * holder, which is prepared asynchronously with size, prepared and error listeners attached. When
 * the surface is destroyed, the player is reset and the Surface released and cleared. Size changes
 * re-apply a center-crop transform from the player's video size.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import java.io.File;

public final class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final PlayerHolder player;
    public final File file;
    public final ValueBox surfaceHolder;
    public final TextureView textureView;

    public VideoSurfaceListener(PlayerHolder playerHolder, File file, ValueBox valueBox, TextureView textureView) {
        this.player = playerHolder;
        this.file = file;
        this.surfaceHolder = valueBox;
        this.textureView = textureView;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        surface.getClass();
        // The holder is reset before a new player is put into it.
        this.player.reset();
        try {
            Surface surface2 = new Surface(surface);
            // The Surface is stored before any call that may throw, so onSurfaceTextureDestroyed
            // can still release it if setup fails.
            this.surfaceHolder.value = surface2;
            MediaPlayer mediaPlayer = new MediaPlayer();
            this.player.mPlayer = mediaPlayer;
            mediaPlayer.setDataSource(this.file.getPath());
            mediaPlayer.setSurface(surface2);
            mediaPlayer.setLooping(true);
            mediaPlayer.setVolume(0.0f, 0.0f);
            mediaPlayer.setOnVideoSizeChangedListener(new SizeChangedListener(this, this.textureView));
            mediaPlayer.setOnPreparedListener(new PreparedListener(this, this.player, this.textureView));
            mediaPlayer.setOnErrorListener(new ErrorListener(this.player));
            // prepareAsync returns at once; readiness and errors arrive through the listeners set
            // above.
            mediaPlayer.prepareAsync();
        } catch (Throwable unused) {
            // Any failure, such as a bad path in setDataSource, resets the holder, and the stored
            // Surface waits for the texture to be destroyed.
            this.player.reset();
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        surface.getClass();
        this.player.reset();
        try {
            Surface surface2 = (Surface) this.surfaceHolder.value;
            if (surface2 != null) {
                surface2.release();
            }
        } catch (Throwable unused) {
        }
        this.surfaceHolder.value = null;
        // Returning true lets TextureView release the SurfaceTexture itself once this callback
        // ends.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        surface.getClass();
        try {
            MediaPlayer mediaPlayer = this.player.mPlayer;
            if (mediaPlayer != null) {
                int videoWidth = mediaPlayer.getVideoWidth();
                int videoHeight = mediaPlayer.getVideoHeight();
                float width2 = this.textureView.getWidth();
                float height2 = this.textureView.getHeight();
                // A zero size means the video or layout size is not known yet, so the transform is
                // skipped rather than dividing by zero.
                if (videoWidth > 0 && videoHeight > 0 && width2 > 0.0f && height2 > 0.0f) {
                    // Center-crop the video into the view
                    float max = Math.max(width2 / videoWidth, height2 / videoHeight);
                    // Example: a 1920x1080 video in a 1080x1080 view gives max(0.5625, 1.0) = 1.0,
                    // so x scales by about 1.78 and y by 1.0 about the center, cropping the sides.
                    Matrix matrix = new Matrix();
                    matrix.setScale((videoWidth * max) / width2, (videoHeight * max) / height2, width2 / 2.0f, height2 / 2.0f);
                    this.textureView.setTransform(matrix);
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
        surface.getClass();
    }
}
