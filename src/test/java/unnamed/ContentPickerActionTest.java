/*
 * Runs the backup picker action with two selectors against a fake launcher that records each
 * launch input. Selector 4 must produce the export file name and selector 5 the array of MIME
 * types the import accepts.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// Backup & restore: export suggests a timestamped JSON file name; import opens the backup's document types.
public class ContentPickerActionTest {
    @Test
    public void exportNamesBackupByTimeAndImportAcceptsBackupTypes() {
        List<Object> launched = new ArrayList<>();
        // The fake only records what launch receives; j73 wraps it the way the action expects.
        j73 launcher = new j73(new ActivityResultLauncher<Object>() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                launched.add(input);
            }

            @Override
            public void unregister() {
            }

            @Override
            public ActivityResultContract<Object, ?> getContract() {
                return null;
            }
        });

        new ContentPickerAction(launcher, (byte) 4).a();
        new ContentPickerAction(launcher, (byte) 5).a();

        // The suggested name must be an eight-digit group and a four-digit group joined by a dash,
        // ending in ".json".
        assertTrue((String) launched.get(0), ((String) launched.get(0)).matches("vyora-backup-\\d{8}-\\d{4}\\.json"));
        // The types are checked in order: JSON first, then plain text and any binary.
        assertArrayEquals(new String[]{"application/json", "text/plain", "application/octet-stream"}, (String[]) launched.get(1));
    }
}
