package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.media3.common.DataReader;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import org.junit.Test;

// The discarding track output: sample data is read at most 4096 bytes a call to move the input on; the end of
// the input gives -1 only where the caller allows it.
public class SampleExtractorOutputTest {
    @Test
    public void skipsInputInBoundedReads() throws Exception {
        ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[10000]);
        DataReader input = bytes::read;
        SampleExtractorOutput output = new SampleExtractorOutput();

        assertEquals(4096, output.sampleData(input, 10000, false));
        assertEquals(100, output.sampleData(input, 100, false, 0));
        assertEquals(10000 - 4196, bytes.available());
        output.sampleData(input, 10000, false);
        output.sampleData(input, 10000, false);
        assertEquals(-1, output.sampleData(input, 10, true));
        assertThrows(EOFException.class, () -> output.sampleData(input, 10, false));
    }
}
