// Stand-in: material3's SheetState under its R8 name k85 (its suspend moves by their short names); holds the
// library state.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class k85(val state: SheetState) {
    // expand()
    suspend fun b() = state.expand()

    // hide()
    suspend fun c() = state.hide()

    // partialExpand()
    suspend fun e() = state.partialExpand()

    // show()
    suspend fun f() = state.show()
}
