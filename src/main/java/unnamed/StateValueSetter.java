/*
 * Stores its argument in a state holder and returns j56.a. Kind 0 casts the argument to File, and
 * every other kind casts it to String, so an argument of the wrong type throws ClassCastException
 * before the state changes.
 */
package unnamed;

import java.io.File;

public final class StateValueSetter implements zx1 {
    public final byte kind;
    public final fo3 state;

    public StateValueSetter(fo3 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object object) {
        byte kind = this.kind;
        j56 unit = j56.a;
        fo3 state2 = this.state;
        switch (kind) {
            case 0: {
                File file = (File)object;
                // getClass on the cast value throws a NullPointerException for null, so a null
                // argument is never stored.
                file.getClass();
                int ex = ConstantsHolder.value;
                state2.setValue(file);
                return unit;
            }
            case 1: {
                String it = (String)object;
                it.getClass();
                state2.setValue(it);
                return unit;
            }
            case 2: {
                String it = (String)object;
                it.getClass();
                state2.setValue(it);
                return unit;
            }
            case 3: {
                String it = (String)object;
                it.getClass();
                state2.setValue(it);
                return unit;
            }
            case 4: {
                String it = (String)object;
                it.getClass();
                state2.setValue(it);
                return unit;
            }
            case 5: {
                String it = (String)object;
                it.getClass();
                state2.setValue(it);
                return unit;
            }
        }
        // Kinds 1 to 5 and any value outside 0 to 5 end the same way: the argument is stored as a
        // String.
        String it = (String)object;
        it.getClass();
        state2.setValue(it);
        return unit;
    }
}
