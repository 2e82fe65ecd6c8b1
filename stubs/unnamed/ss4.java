// Stand-in: Room's RoomOpenDelegate.ValidationResult (final) under its R8 name ss4: valid, and the message naming
// the expected and the found table when not.
package unnamed;

import androidx.room.RoomOpenDelegate;

public final class ss4 {
    public final RoomOpenDelegate.ValidationResult real;

    public ss4(boolean valid, String expectedFoundMessage) {
        real = new RoomOpenDelegate.ValidationResult(valid, expectedFoundMessage);
    }
}
