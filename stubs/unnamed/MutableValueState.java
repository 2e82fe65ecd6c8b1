// Stand-in: androidx.compose.runtime.MutableState under the code's name MutableValueState (MutableState, the code's
// state class, implements it).
package unnamed;

public interface MutableValueState extends ValueState, SettingsStateHolder, androidx.compose.runtime.MutableState<Object> {
}
