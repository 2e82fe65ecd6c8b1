// Stand-in: protobuf's Internal (datastore's shaded copy) under the code's name ProtoInternal.
package unnamed

import androidx.datastore.preferences.protobuf.Internal

object ProtoInternal {
    @JvmField
    val EMPTY_BYTES: ByteArray = Internal.EMPTY_BYTE_ARRAY
}
