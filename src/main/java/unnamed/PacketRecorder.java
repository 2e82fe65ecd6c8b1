/*
 * Collects bytes for a single channel type into a growing buffer whose first three bytes form a
 * header. start arms filling only when its channel equals type, and it fails if filling is already
 * on. Each fill restarts length at 3, so the header is never overwritten. append copies bytes only
 * while filling, finish drops trailing bytes and marks the packet completed, and reset clears both
 * flags.
 */
package unnamed;

import java.util.Arrays;

public final class PacketRecorder {
    public boolean filling;
    public boolean completed;
    public int length;
    public final short type;
    public byte[] data;

    public PacketRecorder(int channel) {
        this.type = (short)channel;
        this.data = new byte[131];
        this.data[2] = 1;
    }

    public final void append(byte[] src, int srcPos, int len) {
        if(!this.filling) {
            return;
        }
        // len is an end index rather than a count: srcPos 4 with len 10 copies 6 bytes.
        int i = len - srcPos;
        byte[] dst = this.data;
        if(dst.length < this.length + i) {
            // The buffer grows to twice the needed size; with length 130 and 20 new bytes it
            // becomes 300 bytes.
            this.data = Arrays.copyOf(dst, (this.length + i) * 2);
        }
        byte[] tmp = this.data;
        System.arraycopy(src, srcPos, tmp, this.length, i);
        this.length += i;
    }

    public final boolean finish(int len) {
        if(!this.filling) {
            return false;
        }
        this.length -= len;
        this.filling = false;
        this.completed = true;
        return true;
    }

    public final void reset() {
        this.filling = false;
        this.completed = false;
    }

    public final void start(int channel) {
        UiHelpers3.checkStateNoMessage((this.filling ? false : true));
        this.filling = channel == this.type;
        if(this.filling) {
            this.length = 3;
            this.completed = false;
        }
    }
}
