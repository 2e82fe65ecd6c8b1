package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

// The translate endpoint's answer: the first array holds one segment per sentence, each starting with its
// translated text; the text is the segments joined, null when there is none.
public class TranslatorTest {
    @Test
    public void joinsTranslatedSegments() {
        String body = "[[[\"Hallo \",\"Hello \",null,null,10],[\"Welt\",\"world\",null,null,10],[null,null,\"x\"]],null,\"en\"]";
        assertEquals("Hallo Welt", Translator.extractTranslation(body));
    }

    @Test
    public void noTextGivesNullAndBlankInputEmpty() {
        assertNull(Translator.extractTranslation("[[[null,null]],null,\"en\"]"));
        assertNull(Translator.extractTranslation("not json"));
        assertEquals("", Translator.translate("   ", "de"));
    }
}
