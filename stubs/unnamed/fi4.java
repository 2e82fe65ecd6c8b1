// Stand-in: androidx.compose.runtime.ProvidedValue under the R8 name fi4 (wraps the library value rc1.a makes).
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class fi4 {
    public final ProvidedValue<?> value;

    public fi4(ProvidedValue<?> value) {
        this.value = value;
    }
}
