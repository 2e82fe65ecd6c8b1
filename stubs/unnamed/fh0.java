// Stand-in: datastore-core's ReadScope (a file's read session; readData, close) for Preferences, under the
// code's name fh0.
package unnamed;

import androidx.datastore.core.ReadScope;
import androidx.datastore.preferences.core.Preferences;

public interface fh0 extends ReadScope<Preferences> {
}
