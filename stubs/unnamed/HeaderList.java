// Stand-in: OkHttp's Headers (private constructor) under the code's name HeaderList: the Headers of the alternating
// names and values (Headers.of).
package unnamed;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers headers;

    public HeaderList(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
