// Stand-in: NewPipeExtractor's Image (NewPipeExtractor is not served): a thumbnail's URL and size.
package org.schabi.newpipe.extractor;

import java.io.Serializable;

public final class Image implements Serializable {
    private final String url;
    private final int height;
    private final int width;

    public Image(String url, int height, int width) {
        this.url = url;
        this.height = height;
        this.width = width;
    }

    public String getUrl() {
        return url;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }
}
