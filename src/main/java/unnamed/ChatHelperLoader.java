package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

/**
 * Holds the chat screen's voice recording: the running recorder, the file it writes and when it started. The
 * press gesture fills it and ChatScreenUi.stopVoiceRecording empties it; one holder per chat partner.
 */
public final class ChatHelperLoader {
    public final Context context;
    public MediaRecorder recorder;
    public File outputFile;
    public long startedAt;

    public ChatHelperLoader(Context context) {
        this.context = context;
    }

    /**
     * Drops a recording that won't be sent: the recorder is stopped and released and its file deleted. Called
     * when the user cancels and when the screen leaves (DisposeLambda kind 11).
     */
    public final void cancel() {
        MediaRecorder current = recorder;
        File file = outputFile;
        recorder = null;
        outputFile = null;
        if (current != null) {
            try {
                current.stop();
            } catch (Exception ignored) {
            }
            try {
                current.release();
            } catch (Throwable ignored) {
            }
        }
        if (file != null) {
            file.delete();
        }
    }
}
