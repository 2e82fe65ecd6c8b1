/*
 * Node element holding a b10. e creates an h72 that carries the value, and h copies it into an
 * existing h72. equals compares the whole value.
 */
package unnamed;

public final class FloatValueWrapper extends nj3 {
    public final b10 value;

    public FloatValueWrapper(b10 horizontalAlignment) {
        this.value = horizontalAlignment;
    }

    @Override
    public final ij3 e() {
        h72 bindingNode = new h72();
        bindingNode.y = this.value;
        return bindingNode;
    }

    @Override
    public final boolean equals(Object obj) {
        FloatValueWrapper floatValueWrapper;
        if (this == obj) {
            return true;
        }
        if (obj instanceof FloatValueWrapper) {
            floatValueWrapper = (FloatValueWrapper) obj;
        } else {
            floatValueWrapper = null;
        }
        if (floatValueWrapper == null) {
            return false;
        }
        return this.value.equals(floatValueWrapper.value);
    }

    @Override
    public final void h(ij3 node) {
        h72 bindingNode = (h72) node;
        bindingNode.y = this.value;
    }

    @Override
    public final int hashCode() {
        // Only field a of the value is hashed, so values that are equal must share a to keep
        // hashCode consistent with equals.
        return Float.hashCode(this.value.a);
    }
}
