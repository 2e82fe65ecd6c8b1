// Stand-in: datastore's generated PreferencesProto.StringSet (its shaded protobuf runtime) under the code's name
// StringSetProto, with the builder steps the code writes (newBuilder, copyOnWrite, instance, build).
package unnamed

import androidx.datastore.preferences.PreferencesProto

class StringSetProto private constructor(private val built: PreferencesProto.StringSet?) {
    private val strings = ArrayList<String>()

    fun addAllStrings(values: Iterable<*>) {
        for (value in values) strings.add(value as String)
    }

    fun getStringsList(): List<String> = built?.stringsList ?: strings

    fun toReal(): PreferencesProto.StringSet = built ?: PreferencesProto.StringSet.newBuilder().addAllStrings(strings).build()

    class Builder {
        @JvmField
        val instance = StringSetProto(null)

        fun copyOnWrite() {}

        fun build(): StringSetProto = StringSetProto(instance.toReal())
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()

        @JvmStatic
        fun of(real: PreferencesProto.StringSet): StringSetProto = StringSetProto(real)
    }
}
