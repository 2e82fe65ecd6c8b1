// Stand-in: NewPipeExtractor's Page (NewPipeExtractor is not served): where the next page of a list is.
package org.schabi.newpipe.extractor;

import java.io.Serializable;

public class Page implements Serializable {
    private final String url;

    public Page(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
