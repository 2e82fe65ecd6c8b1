package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The UTF-8 size a protobuf string field is written with, counted without encoding.
public class Utf8LengthTest {
    @Test
    public void countsUtf8BytesWithoutEncoding() {
        assertEquals(5, Utf8Length.utf8Length("music"));
        // é takes two bytes, € three, and a surrogate pair (😀) four.
        assertEquals(2 + 3 + 4, Utf8Length.utf8Length("é€\uD83D\uDE00"));
        // An unpaired surrogate falls back to String.getBytes, which writes one '?' byte for it.
        assertEquals(1 + 3, Utf8Length.utf8Length("\uD83D€"));
    }
}
