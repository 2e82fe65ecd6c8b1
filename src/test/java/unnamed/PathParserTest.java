package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.Test;

// Vector path data (SVG syntax) becomes path nodes: each command takes its numbers in fixed groups, a partial group is
// dropped, extra pairs after a move are lines, and arc flags may be written without separators.
public class PathParserTest {
    @Test
    public void splitsCommandsIntoNodes() {
        ArrayList nodes = PathParser.parse(new PathParser(new float[1]), "M10,20 30 40l5-5 1 L1 2 3 4 5Z");
        assertEquals(6, nodes.size());
        a44 move = (a44) nodes.get(0);
        assertEquals(10f, move.c, 0f);
        assertEquals(20f, move.d, 0f);
        z34 line = (z34) nodes.get(1);
        assertEquals(30f, line.c, 0f);
        assertEquals(40f, line.d, 0f);
        h44 relative = (h44) nodes.get(2);
        assertEquals(5f, relative.c, 0f);
        assertEquals(-5f, relative.d, 0f);
        assertEquals(3f, ((z34) nodes.get(4)).c, 0f);
        assertSame(w34.c, nodes.get(5));
    }

    @Test
    public void readsCompactArcFlags() {
        ArrayList nodes = PathParser.parse(new PathParser(new float[4]), "a5 5 0 1010 10");
        e44 arc = (e44) nodes.get(0);
        assertEquals(5f, arc.d, 0f);
        assertTrue(arc.f);
        assertEquals(false, arc.g);
        assertEquals(10f, arc.h, 0f);
        assertEquals(10f, arc.i, 0f);
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsUnknownCommands() {
        PathParser.parse(new PathParser(new float[4]), "M0 0 K1 1");
    }
}
