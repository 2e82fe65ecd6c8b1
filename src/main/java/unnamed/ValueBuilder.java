/*
 * Builder over a Value message; setValue calls copyOnWrite before changing the wrapped instance,
 * while getValue reads it directly.
 */
package unnamed;

public final class ValueBuilder extends GeneratedBuilder {
    public final ValueHolder getValue() {
        return ((Value) this.instance).getValue();
    }

    public final void setValue(ValueHolder valueHolder) {
        copyOnWrite();
        ((Value) this.instance).setValue(valueHolder);
    }

    public ValueBuilder(GeneratedMessageBase generatedMessage) {
        super(generatedMessage);
    }
}
