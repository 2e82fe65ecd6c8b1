/*
 * Immutable record of a slot: uid, kind, a values list, a bypass flag, an optional script and
 * script name, and a revision number. One constructor takes every field directly. The other takes
 * a presence bitmask, fails unless the low three bits are set, and falls back to false, null or 0
 * for absent optional fields. copy keeps uid and kind and lets a mask choose, field by field,
 * between the old value and the argument. equals, hashCode and toString all cover every field.
 */
package unnamed;

import java.util.List;

public final class MixSlot {
    public static final MixSlotCompanion Companion = new MixSlotCompanion();

    /**
     * Seven entries, one per constructor field in order; only index 2, the values list position,
     * gets a lazily built entry in PUBLICATION mode, and the rest are null.
     */
    public static final LazyValue[] childSerializers = {
            null,
            null,
            LazyFactory

                    .create(LazyMode.PUBLICATION, new Seed((byte) 13)),

            null,
            null,
            null,
            null
    };

    public final String kind;
    public final List values;
    public final boolean bypass;
    public final String script;
    public final String scriptName;
    public final int revision;

    public final long uid;


    public MixSlot(long value, String kind, List values, boolean bypass, String script, String scriptName, int revision) {
        this.uid = value;
        this.kind = kind;
        this.values = values;
        this.bypass = bypass;
        this.script = script;
        this.scriptName = scriptName;
        this.revision = revision;
    }

    public MixSlot(int opCode, long value, String kind, List values, boolean bypass, String script, String scriptName, int revision) {
        // All three low bits must be set; e.g. 0x0F passes, while 0x05 has bit 1 clear and reports
        // the missing fields against the serializer descriptor.
        if (7 != (opCode & 7)) {
            JobScheduler2.missingFields(opCode, 7, MixSlotSerializer.INSTANCE.getDescriptor());
            // If missingFields returns normally, throw null still aborts construction with a
            // NullPointerException.
            throw null;
        } else {
            this.uid = value;
            this.kind = kind;
            this.values = values;
            // Each optional field keeps its argument only when its bit is set: 8 bypass, 16
            // script, 32 scriptName, 64 revision.
            if ((opCode & 8) == 0) {
                this.bypass = false;
            } else {
                this.bypass = bypass;
            }
            if ((opCode & 16) == 0) {
                this.script = null;
            } else {
                this.script = script;
            }
            if ((opCode & 0x20) == 0) {
                this.scriptName = null;
            } else {
                this.scriptName = scriptName;
            }
            if ((opCode & 64) == 0) {
                this.revision = 0;
            } else {
                this.revision = revision;
            }
        }
    }

    /**
     * In copy a set bit keeps obj's value and a clear bit takes the argument, the reverse of how
     * the bitmask constructor reads its mask. E.g. opCode 0x74 keeps values, script, scriptName
     * and revision from obj and takes only the new bypass; uid and kind always come from obj.
     */
    public static MixSlot copy(MixSlot obj, List values, boolean bypass, String script, String name, int revision, int opCode) {
        long uid = obj.uid;
        String kind = obj.kind;
        List values2 = (opCode & 4) != 0 ? obj.values : values;
        boolean bypass2 = (opCode & 8) != 0 ? obj.bypass : bypass;
        String script2 = (opCode & 0x10) != 0 ? obj.script : script;
        String scriptName = (opCode & 0x20) != 0 ? obj.scriptName : name;
        int revision2 = (opCode & 0x40) != 0 ? obj.revision : revision;

        // The getClass calls throw a NullPointerException if kind or the chosen values list is
        // null.
        kind.getClass();
        values2.getClass();
        return new MixSlot(uid, kind, values2, bypass2, script2, scriptName, revision2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MixSlot)) {
            return false;
        }

        MixSlot mixSlot = (MixSlot) other;
        if (this.uid != mixSlot.uid) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.kind, mixSlot.kind)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.values, mixSlot.values)) {
            return false;
        }
        if (this.bypass != mixSlot.bypass) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.script, mixSlot.script)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.scriptName, mixSlot.scriptName)) {
            return false;
        }
        if (this.revision != mixSlot.revision) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains fields with the multiplier 31; a null script or scriptName counts as 0, and
        // revision is added last without a further multiply.
        int result = Long.hashCode(this.uid) * 31;
        result = WorkUtils.hashWithString(result, 31, this.kind);
        result = WorkUtils.hashWithList(result, 31, this.values);
        result = WorkUtils.hashWithBoolean(result, 31, this.bypass);
        String script = this.script;

        int scriptHash = script == null ? 0 : script.hashCode();
        result = (result + scriptHash) * 31;
        String scriptName = this.scriptName;
        int scriptNameHash = scriptName != null ? scriptName.hashCode() : 0;
        result = (result + scriptNameHash) * 31;
        int revisionHash = Integer.hashCode(this.revision);
        return revisionHash + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MixSlot(uid=");
        builder.append(this.uid);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", values=");
        builder.append(this.values);
        builder.append(", bypass=");
        builder.append(this.bypass);
        WorkUtils.appendFour(builder, ", script=", this.script, ", scriptName=", this.scriptName);
        builder.append(", revision=");
        builder.append(this.revision);
        builder.append(")");
        return builder.toString();
    }
}
