package unnamed;
import androidx.media3.datasource.DataSourceException;

/**
 * Adds no behaviour; passes cause and code to DataSourceException unchanged.
 */
public final class WrappedException2 extends DataSourceException {
   public WrappedException2(Exception cause, int code) {
      super(cause, code);
   }
}
