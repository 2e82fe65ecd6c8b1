/*
 * Applies one fixed edit, chosen by variant, to the object given to c. Most variants return that
 * type's copy method result, with flag or a value picked by flag in one argument slot. Variants
 * 12, 13 and 17 instead set an alpha on the s32 in place through n0 and return j56.a. variant and
 * flag are final, so an instance makes the same edit every time it is called.
 */
package unnamed;

public final class StyleCopyAction implements zx1 {
    /**
     * Chooses the branch in c. Values outside 0 to 28, negative bytes included, go to the default
     * branch.
     */
    public final byte variant;
    /**
     * Written by every branch, either directly or as a choice between two numbers; case 18, for
     * example, gives 4.0f when true and 0.0f when false.
     */
    public final boolean flag;

    public StyleCopyAction(byte variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    /**
     * Body of variant 28. Like the AppSettings branches in c, it puts flag in one slot and clears
     * a single mask bit, here bit 19 of the second mask (-524289 is ~(1 << 19)).
     */
    private final Object copySettingsWithFlag(Object p1) {
        AppSettings appSettings = (AppSettings) p1;
        appSettings.getClass();
        return AppSettings.copy(appSettings, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null,
                false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false,
                false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false,
                false, false, false, flag, false, false, false, false, null, null, false, false, null, false, false, false,
                false, false, false, false, false, false, null, null, -1, -524289, 255);
    }

    /**
     * Every branch returns at once, so the classic case labels never fall through into the next
     * case.
     */
    @Override
    public final Object c(Object p1) {

        byte variant = this.variant;
        float fullAlpha = 1.0f;
        float zero = 0.0f;
        // Used by the s32 branches. Cases 13 and 17 dim to this value when flag is false, while
        // case 12 uses 0.45f; zero is the false choice in cases 18 and 20.
        float dimAlpha = 0.35f;
        j56 unit1 = j56.a;
        boolean flag = this.flag;
        // p1 must match the variant: AppSettings for 0 to 6, 19, 21 to 28 and the default;
        // ActionTarget for 7, 10 and 11; MixSlot for 8; MixerState for 9; s32 for 12, 13 and 17;
        // ProfileData for 14 to 16; GlassSettings for 18 and 20. A mismatch throws
        // ClassCastException, and a null p1 throws NullPointerException at getClass.
        switch (variant) {
            // Each AppSettings call ends with three ints: two masks that are all ones (-1) except
            // for one cleared bit, and 255. The cleared bit moves together with flag's position,
            // so changing which setting a case edits means moving both. Here it is bit 30 of the
            // second mask (-1073741825 equals ~(1 << 30)).
            case 0:
                AppSettings appSettings = (AppSettings) p1;
                appSettings.getClass();
                return AppSettings.copy(appSettings, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, null, false, flag, false, false, false, false, false,
                        false, false, null, null, -1, -1073741825, 255);
            // Bit 29 of the second mask is cleared (-536870913). Case 22 uses the same number in
            // the first mask instead, so it edits a different setting.
            case 1:
                AppSettings appSettings1 = (AppSettings) p1;
                appSettings1.getClass();
                return AppSettings.copy(appSettings1, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, null, flag, false, false, false, false, false, false,
                        false, false, null, null, -1, -536870913, 255);
            // Bit 6 of the second mask is cleared (-65 equals ~64), and flag sits one slot later
            // than in case 3.
            case 2:
                AppSettings appSettings2 = (AppSettings) p1;
                appSettings2.getClass();
                return AppSettings.copy(appSettings2, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, false, 0.0f, null, null, null, false, flag, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, -1, -65, 255);
            // Bit 5 is cleared (-33): one bit and one slot lower than case 2, which shows the bit
            // tracking flag's position.
            case 3:
                AppSettings appSettings3 = (AppSettings) p1;
                appSettings3.getClass();
                return AppSettings.copy(appSettings3, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, false, 0.0f, null, null, null, flag, false, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, -1, -33, 255);
            // Bit 26 of the second mask is cleared (-67108865 equals ~(1 << 26)).
            case 4:
                AppSettings appSettings4 = (AppSettings) p1;
                appSettings4.getClass();
                return AppSettings.copy(appSettings4, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, flag, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, -1, -67108865, 255);
            // Integer.MAX_VALUE is all ones except the sign bit, so here bit 31 of the second mask
            // is the cleared one.
            case 5:
                AppSettings appSettings5 = (AppSettings) p1;
                appSettings5.getClass();
                return AppSettings.copy(appSettings5, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, null, false, false, flag, false, false, false, false,
                        false, false, null, null, -1, Integer.MAX_VALUE, 255);
            // Bit 27 of the second mask is cleared (-134217729), and flag sits one slot after case
            // 4's, which uses bit 26.
            case 6:
                AppSettings appSettings6 = (AppSettings) p1;
                appSettings6.getClass();
                return AppSettings.copy(appSettings6, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, flag, null, false, false, false, false, false, false, false,
                        false, false, null, null, -1, -134217729, 255);
            // ActionTarget.copy takes a single trailing mask, here 2039, which is 2047 (eleven
            // ones) minus 8, so bit 3 is cleared.
            case 7:
                ActionTarget model = (ActionTarget) p1;
                model.getClass();
                return ActionTarget.copy(model, null, 0, flag, null, 0.0f, 0.0f,
                        false, false, null, null, 2039);
            // The MixSlot mask 119 is 127 with bit 3 cleared. flag is the second argument after
            // slot.
            case 8:
                MixSlot slot = (MixSlot) p1;
                slot.getClass();
                return MixSlot.copy(slot, null, flag, null, null, 0, 119);
            // The MixerState mask 30 is 31 with bit 0 cleared, and flag is the first argument
            // after mixState.
            case 9:
                MixerState mixState = (MixerState) p1;
                mixState.getClass();
                return MixerState.copy(mixState, flag, null, null, 0L, null, 30);
            // 1791 is 2047 minus 256, so bit 8 is cleared. flag sits one slot after case 11's,
            // whose 1919 clears bit 7.
            case 10:
                ActionTarget model1 = (ActionTarget) p1;
                model1.getClass();
                return ActionTarget.copy(model1, null, 0, false, null, 0.0f, 0.0f,
                        false, flag, null, null, 1791);
            case 11:
                ActionTarget model2 = (ActionTarget) p1;
                model2.getClass();
                return ActionTarget.copy(model2, null, 0, false, null, 0.0f, 0.0f,
                        flag, false, null, null, 1919);
            // Changes p1 in place and returns j56.a rather than a new object. The alpha is 1.0f
            // when flag is true and 0.45f when it is false.
            case 12:
                s32 s32 = (s32) p1;
                s32.getClass();
                s32.n0(!flag ? 0.45f : fullAlpha);
                return unit1;
            // The same in-place change as case 12, but it dims to dimAlpha, 0.35f, when flag is
            // false.
            case 13:
                s32 s321 = (s32) p1;
                s321.getClass();
                s321.n0(flag ? 1.0f : dimAlpha);
                return unit1;
            // Edits three slots at once. Mask 8388583 clears bits 3 and 4, where true and flag
            // sit; because it is below 2^23, bit 23 is clear too, where version sits. Example: an
            // imageVersion of 7 becomes 8 in the copy.
            case 14:
                ProfileData profile = (ProfileData) p1;
                profile.getClass();
                long version = profile.imageVersion + 1L;
                return ProfileData.copy(profile, null, 0, false,
                        true, flag, null, null, null, null, null, null, null, false,
                        false, false, false, null, 0, null, null, null, null, null,
                        version, 8388583);
            // 16777215 (24 ones) minus 4096 clears bit 12, the thirteenth argument after profile,
            // which is where flag sits.
            case 15:
                ProfileData profile1 = (ProfileData) p1;
                profile1.getClass();
                return ProfileData.copy(profile1, null, 0, false, false,
                        false, null, null, null, null, null, null, null, flag,
                        false, false, false, null, 0, null, null, null, null, null, 0L,
                        16773119);
            // Bit 13 is cleared (16777215 - 8192), matching flag one slot later than in case 15.
            case 16:
                ProfileData profile2 = (ProfileData) p1;
                profile2.getClass();
                return ProfileData.copy(profile2, null, 0, false, false,
                        false, null, null, null, null, null, null, null, false,
                        flag, false, false, null, 0, null, null, null, null, null, 0L,
                        16769023);
            // Identical to case 13: the alpha is 1.0f when flag is true and dimAlpha otherwise.
            case 17:
                s32 s322 = (s32) p1;
                s322.getClass();
                s322.n0(flag ? 1.0f : dimAlpha);
                return unit1;
            // Writes 4.0f or 0.0f into the third slot after glass. Mask 8187 is 8191 with bit 2
            // cleared, the bit for that slot.
            case 18:
                GlassSettings glass = (GlassSettings) p1;
                glass.getClass();
                return GlassSettings.copy(glass, false, null, flag ? 4.0f : zero, 0.0f,
                        0.0f, 0.0f, 0.0f, 0.0f, false, false, false, false, false, 8187);
            // Bit 23 of the second mask is cleared (-8388609).
            case 19:
                AppSettings appSettings7 = (AppSettings) p1;
                appSettings7.getClass();
                return AppSettings.copy(appSettings7, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        flag, null, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, -1, -8388609, 255);
            // Writes 0.65f or 0.0f one slot later than case 18, and 8183 clears bit 3 instead of
            // bit 2.
            case 20:
                GlassSettings glass1 = (GlassSettings) p1;
                glass1.getClass();
                return GlassSettings.copy(glass1, false, null, 0.0f, flag ? 0.65f : zero,
                        0.0f, 0.0f, 0.0f, 0.0f, false, false, false, false, false, 8183);
            // Bit 12 of the second mask is cleared (-4097).
            case 21:
                AppSettings appSettings8 = (AppSettings) p1;
                appSettings8.getClass();
                return AppSettings.copy(appSettings8, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null,
                        false, null, flag, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, -1, -4097, 255);
            // From this case on, several branches carry the cleared bit in the first mask; here it
            // is bit 29, and the second mask is -1.
            case 22:
                AppSettings appSettings9 = (AppSettings) p1;
                appSettings9.getClass();
                return AppSettings.copy(appSettings9, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false,
                        false, false, flag, false, false, 0.0f, null, null, null, false, false, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, -536870913, -1, 255);
            // Integer.MAX_VALUE in the first mask clears its bit 31.
            case 23:
                AppSettings appSettings10 = (AppSettings) p1;
                appSettings10.getClass();
                return AppSettings.copy(appSettings10, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, flag, 0.0f, null, null, null, false, false, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, Integer.MAX_VALUE, -1, 255);
            // Bit 20 of the first mask is cleared (-1048577).
            case 24:
                AppSettings appSettings11 = (AppSettings) p1;
                appSettings11.getClass();
                return AppSettings.copy(appSettings11, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, flag, false, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, -1048577, -1, 255);
            // Bit 17 of the first mask is cleared (-131073).
            case 25:
                AppSettings appSettings12 = (AppSettings) p1;
                appSettings12.getClass();
                return AppSettings.copy(appSettings12, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, flag, false, false, false, false, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, -131073, -1, 255);
            // Bit 18 of the second mask is cleared (-262145).
            case 26:
                AppSettings appSettings13 = (AppSettings) p1;
                appSettings13.getClass();
                return AppSettings.copy(appSettings13, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null,
                        false, null, false, false, null, false, false, false, flag, false, false, false, false,
                        false, null, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, -1, -262145, 255);
            // Bit 4 of the first mask is cleared (-17), and flag is the fifth argument after
            // appSettings14.
            case 27:
                AppSettings appSettings14 = (AppSettings) p1;
                appSettings14.getClass();
                return AppSettings.copy(appSettings14, null, null, null, false, flag, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, -17, -1, 255);
            // Delegates to copySettingsWithFlag, which follows the same one-slot, one-bit form.
            case 28:
                return copySettingsWithFlag(p1);
            // Any other variant, negative ones included, clears bit 21 of the first mask
            // (-2097153). flag goes one slot after case 24's, which uses bit 20.
            default:
                AppSettings appSettings15 = (AppSettings) p1;
                appSettings15.getClass();
                return AppSettings.copy(appSettings15, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, flag, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, -2097153, -1, 255);
        }
    }
}
