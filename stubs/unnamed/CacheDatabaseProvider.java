// Stand-in: media3's StandaloneDatabaseProvider under the code's name (its constructor inlined as SQLiteOpenHelper's
// (context, "exoplayer_internal.db", null, 1), the library's own name and version).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.media3.database.StandaloneDatabaseProvider;

public class CacheDatabaseProvider extends StandaloneDatabaseProvider {
    public CacheDatabaseProvider(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context);
    }
}
