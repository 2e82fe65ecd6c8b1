// Stand-in: the R8 ordinal lookup of an enum constant, here PreferencesProto.Value.ValueCase by its field number,
// under the code's name EnumIndex.
package unnamed

import androidx.datastore.preferences.PreferencesProto

object EnumIndex {
    @JvmStatic
    fun ordinalOf(valueCase: Int): Int = PreferencesProto.Value.ValueCase.forNumber(valueCase).ordinal
}
