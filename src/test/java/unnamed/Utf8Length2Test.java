package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The UTF-8 size of a string, counted without encoding it: 1 byte below U+0080, 2 below U+0800, 3 above, 4 for a
// surrogate pair; a lone surrogate is an error.
public class Utf8Length2Test {
    @Test
    public void countsBytesPerCharacter() {
        assertEquals(3, Utf8Length2.utf8Length("abc"));
        assertEquals(3, Utf8Length2.utf8Length("a\u00e9"));
        assertEquals(4, Utf8Length2.utf8Length("a\u20ac"));
        assertEquals(6, Utf8Length2.utf8Length("\u00e9\ud83d\ude00"));
    }

    @Test(expected = UnpairedSurrogateException.class)
    public void rejectsLoneSurrogate() {
        Utf8Length2.utf8Length("a\u20ac\ud800b");
    }
}
