/*
 * Serializable holder for one object; toString prints it, or "null".
 */
package unnamed;

import java.io.Serializable;

public final class ValueBox
        implements Serializable {
    public Object value;
    
    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
