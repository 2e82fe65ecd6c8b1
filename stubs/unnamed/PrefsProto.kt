// Stand-in: datastore's generated PreferencesProto.PreferenceMap (its shaded protobuf runtime) under the code's name
// PrefsProto, with the builder steps the code writes; writeTo hands the encoded message to the code's CodedWriter.
package unnamed

import androidx.datastore.preferences.PreferencesProto
import java.io.InputStream

class PrefsProto private constructor(private val built: PreferencesProto.PreferenceMap?) {
    private val entries = LinkedHashMap<String, PrefValue>()

    fun mutablePreferencesMap(): MutableMap<String, PrefValue> = entries

    fun getPreferencesMap(): Map<String, PrefValue> =
        built?.preferencesMap?.mapValues { PrefValue.of(it.value) } ?: entries

    fun toReal(): PreferencesProto.PreferenceMap = built
        ?: PreferencesProto.PreferenceMap.newBuilder().putAllPreferences(entries.mapValues { it.value.toReal() }).build()

    /** The encoded size; the schema argument of the code's runtime is not needed here. */
    fun serializedSize(schema: Any?): Int = toReal().serializedSize

    fun writeTo(output: CodedWriter) {
        val bytes = toReal().toByteArray()
        output.writeRawBytes(bytes, 0, bytes.size)
    }

    class Builder {
        @JvmField
        val instance = PrefsProto(null)

        fun copyOnWrite() {}

        fun build(): PrefsProto = PrefsProto(instance.toReal())
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()

        @JvmStatic
        fun parseFrom(input: InputStream): PrefsProto = PrefsProto(PreferencesProto.PreferenceMap.parseFrom(input))
    }
}
