/*
 * Reads and writes SpatialSettings field by field against a descriptor with eight elements. The
 * element order registered in the static block fixes the indices 0–7 used by a, b and c, so all
 * three must change together. a writes a field only when it differs from its default or the
 * output's y check asks for every field. b reads fields in whatever order the input reports them
 * and records in a bit mask which ones appeared.
 */
package unnamed;

public final class SpatialSettingsSerializer implements v02 {
    public static final SpatialSettingsSerializer INSTANCE = new SpatialSettingsSerializer();
    private static final i35 descriptor;

    static {
        // The 8 matches the eight l calls below, and each element is registered with true.
        la4 serialDesc = new la4("com.seldalin.zlys.eq.SpatialSettings", INSTANCE, 8);
        serialDesc.l("enabled", true);
        serialDesc.l("mode", true);
        serialDesc.l("cutoffHz", true);
        serialDesc.l("feedDb", true);
        serialDesc.l("speakerAngle", true);
        serialDesc.l("amount", true);
        serialDesc.l("surround", true);
        serialDesc.l("mono", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(em5 encoder, Object value) {
        SpatialSettings self = (SpatialSettings) value;
        boolean mono = self.mono;
        boolean surround = self.surround;
        float amount = self.amount;
        float speakerAngle = self.speakerAngle;
        float feedDb = self.feedDb;
        float cutoffHz = self.cutoffHz;
        CrossfeedMode mode = self.mode;
        boolean enabled = self.enabled;
        i35 serialDescriptor = SpatialSettingsSerializer.descriptor;
        em5 output = encoder.a(serialDescriptor);
        fs2[] serializers = SpatialSettings.serializers;
        // values equal to their defaults are skipped unless the format asks for them
        if (output.y(serialDescriptor) || enabled) {
            output.c(serialDescriptor, 0, enabled);
        }

        // Defaults that are skipped on write: enabled false, mode Crossfeed, cutoffHz 700, feedDb
        // 4.5, speakerAngle 30, amount 1, surround false, mono false.
        if (output.y(serialDescriptor) || mode != CrossfeedMode.Crossfeed) {
            output.s(serialDescriptor, 1, (ro2) serializers[1].getValue(), mode);
        }

        // Float.compare is exact: 700.0F is skipped, while 700.01F is written.
        if (output.y(serialDescriptor) || Float.compare(cutoffHz, 700.0F) != 0) {
            output.j(serialDescriptor, 2, cutoffHz);
        }

        if (output.y(serialDescriptor) || Float.compare(feedDb, 4.5F) != 0) {
            output.j(serialDescriptor, 3, feedDb);
        }

        if (output.y(serialDescriptor) || Float.compare(speakerAngle, 30.0F) != 0) {
            output.j(serialDescriptor, 4, speakerAngle);
        }

        if (output.y(serialDescriptor) || Float.compare(amount, 1.0F) != 0) {
            output.j(serialDescriptor, 5, amount);
        }

        if (output.y(serialDescriptor) || surround) {
            output.c(serialDescriptor, 6, surround);
        }

        if (output.y(serialDescriptor) || mono) {
            output.c(serialDescriptor, 7, mono);
        }

        // Closes the structure opened by encoder.a once every field has been handled.
        output.x(serialDescriptor);
    }

    @Override
    public final Object b(fy0 decoder) {
        i35 serialDescriptor = SpatialSettingsSerializer.descriptor;
        ln0 input = decoder.r(serialDescriptor);
        fs2[] serializers = SpatialSettings.serializers;
        // Bit i of seenMask marks element i. For example, reading only cutoffHz and mono gives 4 |
        // 0x80 = 132.
        int seenMask = 0;
        // Fields absent from the input keep these 0, false or null values. The mask passed to the
        // constructor is what tells them apart from values decoded as 0 or false.
        boolean enabled = false;
        boolean surround = false;
        boolean mono = false;
        CrossfeedMode crossfeedMode = null;
        float cutoffHz = 0.0f;
        float feedDb = 0.0f;
        float speakerAngle = 0.0f;
        float amount = 0.0f;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; indices 0–7 are the descriptor's elements in registration order.
            int elementIndex = input.f(serialDescriptor);
            switch (elementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    enabled = input.w(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // The previous crossfeedMode is passed back to the decoder together with the
                    // lazily fetched serializer.
                    crossfeedMode = (CrossfeedMode) input.o(serialDescriptor, 1, (ro2) serializers[1].getValue(), crossfeedMode);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    cutoffHz = input.e(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    feedDb = input.e(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    speakerAngle = input.e(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    amount = input.e(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    surround = input.w(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                }
                case 7: {
                    mono = input.w(serialDescriptor, 7);
                    seenMask |= 0x80;
                    break;
                }
                default: {
                    // Any index outside -1..7 throws hn2 with that index.
                    throw new hn2(elementIndex);
                }
            }
        }

        // Ends the structure begun by decoder.r before the object is built.
        input.l(serialDescriptor);
        return new SpatialSettings(seenMask, enabled, crossfeedMode, cutoffHz, feedDb, speakerAngle, amount, surround, mono);
    }

    @Override
    public final i35 d() {
        return SpatialSettingsSerializer.descriptor;
    }

    @Override
    public final ro2[] c() {
        // Child serializers in element order: s20.a at 0, 6 and 7 (the booleans), the mode
        // serializer at 1, and rp1.a at 2–5 (the floats).
        fs2[] optionalSerializers = SpatialSettings.serializers;
        return new ro2[]{s20.a, (ro2) optionalSerializers[1].getValue(), rp1.a, rp1.a, rp1.a, rp1.a, s20.a, s20.a};
    }
}
