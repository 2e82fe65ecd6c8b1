/*
 * Derives a value from a response's headers on demand. Mode 0 parses the cache policy from all
 * headers, and any other mode parses the Content-Type header into a media type.
 */
package unnamed;

import java.util.regex.Pattern;

public final class MediaTypeProvider implements ActionCallback {
    public final byte mode;
    public final ResponseInfo response;

    public MediaTypeProvider(ResponseInfo response, byte mode) {
        this.mode = mode;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        ResponseInfo response = this.response;
        Object obj = null;
        switch (mode) {
            case 0:
                CachePolicy sharedPolicy = CachePolicy.shared;
                return HeaderParser.parseCachePolicy(response.headers);
            default:
                String contentType = response.headers.get("Content-Type");
                // A missing Content-Type returns null before any parsing is attempted.
                if (contentType == null) {
                    return obj;
                }
                Pattern pattern = te3.c;
                try {
                    return FloatUtils.parseMediaType(contentType);
                } catch (IllegalArgumentException ignored) {
                    // A malformed header yields no media type.
                    return obj;
                }
        }
    }
}
