package unnamed;

import java.util.List;

/**
 * Each variant is a separate one-argument function. Passing an object of the wrong type for the
 * variant throws ClassCastException.
 */
public final class ComparatorHolder implements zx1 {
    public final byte variant;

    public ComparatorHolder(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        // Branches that run only for their side effect return this unit value.
        j56 unit = j56.a;
        switch (this.variant) {
            case 0: {
                List list = (List) obj;
                // getClass serves as a null check, throwing NullPointerException before any field
                // is read.
                list.getClass();
                return ((KeyedEntry) ListUtils.selectElement(list)).key;
            }
            case 1: {
                TopListEntry entry = (TopListEntry) obj;
                entry.getClass();
                // Group "a" and key "b" give "top_a_b".
                return Interpolation.concat("top_", entry.group, "_", entry.key);
            }
            case 2: {
                MoreSection section = (MoreSection) obj;
                section.getClass();
                return Interpolation.concat("more_", section.name());
            }
            case 3: {
                ArtistEntry artist = (ArtistEntry) obj;
                artist.getClass();
                return Interpolation.concat("artist_", artist.id);
            }
            /* Left out (README): a copy of Compose's semantics setter for a Unit-valued property (case 4), animation's VectorConverters for Offset (to and from a two-float vector, cases 5 and 6) and a value-class box of a Long (case 7), reached only from the library's own code.
            case 4: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] properties = PropertyDelegates.properties;
                receiver.set(PropertyKeys.flag, unit);
                return unit;
            }
            case 5: {
                PackedOffset offset = (PackedOffset) obj;
                // The constant is 0x7FC000007FC00000, with 0x7FC00000 in each half. Masking clears
                // both sign bits, so negated halves also match. The high half becomes v1 and the
                // low half v2.
                long packed = offset.packed;
                // Two floats packed into one long, unless both halves hold the "unspecified" NaN pattern
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new FloatVector2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)))
                        : VectorDefaults.unspecified;
            }
            case 6: {
                FloatVector2 vector = (FloatVector2) obj;
                float v1 = vector.v1;
                float v2 = vector.v2;
                // Raw bits keep NaN payloads, so this exactly reverses case 5. For example, 1.0f
                // and 2.0f pack to 0x3F80000040000000.
                long high = Float.floatToRawIntBits(v1);
                // The mask stops a negative v2 from sign-extending into the high half.
                long packed = Float.floatToRawIntBits(v2) & 0xffffffffL | high << 32;
                return new PackedOffset(packed);
            }
            case 7: {
                long longValue = (Long) obj;
                return new LongValue(longValue);
            }
            */
            case 8:
                // Returns a Boolean that is true only for null.
                return obj == null;
            case 9: {
                List list = (List) obj;
                list.getClass();
                return ((TopListEntry) ListUtils.selectElement(list)).key;
            }
            case 10: {
                KeyedRow row = (KeyedRow) obj;
                row.getClass();
                return row.key;
            }
            case 11: {
                WrappedEntry wrapped = (WrappedEntry) obj;
                wrapped.getClass();
                return wrapped.entry.id;
            }
            case 12: {
                WrappedEntry wrapped = (WrappedEntry) obj;
                wrapped.getClass();
                return Interpolation.concat("s_", wrapped.entry.id);
            }
            case 13: {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                return new AppSettings(settings.language, -5);
            }
            case 14: {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // Positional arguments: adding or moving one shifts every later value.
                return AppSettings.copy(settings, null, null, null, false, false, false, false, 0.0F, false, new GlassSettings(), null, null,
                        null, false, null, false, false, false, false, false, false, 0.0F, 0.0F, null, false, false,
                        false, false, false, false, false, 0.0F, null, null, null, false, false, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, -513, -1, 255);
            }
            case 15: {
                boolean booleanValue = (Boolean) obj;
                // Cases 15 to 28 and the default differ only in event class and byte id. Unboxing
                // a null obj throws NullPointerException.
                SettingsRepository.instance.updateSettings(new BooleanUpdate((byte) 5, booleanValue));
                return unit;
            }
            case 16: {
                Repository navigator = (Repository) obj;
                navigator.getClass();
                Repository.navigate(navigator, "backup", null, 2);
                return unit;
            }
            case 17: {
                boolean booleanValue = (Boolean) obj;
                SettingsRepository.instance.updateSettings(new BooleanUpdate((byte) 15, booleanValue));
                return unit;
            }
            case 18: {
                boolean booleanValue = (Boolean) obj;
                SettingsRepository.instance.updateSettings(new BooleanUpdate((byte) 10, booleanValue));
                return unit;
            }
            case 19: {
                boolean booleanValue = (Boolean) obj;
                SettingsRepository.instance.updateSettings(new BooleanUpdate((byte) 8, booleanValue));
                return unit;
            }
            case 20: {
                boolean booleanValue = (Boolean) obj;
                SettingsRepository.instance.updateSettings(new BooleanUpdate((byte) 19, booleanValue));
                return unit;
            }
            case 21: {
                boolean booleanValue = (Boolean) obj;
                SettingsRepository.instance.updateSettings(new BooleanUpdate((byte) 24, booleanValue));
                return unit;
            }
            case 22: {
                boolean booleanValue = (Boolean) obj;
                SettingsRepository.instance.updateSettings(new BooleanUpdate((byte) 29, booleanValue));
                return unit;
            }
            case 23: {
                boolean booleanValue = (Boolean) obj;
                SettingsRepository.instance.updateSettings(new BooleanUpdate((byte) 3, booleanValue));
                return unit;
            }
            case 24: {
                boolean booleanValue = (Boolean) obj;
                SettingsRepository.instance.updateSettings(new BooleanUpdate((byte) 2, booleanValue));
                return unit;
            }
            case 25: {
                boolean booleanValue = (Boolean) obj;
                SettingsRepository.instance.updateSettings(new BooleanUpdate((byte) 22, booleanValue));
                return unit;
            }
            case 26: {
                boolean booleanValue = (Boolean) obj;
                SettingsRepository.instance.updateSettings(new BooleanUpdate((byte) 28, booleanValue));
                return unit;
            }
            case 27: {
                boolean booleanValue = (Boolean) obj;
                SettingsRepository.instance.updateSettings(new BooleanUpdate((byte) 14, booleanValue));
                return unit;
            }
            case 28: {
                boolean booleanValue = (Boolean) obj;
                SettingsRepository.instance.updateSettings(new BooleanUpdate((byte) 0, booleanValue));
                return unit;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                SettingsRepository.instance.updateSettings(new BooleanUpdate((byte) 13, booleanValue));
                return unit;
            }
        }
    }
}
