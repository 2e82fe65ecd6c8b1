// Stand-in: NewPipeExtractor's ServiceList (NewPipeExtractor is not served): the YouTube service.
package org.schabi.newpipe.extractor;

import org.schabi.newpipe.extractor.services.youtube.YoutubeService;

public final class ServiceList {
    public static final YoutubeService YouTube = new YoutubeService();

    private ServiceList() {
    }
}
