// Stand-in: androidx.compose.runtime.State under the code's name SettingsStateHolder (the code reads getValue()).
// The state stand-ins (MutableState and its other names) implement it.
package unnamed;

public interface SettingsStateHolder extends androidx.compose.runtime.State<Object> {
}
