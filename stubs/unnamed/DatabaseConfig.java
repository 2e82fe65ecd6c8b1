// Stand-in: profileinstaller's ProfileInstaller.DiagnosticsCallback under the code's name DatabaseConfig (what the
// profile writer reports to).
package unnamed;

import androidx.profileinstaller.ProfileInstaller;

public interface DatabaseConfig extends ProfileInstaller.DiagnosticsCallback {
}
