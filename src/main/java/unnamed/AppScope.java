package unnamed;

/**
 * The sync-action DAO of the app's database (Room's generated implementation). Its queries come with
 * the sync files that call them.
 */
public final class AppScope {
}
