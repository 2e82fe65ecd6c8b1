// Stand-in: media3's Requirements (final) under the code's name DownloadRequirements (flags: 1 network, 2 unmetered).
package unnamed;

import androidx.media3.exoplayer.scheduler.Requirements;

public final class DownloadRequirements {
    public final Requirements real;

    public DownloadRequirements(int requirements) {
        this.real = new Requirements(requirements);
    }
}
