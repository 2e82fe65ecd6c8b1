package unnamed;

/**
 * Adapts a one-argument call into a call to a two-argument setter with a fixed index, converting
 * the value by kind: 0 passes it as a zx1, 1 maps a Boolean to 1.0F or 0.0F, 2 and 3 turn an
 * Integer into a float, and any other kind passes a Float. Each path returns UnitResult.INSTANCE;
 * e.g. kind 2 with 5 calls the setter with the index and 5.0F.
 */
public final class IndexedValueSetter implements ValueFunction {
    public final byte kind;
    public final BiFunction2 setter;
    public final int index;

    public IndexedValueSetter(BiFunction2 setter, int index, byte kind) {
        this.kind = kind;
        this.setter = setter;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        int index = this.index;
        BiFunction2 setter = this.setter;
        switch (kind) {
            case 0: {
                zx1 action = (zx1) value;
                action.getClass();
                setter.invoke(index, action);
                break;
            }
            case 1: {
                boolean flag = (Boolean) value;
                setter.invoke(index, flag ? 1.0F : 0.0F);
                break;
            }
            case 2: {
                int intValue = (Integer) value;
                setter.invoke(index, (float) intValue);
                break;
            }
            case 3: {
                int intValue = (Integer) value;
                setter.invoke(index, (float) intValue);
                break;
            }
            default: {
                Float floatValue = (Float) value;
                // Unboxing here makes a null value throw before the setter runs.
                floatValue.floatValue();
                setter.invoke(index, floatValue);
            }
        }
        return unit;
    }
}
