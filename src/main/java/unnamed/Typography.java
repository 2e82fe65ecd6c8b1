/*
 * Holds thirty-four style references: fifteen base roles, fifteen emphasized roles and four alias
 * roles, all resolved once in the constructor, where a bitmask chooses between each argument and
 * the matching Typography2 default. Emphasized and alias fields are set to the same objects as
 * base fields, so an instance holds at most fifteen distinct styles. equals and hashCode walk the
 * thirty base and emphasized fields in declaration order and skip the aliases, which the base
 * fields already determine. Every field is final, so a different style set needs a new instance.
 */
package unnamed;

public final class Typography {

    /**
     * Base roles are declared in the order whose position i matches constructor mask bit 1 << i,
     * from displayLarge at bit 1 to labelSmall at bit 16384.
     */
    public final ChartGrid displayLarge;
    public final ChartGrid displayMedium;
    public final ChartGrid displaySmall;
    public final ChartGrid headlineLarge;
    public final ChartGrid headlineMedium;
    public final ChartGrid headlineSmall;
    public final ChartGrid titleLarge;
    public final ChartGrid titleMedium;
    public final ChartGrid titleSmall;
    public final ChartGrid bodyLarge;
    public final ChartGrid bodyMedium;
    public final ChartGrid bodySmall;
    public final ChartGrid labelLarge;
    public final ChartGrid labelMedium;
    public final ChartGrid labelSmall;

    // Emphasized variants start out equal to their base styles.
    public final ChartGrid displayLargeEmphasized;
    public final ChartGrid displayMediumEmphasized;
    public final ChartGrid displaySmallEmphasized;
    public final ChartGrid headlineLargeEmphasized;
    public final ChartGrid headlineMediumEmphasized;
    public final ChartGrid headlineSmallEmphasized;
    public final ChartGrid titleLargeEmphasized;
    public final ChartGrid titleMediumEmphasized;
    public final ChartGrid titleSmallEmphasized;
    public final ChartGrid bodyLargeEmphasized;
    public final ChartGrid bodyMediumEmphasized;
    public final ChartGrid bodySmallEmphasized;
    public final ChartGrid labelLargeEmphasized;
    public final ChartGrid labelMediumEmphasized;
    public final ChartGrid labelSmallEmphasized;

    // The names the screens read three of the styles by (the same objects, so equality needs no more fields):
    // title = titleMedium, body = bodyMedium, caption = bodySmall (Material's caption role).
    public final ChartGrid titleStyle;
    public final ChartGrid bodyStyle;
    public final ChartGrid captionStyle;
    // The lyric lines' style (SongTitleRow, which sets its line height to 34 sp): headlineMedium.
    public final ChartGrid lineStyle;

