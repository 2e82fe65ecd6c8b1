// Stand-in: androidx.compose.runtime's produceState(initial, key1) { producer } under the code's holder name ProducedStates.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ProducedStates {
    private ProducedStates() {
    }

    public static kk5 produceState(Object initialValue, Object key1, TwoArgFunction producer, Composer composer, int changed) {
        return eo2.K(initialValue, key1, producer, composer, changed);
    }
}
