/*
 * An immutable value of 32 settings. The full constructor stores each value as given after
 * rejecting null for the seven object-typed ones. A three-argument constructor fills fixed
 * defaults for every field except enabled and preset, which come from its arguments unless a
 * defaults bit replaces them. The static copy builds a new instance by taking each field either
 * from a source config or from an argument, chosen by one bit of a 32-bit mask. equals compares
 * every field, hashCode mixes each of them in the same declaration order, and toString prints each
 * one as name=value.
 */
package unnamed;

public final class IslandConfig {
    /**
     * Declaration order here fixes each field's bit in the copy mask, from enabled on bit 0 to
     * scalePercent on bit 31. It also fixes the parameter order of the full constructor and the
     * order used by equals, hashCode and toString, so a new field must be added consistently in
     * all of them.
     */
    public final boolean enabled;
    public final UiStyle preset;
    public final int cornerPercent;
    public final int opacityPercent;
    public final boolean glow;
    public final int glowIntensityPercent;
    public final int borderWidthDp;
    public final AvatarShape coverShape;
    public final AccentMode accent;
    public final int capsuleWidthDp;
    public final int capsuleHeightDp;
    public final ContentMode content;
    public final boolean showCapsuleLyrics;
    public final boolean fitLyricsToCamera;
    public final int cameraGapDp;
    public final EqStyle eqStyle;
    public final int cardWidthDp;
    public final boolean cardSameCorner;
    public final int coverSizePercent;
    public final int textSizePercent;
    public final boolean showArtist;
    public final boolean showProgress;
    public final boolean showLyrics;
    public final boolean showButtons;
    public final ButtonStyle buttonStyle;
    public final boolean peekOnTrackChange;
    public final int autoCollapseSec;
    public final TapAction tapAction;
    public final boolean vibrate;
    public final int offsetXDp;
    public final int topGapDp;
    public final int scalePercent;

    @Override
    public String toString() {
        // Writes every field as name=value in declaration order inside IslandConfig(...). Each
        // Interpolation.appendFields call is handed two field values between their labels, in the
        // same sequence as the surrounding appends, so that order must be kept when fields change.
        StringBuilder sb = new StringBuilder("IslandConfig(enabled=");
        sb.append(enabled);
        sb.append(", preset=");
        sb.append(preset);
        sb.append(", cornerPercent=");
        sb.append(cornerPercent);
        sb.append(", opacityPercent=");
        sb.append(opacityPercent);
        sb.append(", glow=");
        sb.append(glow);
        sb.append(", glowIntensityPercent=");
        sb.append(glowIntensityPercent);
        sb.append(", borderWidthDp=");
        sb.append(borderWidthDp);
        sb.append(", coverShape=");
        sb.append(coverShape);
        sb.append(", accent=");
        sb.append(accent);
        sb.append(", capsuleWidthDp=");
        sb.append(capsuleWidthDp);
        sb.append(", capsuleHeightDp=");
        sb.append(capsuleHeightDp);
        sb.append(", content=");
        sb.append(content);
        sb.append(", showCapsuleLyrics=");
        Interpolation.appendFields(sb, showCapsuleLyrics, ", fitLyricsToCamera=", fitLyricsToCamera, ", cameraGapDp=");
        sb.append(cameraGapDp);
        sb.append(", eqStyle=");
        sb.append(eqStyle);
        sb.append(", cardWidthDp=");
        sb.append(cardWidthDp);
        sb.append(", cardSameCorner=");
        sb.append(cardSameCorner);
        sb.append(", coverSizePercent=");
        sb.append(coverSizePercent);
        sb.append(", textSizePercent=");
        sb.append(textSizePercent);
        sb.append(", showArtist=");
        Interpolation.appendFields(sb, showArtist, ", showProgress=", showProgress, ", showLyrics=");
        Interpolation.appendFields(sb, showLyrics, ", showButtons=", showButtons, ", buttonStyle=");
        return sb.append(buttonStyle).append(", peekOnTrackChange=").append(peekOnTrackChange)
                .append(", autoCollapseSec=").append(autoCollapseSec).append(", tapAction=").append(tapAction)
                .append(", vibrate=").append(vibrate).append(", offsetXDp=").append(offsetXDp)
                .append(", topGapDp=").append(topGapDp).append(", scalePercent=").append(scalePercent)
                .append(")").toString();
    }

