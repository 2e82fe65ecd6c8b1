// Stand-in: NewPipeExtractor's Downloader (NewPipeExtractor is not served): the base of the app's HTTP downloader,
// through which the extractor stand-ins make their requests (NewPipe.getDownloader()).
package org.schabi.newpipe.extractor.downloader;

import java.io.IOException;

public abstract class Downloader {
    // A GET of the URL: the reply's status code and text.
    public abstract Response get(String url) throws IOException;
}
