/*
 * Wraps a SlotMap.SlotComputer with a fixed key and index as a BiFunction, so a compute-style call
 * can pass them, its first argument and the current Slot on to HashSlotMap.b. The second argument
 * must be a Slot or null, or the cast fails.
 */
package unnamed;

import java.util.function.BiFunction;

import org.mozilla.javascript.HashSlotMap;
import org.mozilla.javascript.Slot;
import org.mozilla.javascript.SlotMap;

public final class SlotComputeFunction implements BiFunction {
    public final SlotMap.SlotComputer computer;
    public final Object key;
    public final int index;

    public SlotComputeFunction(Object key, int index, SlotMap.SlotComputer computer) {
        this.computer = computer;
        this.key = key;
        this.index = index;
    }
    @Override public Object apply(Object a, Object b) {
        int i = index;
        Slot s = (Slot) b;
        return HashSlotMap.b(computer, key, i, a, s);
    }
}
