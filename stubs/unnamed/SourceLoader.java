// Stand-in: androidx.room.RoomDatabase under the code's name SourceLoader (VyoraDatabase extends it; the DAO
// holders keep it in their `source` field).
package unnamed;

import androidx.room.RoomDatabase;

public abstract class SourceLoader extends RoomDatabase {
}
