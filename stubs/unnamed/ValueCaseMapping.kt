// Stand-in: the Kotlin when-mapping of datastore's preferences reader under the code's name ValueCaseMapping: for
// each PreferencesProto.Value.ValueCase ordinal, the branch that reads it (1 boolean, 2 float, 3 double, 4 int,
// 5 long, 6 string, 7 string set, 8 bytes, 9 not set).
package unnamed

import androidx.datastore.preferences.PreferencesProto.Value.ValueCase

object ValueCaseMapping {
    @JvmField
    val table: IntArray = IntArray(ValueCase.values().size).also {
        it[ValueCase.BOOLEAN.ordinal] = 1
        it[ValueCase.FLOAT.ordinal] = 2
        it[ValueCase.DOUBLE.ordinal] = 3
        it[ValueCase.INTEGER.ordinal] = 4
        it[ValueCase.LONG.ordinal] = 5
        it[ValueCase.STRING.ordinal] = 6
        it[ValueCase.STRING_SET.ordinal] = 7
        it[ValueCase.BYTES.ordinal] = 8
        it[ValueCase.VALUE_NOT_SET.ordinal] = 9
    }
}
