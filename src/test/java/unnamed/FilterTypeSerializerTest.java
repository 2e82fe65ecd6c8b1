package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

// An equalizer band's filter type is stored by its constant's name, through FilterType's cached serializer.
public class FilterTypeSerializerTest {
    @Test
    public void filterTypesRoundTripByName() {
        KSerializer serializer = SerializerBridge.real(FilterType.$cachedSerializer$delegate.getValue());
        assertEquals("\"HSC\"", Json.Default.encodeToString(serializer, FilterType.HSC));
        assertEquals(FilterType.LPQ, Json.Default.decodeFromString(serializer, "\"LPQ\""));
        // One serializer, made once.
        assertEquals(serializer, SerializerBridge.real(FilterType.$cachedSerializer$delegate.getValue()));
    }
}
