package unnamed

import android.content.Context
import com.seldalin.music.data.db.VyoraDatabase

/**
 * The fifth start-up job of LibraryManager.init2 (launched with the app context, the database and its sync-action
 * DAO). No file of the project shows what it does, so it does nothing: the least its launcher needs.
 */
class SyncApi(
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") database: VyoraDatabase,
    @Suppress("UNUSED_PARAMETER") dao: AppScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = kotlin.Unit
}
