// Stand-in: datatransport's ClientMetrics (not served) under the code's name LoadedSource: the log request's window,
// log-source metrics, global metrics and app namespace, under the names the code reads.
package unnamed;

import java.util.List;

public final class LoadedSource {
    public final Object format;
    public final List tracks;
    public final Object metadata;
    public final String language;

    public LoadedSource(Object window, List logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.format = window;
        this.tracks = logSourceMetrics;
        this.metadata = globalMetrics;
        this.language = appNamespace;
    }
}
