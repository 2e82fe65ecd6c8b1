/*
 * Immutable record of seven device and route properties, set once by the full constructor or by
 * the mask constructor, with equals, hashCode and toString covering all seven fields.
 */
package unnamed;

public final class DeviceState {
    public final boolean capable;
    public final AudioRoute via;
    public final String bluetoothCodec;
    /**
     * Through the mask constructor this is true unless mask bit 8 is set, the reverse of bits 1
     * and 2, which force defaults when set.
     */
    public final boolean bluetoothCodecUnknown;
    public final String deviceName;
    public final boolean advertisesFloat;
    public final boolean usbConnected;

    public DeviceState(boolean capable, AudioRoute via, String bluetoothCodec,
                       boolean bluetoothCodecUnknown, String deviceName, boolean advertisesFloat,
                       boolean usbConnected) {
        this.capable = capable;
        this.via = via;
        this.bluetoothCodec = bluetoothCodec;
        this.bluetoothCodecUnknown = bluetoothCodecUnknown;
        this.deviceName = deviceName;
        this.advertisesFloat = advertisesFloat;
        this.usbConnected = usbConnected;
    }

    // Bits of mask select defaults for the omitted arguments.
    public DeviceState(boolean capable, AudioRoute via, int mask) {
        // Bit 4 is never read, and the codec, name, float and USB fields always get null or false;
        // e.g. DeviceState(true, r, 8) yields (true, r, null, false, null, false, false), while
        // mask 3 yields (false, null, null, true, null, false, false).
        this(((mask & 1) != 0) ? false : capable,
                ((mask & 2) != 0) ? null : via,
                null,
                ((mask & 8) == 0),
                null,
                false,
                false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeviceState)) return false;
        DeviceState that = (DeviceState) obj;
        if (this.capable != that.capable) return false;
        // via is compared by reference, while the two strings go through objectsEqual.
        if (this.via != that.via) return false;
        if (!AudioUiHelpers.objectsEqual(this.bluetoothCodec, that.bluetoothCodec)) return false;
        if (this.bluetoothCodecUnknown != that.bluetoothCodecUnknown) return false;
        if (!AudioUiHelpers.objectsEqual(this.deviceName, that.deviceName)) return false;
        if (this.advertisesFloat != that.advertisesFloat) return false;
        return this.usbConnected == that.usbConnected;
    }

    @Override
    public int hashCode() {
        // Every field that equals checks feeds the hash in declaration order, so equal states hash
        // equally; a null via, codec or name contributes 0.
        int result = Boolean.hashCode(this.capable);
        int result2 = (result * 31) + (this.via == null ? 0 : this.via.hashCode());
        int result3 = (result2 * 31) + (this.bluetoothCodec == null ? 0 : this.bluetoothCodec.hashCode());
        int result4 = WorkUtils.hashWithBoolean(result3 * 31, 31, this.bluetoothCodecUnknown);
        int result5 = result4 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        // usbConnected's hash is added to the folded value rather than multiplied in.
        return Boolean.hashCode(this.usbConnected) +
                WorkUtils.hashWithBoolean(result5 * 31, 31, this.advertisesFloat);
    }

    @Override
    public String toString() {
        return "State(capable=" + this.capable + ", via=" + this.via +
                ", bluetoothCodec=" + this.bluetoothCodec +
                ", bluetoothCodecUnknown=" + this.bluetoothCodecUnknown +
                ", deviceName=" + this.deviceName +
                ", advertisesFloat=" + this.advertisesFloat +
                ", usbConnected=" + this.usbConnected + ")";
    }
}
