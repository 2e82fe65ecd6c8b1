// Stand-in: a looping, muted video of a file in Compose (AndroidView over android.widget.VideoView) under the code's
// holder name VideoCalls; the file is loaded again when version changes.
package unnamed;

import android.widget.VideoView;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import java.io.File;
import kotlin.Unit;

public final class VideoCalls {
    private VideoCalls() {
    }

    public static void loopingVideo(File file, long version, Modifier modifier, Object composer, int changed) {
        AndroidView_androidKt.AndroidView(context -> {
            VideoView view = new VideoView(context);
            view.setOnPreparedListener(player -> {
                player.setLooping(true);
                player.setVolume(0.0F, 0.0F);
            });
            return view;
        }, jj3.real(modifier), view -> {
            if (!Long.valueOf(version).equals(view.getTag())) {
                view.setTag(version);
                view.setVideoPath(file.getPath());
                view.start();
            }
            return Unit.INSTANCE;
        }, ComposeContext.real(composer), 0, 0);
    }
}
