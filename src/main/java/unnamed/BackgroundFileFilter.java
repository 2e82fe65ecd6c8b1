package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * Picks the home screen's video background files (home_background_video_<time>.mp4, beside the image
 * home_background.jpg) in the files directory: kind 0 the stale ones to delete when the background is replaced or
 * removed, kind 1 the candidates when no image background is set.
 */
public final class BackgroundFileFilter implements FileFilter {
    public final byte kind;
    // The new video that a replacement keeps (null: none).
    private final File keep;

    public BackgroundFileFilter(byte kind) {
        this.kind = kind;
        this.keep = null;
    }

    // The stale videos beside the newly saved one.
    public BackgroundFileFilter(File keep) {
        this.kind = 0;
        this.keep = keep;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().startsWith("home_background_video_") && !file.equals(keep);
    }
}
