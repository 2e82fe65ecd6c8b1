// Stand-in: R8 holder qs4: Room's withTransaction (androidx.room.RoomDatabaseKt) J(block, database); w = Modifier.onGloballyPositioned.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.animation.animateContentSize

object qs4 {
    @JvmStatic
    suspend fun J(block: suspend () -> Unit, db: RoomDatabase) = db.withTransaction { block() }

    // w = compose-ui's Modifier.onGloballyPositioned(block): the block gets the LayoutCoordinates.
    @JvmStatic
    fun w(modifier: androidx.compose.ui.Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): jj3.Wrapped =
        jj3.of(jj3.real(modifier).onGloballyPositioned { block.invoke(it) })
    // b = compose-ui's Dialog(onDismissRequest, properties, content) (UiHelpers2.VideoIdFromWebView's dialog).
    @JvmStatic
    fun b(onDismiss: xx1, properties: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        DialogCalls.dialog(onDismiss, properties, content, composer, changed, mask)
    // h = compose-animation's Modifier.animateContentSize() with its defaults (HeadphoneUiKt.profileSelector's
    // collapsible column).
    @JvmStatic
    fun h(modifier: androidx.compose.ui.Modifier): jj3.Wrapped =
        jj3.of(jj3.real(modifier).animateContentSize())
}
