package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The size callbacks that write a measured size into an int state: opcode 8 keeps the height (low half) but at least
// 1, opcode 6 only ever raises the state, opcodes 3 and 4 take the width and the height.
public class ParamUpdaterTest {
    private static PackedSize size(int width, int height) {
        return new PackedSize((long) width << 32 | (height & 0xFFFFFFFFL));
    }

    @Test
    public void writesHalvesOfThePackedSize() {
        w24 state = new w24(5);
        new ParamUpdater(state, (byte) 8).invoke(size(300, 0));
        assertEquals(1, state.h());
        new ParamUpdater(state, (byte) 8).invoke(size(300, 120));
        assertEquals(120, state.h());
        new ParamUpdater(state, (byte) 6).invoke(size(300, 80));
        assertEquals(120, state.h());
        new ParamUpdater(state, (byte) 6).invoke(size(300, 140));
        assertEquals(140, state.h());
        new ParamUpdater(state, (byte) 3).invoke(size(300, 140));
        assertEquals(300, state.h());
    }
}