    /**
     * Values are stored exactly as given, with no range checks on percentages or sizes. Only the
     * seven object-typed parameters are validated, each getClass call throwing
     * NullPointerException on null before any field is set.
     */
    public IslandConfig(boolean enabled, UiStyle preset,
                        int cornerPercent, int opacityPercent, boolean glow, int glowIntensityPercent,
                        int borderWidthDp, AvatarShape coverShape, AccentMode accent,
                        int capsuleWidthDp, int capsuleHeightDp, ContentMode content, boolean showCapsuleLyrics,
                        boolean fitLyricsToCamera, int cameraGapDp,
                        EqStyle eqStyle,
                        int cardWidthDp, boolean cardSameCorner,
                        int coverSizePercent, int textSizePercent, boolean showArtist, boolean showProgress,
                        boolean showLyrics, boolean showButtons, ButtonStyle buttonStyle,
                        boolean peekOnTrackChange, int autoCollapseSec, TapAction tapAction,
                        boolean vibrate, int offsetXDp, int topGapDp, int scalePercent) {
        preset.getClass();
        coverShape.getClass();
        accent.getClass();
        content.getClass();
        eqStyle.getClass();
        buttonStyle.getClass();
        tapAction.getClass();
        this.enabled = enabled;
        this.preset = preset;
        this.cornerPercent = cornerPercent;
        this.opacityPercent = opacityPercent;
        this.glow = glow;
        this.glowIntensityPercent = glowIntensityPercent;
        this.borderWidthDp = borderWidthDp;
        this.coverShape = coverShape;
        this.accent = accent;
        this.capsuleWidthDp = capsuleWidthDp;
        this.capsuleHeightDp = capsuleHeightDp;
        this.content = content;
        this.showCapsuleLyrics = showCapsuleLyrics;
        this.fitLyricsToCamera = fitLyricsToCamera;
        this.cameraGapDp = cameraGapDp;
        this.eqStyle = eqStyle;
        this.cardWidthDp = cardWidthDp;
        this.cardSameCorner = cardSameCorner;
        this.coverSizePercent = coverSizePercent;
        this.textSizePercent = textSizePercent;
        this.showArtist = showArtist;
        this.showProgress = showProgress;
        this.showLyrics = showLyrics;
        this.showButtons = showButtons;
        this.buttonStyle = buttonStyle;
        this.peekOnTrackChange = peekOnTrackChange;
        this.autoCollapseSec = autoCollapseSec;
        this.tapAction = tapAction;
        this.vibrate = vibrate;
        this.offsetXDp = offsetXDp;
        this.topGapDp = topGapDp;
        this.scalePercent = scalePercent;
    }

    /** Bit 0 of defaults selects the default for enabled, bit 1 the default for preset. */
    public IslandConfig(boolean enabled, UiStyle preset, int defaults) {
        // All other fields get fixed defaults: corner and opacity 100, glow on at 60, border 0,
        // ROUNDED_SQUARE cover, AUTO accent, a 190 by 38 capsule with COVER_AND_EQ content and
        // capsule lyrics on, camera fitting off with gap 36, BARS eq, card width 360 with the same
        // corner, cover and text size 100, artist, progress, lyrics and buttons all shown, FILLED
        // buttons, peek on, auto-collapse 12, EXPAND tap, vibrate on, x offset 0, top gap 6 and
        // scale 100. E.g. defaults 3 with a null preset gives enabled false and preset IPHONE,
        // because the replacement happens before the null check.
        this((defaults & 1) != 0 ? false : enabled, (defaults & 2) != 0 ? UiStyle.IPHONE : preset, 100, 100, true, 60, 0, AvatarShape.ROUNDED_SQUARE, AccentMode.AUTO, 190, 38, ContentMode.COVER_AND_EQ, true, false, 36, EqStyle.BARS, 360, true, 100, 100, true, true, true, true, ButtonStyle.FILLED, true, 12, TapAction.EXPAND, true, 0, 6, 100);
    }

