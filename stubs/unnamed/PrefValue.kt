// Stand-in: datastore's generated PreferencesProto.Value (its shaded protobuf runtime) under the code's name
// PrefValue, with the builder steps the code writes (newBuilder, copyOnWrite, instance, build); valueCaseCode() is
// the set case's field number (0 when none is set).
package unnamed

import androidx.datastore.preferences.PreferencesProto
import androidx.datastore.preferences.protobuf.ByteString

class PrefValue private constructor(private val built: PreferencesProto.Value?) {
    private val builder: PreferencesProto.Value.Builder? = if (built == null) PreferencesProto.Value.newBuilder() else null

    fun setBoolean(value: Boolean) { builder!!.setBoolean(value) }
    fun setFloat(value: Float) { builder!!.setFloat(value) }
    fun setDouble(value: Double) { builder!!.setDouble(value) }
    fun setInteger(value: Int) { builder!!.setInteger(value) }
    fun setLong(value: Long) { builder!!.setLong(value) }
    fun setString(value: String) { builder!!.setString(value) }
    fun setStringSet(value: StringSetProto) { builder!!.setStringSet(value.toReal()) }
    fun setBytes(value: ByteString) { builder!!.setBytes(value) }

    fun toReal(): PreferencesProto.Value = built ?: builder!!.build()

    fun valueCaseCode(): Int = toReal().valueCase.number
    fun getBooleanValue(): Boolean = toReal().boolean
    fun getFloatValue(): Float = toReal().float
    fun getDoubleValue(): Double = toReal().double
    fun getIntValue(): Int = toReal().integer
    fun getLongValue(): Long = toReal().long
    fun getStringValue(): String = toReal().string
    fun getStringSet(): StringSetProto = StringSetProto.of(toReal().stringSet)
    fun getBytesValue(): Bytes = Bytes(toReal().bytes)

    /** A bytes value: its size, and a copy of its first size bytes into target. */
    class Bytes(private val real: ByteString) {
        fun size(): Int = real.size()

        fun copyTo(target: ByteArray, size: Int) {
            real.copyTo(target, 0, 0, size)
        }
    }

    class Builder {
        @JvmField
        val instance = PrefValue(null)

        fun copyOnWrite() {}

        fun build(): PrefValue = PrefValue(instance.toReal())
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()

        @JvmStatic
        fun of(real: PreferencesProto.Value): PrefValue = PrefValue(real)
    }
}
