/*
 * Stores an int taken from its argument into the shared IntHolder, with the opcode choosing how.
 * Opcodes 3, 4, 6 and 8 read one half of a packed size value, and every other opcode stores an
 * Integer argument as it is. The unit value is returned in all cases.
 */
package unnamed;

public final class ParamUpdater implements ValueFunction {

    public final byte opcode;

    public final IntHolder target;

    public ParamUpdater(IntHolder target, byte opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.opcode;
        Object result = UnitValue.INSTANCE;
        IntHolder target = this.target;
        switch (b) {
            case 0:
                target.setValue(((Integer) obj).intValue());
                return result;
            case 1:
                target.setValue(((Integer) obj).intValue());
                return result;
            case 2:
                target.setValue(((Integer) obj).intValue());
                return result;
            case 3:
                // Takes the high 32 bits of the packed value.
                target.setValue((int) (((PackedSize) obj).packedValue >> 32));
                return result;
            case 4:
                target.setValue((int) (4294967295L & ((PackedSize) obj).packedValue));
                return result;
            case 5:
                target.setValue(((Integer) obj).intValue());
                return result;
            case 6:
                long packed = ((PackedSize) obj).packedValue;
                // Keeps a running maximum of the low halves it is given, so the holder never
                // shrinks; for example, 40 followed by 30 leaves 40.
                target.setValue(Math.max(target.getValue(), (int) (4294967295L & packed)));
                return result;
            case 7:
                target.setValue(((Integer) obj).intValue());
                return result;
            case 8:
                long packedValue = ((PackedSize) obj).packedValue;
                int i = (int) (packedValue & 4294967295L);
                // The low half is floored at 1, so a value of 0 or a negative value stores 1.
                if (i < 1) {
                    i = 1;
                }
                target.setValue(i);
                return result;
            default:
                target.setValue(((Integer) obj).intValue());
                return result;
        }
    }
}
