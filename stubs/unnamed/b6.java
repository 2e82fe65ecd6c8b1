// Stand-in: activity-compose's ActivityResultLauncherHolder (internal in the library) under its R8 name b6: holds
// the launcher the registry hands out once the registration effect has run (null before).
package unnamed;

public final class b6 {
    public f6 a;
}
