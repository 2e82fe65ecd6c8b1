package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

// Moving an effect slot in a bus's chain: the slot leaves its place and goes in at the target index; an index out
// of range leaves the bus as it is.
public class ListEditActionTest {
    private static ActionTarget bus(Object... slots) {
        return new ActionTarget(1, "Bus 1", 1, true, BusRouting.MASTER, 0.0f, 0.0f, false, false, new ArrayList(),
                new ArrayList(Arrays.asList(slots)));
    }

    @Test
    public void movesOneSlotWithinACopy() {
        ActionTarget bus = bus("eq", "reverb", "delay");
        ActionTarget moved = (ActionTarget) new ListEditAction(0, 2, (byte) 1).c(bus);
        assertEquals(Arrays.asList("reverb", "delay", "eq"), moved.slots);
        assertEquals(Arrays.asList("eq", "reverb", "delay"), bus.slots);
        assertEquals(bus.name, moved.name);
    }

    @Test
    public void outOfRangeKeepsTheBus() {
        ActionTarget bus = bus("eq", "reverb");
        assertSame(bus, new ListEditAction(0, 2, (byte) 1).c(bus));
        assertSame(bus, new ListEditAction(-1, 0, (byte) 1).c(bus));
    }
}