    /**
     * Thirteen styles are taken as arguments, with no parameter for displayMedium or displaySmall.
     * None are null-checked: a null displayLarge or labelSmall kept by a clear bit makes hashCode
     * throw NullPointerException, since those two are dereferenced directly.
     */
    public Typography(ChartGrid displayLarge, ChartGrid headlineLarge, ChartGrid headlineMedium,
                      ChartGrid headlineSmall, ChartGrid titleLarge, ChartGrid titleMedium,
                      ChartGrid titleSmall, ChartGrid bodyLarge, ChartGrid bodyMedium,
                      ChartGrid bodySmall, ChartGrid labelLarge, ChartGrid labelMedium,
                      ChartGrid labelSmall, int varyShift) {

        // All fifteen defaults are read on every construction, even though only the masked slots
        // use them.
        ChartGrid defaultDisplayLarge = Typography2.displayLarge;
        ChartGrid defaultDisplayMedium = Typography2.displayMedium;
        ChartGrid defaultDisplaySmall = Typography2.displaySmall;
        ChartGrid defaultHeadlineLarge = Typography2.headlineLarge;
        ChartGrid defaultHeadlineMedium = Typography2.headlineMedium;
        ChartGrid defaultHeadlineSmall = Typography2.headlineSmall;
        ChartGrid defaultTitleLarge = Typography2.titleLarge;
        ChartGrid defaultTitleMedium = Typography2.titleMedium;
        ChartGrid defaultTitleSmall = Typography2.titleSmall;
        ChartGrid defaultBodyLarge = Typography2.bodyLarge;
        ChartGrid defaultBodyMedium = Typography2.bodyMedium;
        ChartGrid defaultBodySmall = Typography2.bodySmall;
        ChartGrid defaultLabelLarge = Typography2.labelLarge;
        ChartGrid defaultLabelMedium = Typography2.labelMedium;
        ChartGrid defaultLabelSmall = Typography2.labelSmall;

        // Each set bit of the mask replaces the matching argument with its default style;
        // displayMedium and displaySmall always take their defaults.
        ChartGrid t0 = (varyShift & 1) != 0 ? defaultDisplayLarge : displayLarge;
        ChartGrid t3 = (varyShift & 8) != 0 ? defaultHeadlineLarge : headlineLarge;
        ChartGrid t6 = (varyShift & 64) != 0 ? defaultTitleLarge : titleLarge;
        ChartGrid t9 = (varyShift & 512) != 0 ? defaultBodyLarge : bodyLarge;
        ChartGrid t12 = (varyShift & 4096) != 0 ? defaultLabelLarge : labelLarge;

        // Since t1 and t2 read no bit, varyShift values 2 and 4 build an instance equal to the one
        // from 0 with the same arguments.
        ChartGrid t1 = defaultDisplayMedium;
        ChartGrid t4 = (varyShift & 16) != 0 ? defaultHeadlineMedium : headlineMedium;
        ChartGrid t7 = (varyShift & 128) != 0 ? defaultTitleMedium : titleMedium;
        ChartGrid t10 = (varyShift & 1024) != 0 ? defaultBodyMedium : bodyMedium;
        ChartGrid t13 = (varyShift & 8192) != 0 ? defaultLabelMedium : labelMedium;

        ChartGrid t2 = defaultDisplaySmall;
        ChartGrid t5 = (varyShift & 32) != 0 ? defaultHeadlineSmall : headlineSmall;
        ChartGrid t8 = (varyShift & 256) != 0 ? defaultTitleSmall : titleSmall;
        ChartGrid t11 = (varyShift & 2048) != 0 ? defaultBodySmall : bodySmall;
        ChartGrid t14 = (varyShift & 16384) != 0 ? defaultLabelSmall : labelSmall;

        // Temporaries are numbered by declaration order, so t(i) is the slot for bit 1 << i; the
        // emphasized and alias fields below read these locals, not the fields, so assignment order
        // here does not matter.
        this.displayLarge = t0;
        this.displayMedium = t1;
        this.displaySmall = t2;
        this.headlineLarge = t3;
        this.headlineMedium = t4;
        this.headlineSmall = t5;
        this.titleLarge = t6;
        this.titleMedium = t7;
        this.titleSmall = t8;
        this.bodyLarge = t9;
        this.bodyMedium = t10;
        this.bodySmall = t11;
        this.labelLarge = t12;
        this.labelMedium = t13;
        this.labelSmall = t14;

        // Each emphasized style takes the resolved base style.
        this.displayLargeEmphasized = t0;
        this.displayMediumEmphasized = t1;
        this.displaySmallEmphasized = t2;
        this.headlineLargeEmphasized = t3;
        this.headlineMediumEmphasized = t4;
        this.headlineSmallEmphasized = t5;
        this.titleLargeEmphasized = t6;
        this.titleMediumEmphasized = t7;
        this.titleSmallEmphasized = t8;
        this.bodyLargeEmphasized = t9;
        this.bodyMediumEmphasized = t10;
        this.bodySmallEmphasized = t11;
        this.labelLargeEmphasized = t12;
        this.labelMediumEmphasized = t13;
        this.labelSmallEmphasized = t14;

        // The aliases follow the same masks: with bit 128 set, titleStyle is
        // Typography2.titleMedium, and bit 16 likewise decides lineStyle through headlineMedium.
        this.titleStyle = t7;
        this.bodyStyle = t10;
        this.captionStyle = t11;
        this.lineStyle = t4;
    }

