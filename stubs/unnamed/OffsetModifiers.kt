// Stand-in: foundation's Modifier.offset { } under the code's holder name OffsetModifiers (ByteReader.layoutOffset):
// the code's block gets the library Density and gives the offset packed as x << 32 | y (IntOffset's packing).
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

object OffsetModifiers {
    @JvmStatic
    fun offset(modifier: Modifier, block: Function1<Any?, Any?>): jj3.Wrapped =
        jj3.of(jj3.real(modifier).offset {
            val packed = block.invoke(this) as Long
            IntOffset((packed shr 32).toInt(), packed.toInt())
        })
}
