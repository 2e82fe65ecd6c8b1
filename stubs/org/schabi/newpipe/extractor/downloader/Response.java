// Stand-in: NewPipeExtractor's Response (NewPipeExtractor is not served): a reply the app's downloader hands back.
package org.schabi.newpipe.extractor.downloader;

public final class Response {
    private final int responseCode;
    private final String responseBody;

    public Response(int responseCode, String responseBody) {
        this.responseCode = responseCode;
        this.responseBody = responseBody;
    }

    public int responseCode() {
        return responseCode;
    }

    public String responseBody() {
        return responseBody;
    }
}