    /** Structural equality; all 30 ChartGrids compared. */
    @Override
    public final boolean equals(Object obj) {
        // The same instance returns before any of the thirty comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography that = (Typography) obj;
        // Checks stop at the first mismatched slot, base slots first.
        if (!AudioUiHelpers.objectsEqual(this.displayLarge, that.displayLarge)) return false;
        if (!AudioUiHelpers.objectsEqual(this.displayMedium, that.displayMedium)) return false;
        if (!AudioUiHelpers.objectsEqual(this.displaySmall, that.displaySmall)) return false;
        if (!AudioUiHelpers.objectsEqual(this.headlineLarge, that.headlineLarge)) return false;
        if (!AudioUiHelpers.objectsEqual(this.headlineMedium, that.headlineMedium)) return false;
        if (!AudioUiHelpers.objectsEqual(this.headlineSmall, that.headlineSmall)) return false;
        if (!AudioUiHelpers.objectsEqual(this.titleLarge, that.titleLarge)) return false;
        if (!AudioUiHelpers.objectsEqual(this.titleMedium, that.titleMedium)) return false;
        if (!AudioUiHelpers.objectsEqual(this.titleSmall, that.titleSmall)) return false;
        if (!AudioUiHelpers.objectsEqual(this.bodyLarge, that.bodyLarge)) return false;
        if (!AudioUiHelpers.objectsEqual(this.bodyMedium, that.bodyMedium)) return false;
        if (!AudioUiHelpers.objectsEqual(this.bodySmall, that.bodySmall)) return false;
        if (!AudioUiHelpers.objectsEqual(this.labelLarge, that.labelLarge)) return false;
        if (!AudioUiHelpers.objectsEqual(this.labelMedium, that.labelMedium)) return false;
        if (!AudioUiHelpers.objectsEqual(this.labelSmall, that.labelSmall)) return false;
        // For instances from this constructor these repeat the fifteen base comparisons above on
        // the same object pairs.
        if (!AudioUiHelpers.objectsEqual(this.displayLargeEmphasized, that.displayLargeEmphasized)) return false;
        if (!AudioUiHelpers.objectsEqual(this.displayMediumEmphasized, that.displayMediumEmphasized)) return false;
        if (!AudioUiHelpers.objectsEqual(this.displaySmallEmphasized, that.displaySmallEmphasized)) return false;
        if (!AudioUiHelpers.objectsEqual(this.headlineLargeEmphasized, that.headlineLargeEmphasized)) return false;
        if (!AudioUiHelpers.objectsEqual(this.headlineMediumEmphasized, that.headlineMediumEmphasized)) return false;
        if (!AudioUiHelpers.objectsEqual(this.headlineSmallEmphasized, that.headlineSmallEmphasized)) return false;
        if (!AudioUiHelpers.objectsEqual(this.titleLargeEmphasized, that.titleLargeEmphasized)) return false;
        if (!AudioUiHelpers.objectsEqual(this.titleMediumEmphasized, that.titleMediumEmphasized)) return false;
        if (!AudioUiHelpers.objectsEqual(this.titleSmallEmphasized, that.titleSmallEmphasized)) return false;
        if (!AudioUiHelpers.objectsEqual(this.bodyLargeEmphasized, that.bodyLargeEmphasized)) return false;
        if (!AudioUiHelpers.objectsEqual(this.bodyMediumEmphasized, that.bodyMediumEmphasized)) return false;
        if (!AudioUiHelpers.objectsEqual(this.bodySmallEmphasized, that.bodySmallEmphasized)) return false;
        if (!AudioUiHelpers.objectsEqual(this.labelLargeEmphasized, that.labelLargeEmphasized)) return false;
        if (!AudioUiHelpers.objectsEqual(this.labelMediumEmphasized, that.labelMediumEmphasized)) return false;
        // The aliases are not compared; they match whenever titleMedium, bodyMedium, bodySmall and
        // headlineMedium match.
        return AudioUiHelpers.objectsEqual(this.labelSmallEmphasized, that.labelSmallEmphasized);
    }

