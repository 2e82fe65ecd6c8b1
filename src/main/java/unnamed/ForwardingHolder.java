/*
 * Wraps a media3 DataSource as a SourceProvider and exposes it through one final field.
 */
package unnamed;
import androidx.media3.datasource.DataSource;

public final class ForwardingHolder implements SourceProvider {
    public final DataSource source;

    public ForwardingHolder(DataSource source) {
        this.source = source;
    }
}
