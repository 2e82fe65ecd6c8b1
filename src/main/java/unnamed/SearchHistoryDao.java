package unnamed;

import com.seldalin.music.data.db.VyoraDatabase;

/**
 * The search-history access of the app database (VyoraDatabase.searchHistoryDao): DispatchingSuspendLambda kind 22
 * reads only its database.
 */
public final class SearchHistoryDao {
    public final VyoraDatabase database;

    public SearchHistoryDao(VyoraDatabase database) {
        this.database = database;
    }
}