    /** 31-fold across all 30 ChartGrids in field declaration order. */
    @Override
    public final int hashCode() {
        // displayLarge is dereferenced directly, so a null there throws NullPointerException; the
        // inner slots go through hashWithObject with the running total and the multiplier 31, and
        // covering the same thirty slots as equals keeps the two consistent.
        int result = this.displayLarge.hashCode() * 31;
        // Each step folds one slot into the running total, so the result depends on slot order and
        // reordering these calls changes every hash.
        int result2 = WorkUtils.hashWithObject(this.displayMedium, result, 31);
        int result3 = WorkUtils.hashWithObject(this.displaySmall, result2, 31);
        int result4 = WorkUtils.hashWithObject(this.headlineLarge, result3, 31);
        int result5 = WorkUtils.hashWithObject(this.headlineMedium, result4, 31);
        int result6 = WorkUtils.hashWithObject(this.headlineSmall, result5, 31);
        int result7 = WorkUtils.hashWithObject(this.titleLarge, result6, 31);
        int result8 = WorkUtils.hashWithObject(this.titleMedium, result7, 31);
        int result9 = WorkUtils.hashWithObject(this.titleSmall, result8, 31);
        int result10 = WorkUtils.hashWithObject(this.bodyLarge, result9, 31);
        int result11 = WorkUtils.hashWithObject(this.bodyMedium, result10, 31);
        int result12 = WorkUtils.hashWithObject(this.bodySmall, result11, 31);
        int result13 = WorkUtils.hashWithObject(this.labelLarge, result12, 31);
        int result14 = WorkUtils.hashWithObject(this.labelMedium, result13, 31);
        int result15 = WorkUtils.hashWithObject(this.labelSmall, result14, 31);
        // Emphasized slots hold the same objects as the base ones, so each base style contributes
        // to the hash twice.
        int result16 = WorkUtils.hashWithObject(this.displayLargeEmphasized, result15, 31);
        int result17 = WorkUtils.hashWithObject(this.displayMediumEmphasized, result16, 31);
        int result18 = WorkUtils.hashWithObject(this.displaySmallEmphasized, result17, 31);
        int result19 = WorkUtils.hashWithObject(this.headlineLargeEmphasized, result18, 31);
        int result20 = WorkUtils.hashWithObject(this.headlineMediumEmphasized, result19, 31);
        int result21 = WorkUtils.hashWithObject(this.headlineSmallEmphasized, result20, 31);
        int result22 = WorkUtils.hashWithObject(this.titleLargeEmphasized, result21, 31);
        int result23 = WorkUtils.hashWithObject(this.titleMediumEmphasized, result22, 31);
        int result24 = WorkUtils.hashWithObject(this.titleSmallEmphasized, result23, 31);
        int result25 = WorkUtils.hashWithObject(this.bodyLargeEmphasized, result24, 31);
        int result26 = WorkUtils.hashWithObject(this.bodyMediumEmphasized, result25, 31);
        int result27 = WorkUtils.hashWithObject(this.bodySmallEmphasized, result26, 31);
        int result28 = WorkUtils.hashWithObject(this.labelLargeEmphasized, result27, 31);
        int result29 = WorkUtils.hashWithObject(this.labelMediumEmphasized, result28, 31);
        // The last slot is added without a further multiply and is dereferenced directly, so a
        // null labelSmall throws here.
        return this.labelSmallEmphasized.hashCode() + result29;
    }

    @Override
    public final String toString() {
        // Prints the thirty compared slots in declaration order; the four aliases are left out,
        // and each style appears twice because the emphasized slots share the base objects.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
