/*
 * Exposes four fixed quality code strings as one static set.
 */
package unnamed;

import java.util.Set;

public abstract class QualityCodes {

    public static final Set codes = Sets.setOf(new String[]{"LM", "SE", "VLLM", "VLSE"});
}