    /** Each set bit of mask keeps the matching value of source instead of the given argument. */
    public static IslandConfig copy(IslandConfig source, boolean enabled, UiStyle preset, int cornerPercent, int opacityPercent, boolean glow, int glowIntensityPercent, int borderWidthDp, AvatarShape coverShape, AccentMode accent, int capsuleWidthDp, int capsuleHeightDp, ContentMode content, boolean showCapsuleLyrics, boolean fitLyricsToCamera, int cameraGapDp, EqStyle eqStyle, int cardWidthDp, boolean cardSameCorner, int coverSizePercent, int textSizePercent, boolean showArtist, boolean showProgress, boolean showLyrics, boolean showButtons, ButtonStyle buttonStyle, boolean peekOnTrackChange, int autoCollapseSec, TapAction tapAction, boolean vibrate, int offsetXDp, int topGapDp, int scalePercent, int mask) {
        // Fields are tested in declaration order, bit n for the n-th field counting from 0:
        // enabled is 1, preset 2, cornerPercent 4, and so on up to scalePercent. E.g. mask 6 keeps
        // the source's preset and cornerPercent and takes every other value from the arguments.
        boolean newEnabled = (mask & 1) != 0 ? source.enabled : enabled;
        UiStyle newPreset = (mask & 2) != 0 ? source.preset : preset;
        int newCornerPercent = (mask & 4) != 0 ? source.cornerPercent : cornerPercent;
        int newOpacityPercent = (mask & 8) != 0 ? source.opacityPercent : opacityPercent;
        boolean newGlow = (mask & 16) != 0 ? source.glow : glow;
        int newGlowIntensityPercent = (mask & 32) != 0 ? source.glowIntensityPercent : glowIntensityPercent;
        int newBorderWidthDp = (mask & 64) != 0 ? source.borderWidthDp : borderWidthDp;
        AvatarShape newCoverShape = (mask & 128) != 0 ? source.coverShape : coverShape;
        AccentMode newAccent = (mask & 256) != 0 ? source.accent : accent;
        int newCapsuleWidthDp = (mask & 512) != 0 ? source.capsuleWidthDp : capsuleWidthDp;
        int newCapsuleHeightDp = (mask & 1024) != 0 ? source.capsuleHeightDp : capsuleHeightDp;
        ContentMode newContent = (mask & 2048) != 0 ? source.content : content;
        boolean newShowCapsuleLyrics = (mask & 4096) != 0 ? source.showCapsuleLyrics : showCapsuleLyrics;
        boolean newFitLyricsToCamera = (mask & 8192) != 0 ? source.fitLyricsToCamera : fitLyricsToCamera;
        int newCameraGapDp = (mask & 16384) != 0 ? source.cameraGapDp : cameraGapDp;
        EqStyle newEqStyle = (mask & 32768) != 0 ? source.eqStyle : eqStyle;
        int newCardWidthDp = (mask & 65536) != 0 ? source.cardWidthDp : cardWidthDp;
        boolean newCardSameCorner = (mask & 131072) != 0 ? source.cardSameCorner : cardSameCorner;
        int newCoverSizePercent = (mask & 262144) != 0 ? source.coverSizePercent : coverSizePercent;
        int newTextSizePercent = (mask & 524288) != 0 ? source.textSizePercent : textSizePercent;
        boolean newShowArtist = (mask & 1048576) != 0 ? source.showArtist : showArtist;
        boolean newShowProgress = (mask & 2097152) != 0 ? source.showProgress : showProgress;
        boolean newShowLyrics = (mask & 4194304) != 0 ? source.showLyrics : showLyrics;
        boolean newShowButtons = (mask & 8388608) != 0 ? source.showButtons : showButtons;
        ButtonStyle newButtonStyle = (mask & 16777216) != 0 ? source.buttonStyle : buttonStyle;
        boolean newPeekOnTrackChange = (mask & 33554432) != 0 ? source.peekOnTrackChange : peekOnTrackChange;
        int newAutoCollapseSec = (mask & 67108864) != 0 ? source.autoCollapseSec : autoCollapseSec;
        TapAction newTapAction = (mask & 134217728) != 0 ? source.tapAction : tapAction;
        boolean newVibrate = (mask & 268435456) != 0 ? source.vibrate : vibrate;
        int newOffsetXDp = (mask & 536870912) != 0 ? source.offsetXDp : offsetXDp;
        int newTopGapDp = (mask & 1073741824) != 0 ? source.topGapDp : topGapDp;
        // Bit 31 is the sign bit, so Integer.MIN_VALUE tests it. Mask -1 sets all 32 bits and
        // yields a field-for-field copy of source, while mask 0 takes every value from the
        // arguments.
        int newScalePercent = (mask & Integer.MIN_VALUE) != 0 ? source.scalePercent : scalePercent;
        // source is read above only for set bits, so this line still rejects a null source when
        // mask is 0. The checks below run on the chosen values, so a null argument passes when its
        // bit keeps the source's non-null value.
        source.getClass();
        newPreset.getClass();
        newCoverShape.getClass();
        newAccent.getClass();
        newContent.getClass();
        newEqStyle.getClass();
        newButtonStyle.getClass();
        newTapAction.getClass();
        // The constructor repeats these null checks and stores the chosen values unchanged.
        return new IslandConfig(newEnabled, newPreset, newCornerPercent, newOpacityPercent, newGlow, newGlowIntensityPercent, newBorderWidthDp, newCoverShape, newAccent, newCapsuleWidthDp, newCapsuleHeightDp, newContent, newShowCapsuleLyrics, newFitLyricsToCamera, newCameraGapDp, newEqStyle, newCardWidthDp, newCardSameCorner, newCoverSizePercent, newTextSizePercent, newShowArtist, newShowProgress, newShowLyrics, newShowButtons, newButtonStyle, newPeekOnTrackChange, newAutoCollapseSec, newTapAction, newVibrate, newOffsetXDp, newTopGapDp, newScalePercent);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one int in declaration order. For object fields the hash is added
        // inline and the sum multiplied by 31. Ints and booleans go through
        // HelperUtils.combineIntHash and WorkUtils.hashWithBoolean, which are given the value, the
        // running hash and 31. Any field compared in equals must be mixed in here too, or equal
        // configs could hash differently.
        int hash = Boolean.hashCode(enabled) * 31;
        hash = (preset.hashCode() + hash) * 31;
        hash = HelperUtils.combineIntHash(cornerPercent, hash, 31);
        hash = WorkUtils.hashWithBoolean(HelperUtils.combineIntHash(opacityPercent, hash, 31), 31, glow);
        hash = HelperUtils.combineIntHash(glowIntensityPercent, hash, 31);
        hash = HelperUtils.combineIntHash(borderWidthDp, hash, 31);
        hash = (coverShape.hashCode() + hash) * 31;
        hash = (accent.hashCode() + hash) * 31;
        hash = HelperUtils.combineIntHash(capsuleWidthDp, hash, 31);
        hash = HelperUtils.combineIntHash(capsuleHeightDp, hash, 31);
        // The innermost expression runs first, so this mixes content, then showCapsuleLyrics, then
        // fitLyricsToCamera.
        hash = WorkUtils.hashWithBoolean(WorkUtils.hashWithBoolean((content.hashCode() + hash) * 31, 31,
                showCapsuleLyrics), 31, fitLyricsToCamera);
        hash = HelperUtils.combineIntHash(cameraGapDp, hash, 31);
        hash = (eqStyle.hashCode() + hash) * 31;
        hash = WorkUtils.hashWithBoolean(HelperUtils.combineIntHash(cardWidthDp, hash, 31), 31, cardSameCorner);
        hash = HelperUtils.combineIntHash(coverSizePercent, hash, 31);
        // Reading from the innermost call outward, this applies textSizePercent, then showArtist,
        // showProgress, showLyrics and showButtons.
        hash = WorkUtils.hashWithBoolean(WorkUtils.hashWithBoolean(WorkUtils.hashWithBoolean(
                WorkUtils.hashWithBoolean(HelperUtils.combineIntHash(textSizePercent, hash, 31),
                        31, showArtist), 31, showProgress), 31, showLyrics), 31, showButtons);
        hash = WorkUtils.hashWithBoolean((buttonStyle.hashCode() + hash) * 31, 31, peekOnTrackChange);
        hash = HelperUtils.combineIntHash(autoCollapseSec, hash, 31);
        hash = WorkUtils.hashWithBoolean((tapAction.hashCode() + hash) * 31, 31, vibrate);
        hash = HelperUtils.combineIntHash(offsetXDp, hash, 31);
        hash = HelperUtils.combineIntHash(topGapDp, hash, 31);
        // The last field is added without the trailing multiply by 31 that each earlier step
        // applies inline or passes to a helper; e.g. a running hash of 10 with scalePercent 100
        // returns 110.
        return Integer.hashCode(scalePercent) + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all 32 fields in declaration order and returns false at the first mismatch.
        // Object-typed fields are compared by reference, which fits shared constants such as
        // UiStyle.IPHONE.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof IslandConfig)) {
            return false;
        }
        IslandConfig that = (IslandConfig) obj;
        if (enabled != that.enabled) {
            return false;
        }
        if (preset != that.preset) {
            return false;
        }
        if (cornerPercent != that.cornerPercent) {
            return false;
        }
        if (opacityPercent != that.opacityPercent) {
            return false;
        }
        if (glow != that.glow) {
            return false;
        }
        if (glowIntensityPercent != that.glowIntensityPercent) {
            return false;
        }
        if (borderWidthDp != that.borderWidthDp) {
            return false;
        }
        if (coverShape != that.coverShape) {
            return false;
        }
        if (accent != that.accent) {
            return false;
        }
        if (capsuleWidthDp != that.capsuleWidthDp) {
            return false;
        }
        if (capsuleHeightDp != that.capsuleHeightDp) {
            return false;
        }
        if (content != that.content) {
            return false;
        }
        if (showCapsuleLyrics != that.showCapsuleLyrics) {
            return false;
        }
        if (fitLyricsToCamera != that.fitLyricsToCamera) {
            return false;
        }
        if (cameraGapDp != that.cameraGapDp) {
            return false;
        }
        if (eqStyle != that.eqStyle) {
            return false;
        }
        if (cardWidthDp != that.cardWidthDp) {
            return false;
        }
        if (cardSameCorner != that.cardSameCorner) {
            return false;
        }
        if (coverSizePercent != that.coverSizePercent) {
            return false;
        }
        if (textSizePercent != that.textSizePercent) {
            return false;
        }
        if (showArtist != that.showArtist) {
            return false;
        }
        if (showProgress != that.showProgress) {
            return false;
        }
        if (showLyrics != that.showLyrics) {
            return false;
        }
        if (showButtons != that.showButtons) {
            return false;
        }
        if (buttonStyle != that.buttonStyle) {
            return false;
        }
        if (peekOnTrackChange != that.peekOnTrackChange) {
            return false;
        }
        if (autoCollapseSec != that.autoCollapseSec) {
            return false;
        }
        if (tapAction != that.tapAction) {
            return false;
        }
        if (vibrate != that.vibrate) {
            return false;
        }
        if (offsetXDp != that.offsetXDp) {
            return false;
        }
        if (topGapDp != that.topGapDp) {
            return false;
        }
        return scalePercent == that.scalePercent;
    }
}
