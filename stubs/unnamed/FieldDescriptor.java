// Stand-in: Firebase encoders' FieldDescriptor: a field name and its annotations by annotation type.
package unnamed;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;
    /** Another name of properties. */
    public final Map annotations;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
        this.annotations = properties;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
