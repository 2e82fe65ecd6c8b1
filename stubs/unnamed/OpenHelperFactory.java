// Stand-in: androidx.room.RoomOpenDelegate (what RoomDatabase.createOpenDelegate gives) under the code's name
// OpenHelperFactory; ts4 is the same class under its R8 name, with the code's method names.
package unnamed;

import androidx.room.RoomOpenDelegate;

public abstract class OpenHelperFactory extends RoomOpenDelegate {
    public OpenHelperFactory(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
