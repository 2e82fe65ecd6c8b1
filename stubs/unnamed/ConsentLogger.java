// Stand-in: Google Play services' Logger (not served) under the code's name ConsentLogger (TagLogger is its other
// name): messages go to android.util.Log under the tag, after the prefix.
package unnamed;

import android.util.Log;

public class ConsentLogger {
    public final String tag;
    public final String prefix;

    public ConsentLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix == null ? "" : prefix;
    }

    public void error(String message) {
        Log.e(tag, prefix + message);
    }
}
