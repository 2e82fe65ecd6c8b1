package unnamed;

import org.schabi.newpipe.extractor.downloader.Downloader;

/** The downloader the YouTube search hands to NewPipe at start. */
public final class HttpDownloader extends Downloader {
}
