/*
 * Holds one profile in 24 final fields: the full constructor only stores its arguments, and
 * changes are made by building a new instance through copy$default, whose bit mask picks which
 * values come from the old one. getCover, getFrame and getFx check the stored choice against
 * grantedEffects and report NONE when its key is not granted, while equals, hashCode and toString
 * all work on the stored fields as they are. bumpImageVersion is a shortcut that copies every
 * field but imageVersion, which it raises by one.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ProfileData {

    public final String bio;
    public final int bannerPreset;
    public final boolean hasAvatar;
    public final boolean hasBanner;
    public final boolean bannerVideo;
    public final List<FavoriteTrack> favorites;
    public final List<String> pinned;
    public final ProfileEffect effect;
    /**
     * Stored choice; getFx reports NONE instead when its key() is missing from grantedEffects.
     */
    public final FrameStyle fx;
    /**
     * Read as stored: fx is checked through getFx, but this class has no such getter for cfx.
     */
    public final FrameStyle cfx;
    /**
     * Like cover below, kept as chosen even when not granted, so equals and hashCode see the
     * chosen value while getFrame may report NONE.
     */
    public final FrameType frame;
    public final CoverType cover;
    public final boolean publicProfile;
    public final boolean showListening;
    public final boolean verified;
    public final boolean official;
    public final List<BadgeTag> tags;
    public final int checks;
    public final String checkColor;
    public final Set<String> grantedBadges;
    /**
     * Holds the key() strings that getCover, getFrame and getFx look up; a choice whose key is
     * absent reads back as NONE.
     */
    public final Set<String> grantedEffects;
    /**
     * Nullable: the no-argument constructor leaves both listenerNo and rank null, and hashCode
     * counts a null as 0.
     */
    public final Integer listenerNo;
    public final Integer rank;
    /**
     * Starts at 0 in the no-argument constructor and rises by exactly one with each
     * bumpImageVersion call.
     */
    public final long imageVersion;

    public ProfileData() {
        // Defaults: NONE for every effect, style, frame and cover, profile public and listening
        // shown, neither verified nor official, zero checks, and no listener number or rank.
        this("", 0, false, false, false, qf1.i, qf1.i, ProfileEffect.NONE,
                FrameStyle.NONE, FrameStyle.NONE, FrameType.NONE, CoverType.NONE, true, true, false,
                false, qf1.i, 0, "", vf1.i, vf1.i, null, null, 0L);
    }

    public ProfileData(String bio, int bannerPreset, boolean hasAvatar, boolean hasBanner, boolean bannerVideo, List<FavoriteTrack> favorites, List<String> pinned, ProfileEffect effect, FrameStyle fx, FrameStyle cfx, FrameType frame, CoverType cover, boolean publicProfile, boolean showListening, boolean verified, boolean official, List<BadgeTag> tags, int checks, String checkColor, Set<String> grantedBadges, Set<String> grantedEffects, Integer listenerNo, Integer rank, long imageVersion) {
        this.bio = bio;
        this.bannerPreset = bannerPreset;
        this.hasAvatar = hasAvatar;
        this.hasBanner = hasBanner;
        this.bannerVideo = bannerVideo;
        this.favorites = favorites;
        this.pinned = pinned;
        this.effect = effect;
        this.fx = fx;
        this.cfx = cfx;
        this.frame = frame;
        this.cover = cover;
        this.publicProfile = publicProfile;
        this.showListening = showListening;
        this.verified = verified;
        this.official = official;
        this.tags = tags;
        this.checks = checks;
        this.checkColor = checkColor;
        this.grantedBadges = grantedBadges;
        this.grantedEffects = grantedEffects;
        this.listenerNo = listenerNo;
        this.rank = rank;
        this.imageVersion = imageVersion;
    }

    // Each set bit in mask keeps the corresponding value from profileData instead of the argument.
    public static ProfileData copy$default(ProfileData profileData, String bio, int bannerPreset, boolean hasAvatar, boolean hasBanner, boolean bannerVideo, List favorites, List pinned, ProfileEffect effect, FrameStyle fx, FrameStyle cfx, FrameType frame, CoverType cover, boolean publicProfile, boolean showListening, boolean verified, boolean official, List tags, int checks, String checkColor, Set grantedBadges, Set grantedEffects, Integer listenerNo, Integer rank, long imageVersion, int mask) {
        // Mask bit n (value 2 to the n) belongs to the n-th argument after profileData, counted
        // from 0: mask 1 keeps bio, 2 keeps bannerPreset, 8388608 (bit 23) keeps imageVersion, and
        // mask 0 takes every argument as given. An argument whose bit is set is ignored, so
        // callers may pass null or 0 for it.
        return new ProfileData(
                (mask & 1) != 0 ? profileData.bio : bio,
                (mask & 2) != 0 ? profileData.bannerPreset : bannerPreset,
                (mask & 4) != 0 ? profileData.hasAvatar : hasAvatar,
                (mask & 8) != 0 ? profileData.hasBanner : hasBanner,
                (mask & 16) != 0 ? profileData.bannerVideo : bannerVideo,
                (mask & 32) != 0 ? profileData.favorites : favorites,
                (mask & 64) != 0 ? profileData.pinned : pinned,
                (mask & 128) != 0 ? profileData.effect : effect,
                (mask & 256) != 0 ? profileData.fx : fx,
                (mask & 512) != 0 ? profileData.cfx : cfx,
                (mask & 1024) != 0 ? profileData.frame : frame,
                (mask & 2048) != 0 ? profileData.cover : cover,
                (mask & 4096) != 0 ? profileData.publicProfile : publicProfile,
                (mask & 8192) != 0 ? profileData.showListening : showListening,
                (mask & 16384) != 0 ? profileData.verified : verified,
                (mask & 32768) != 0 ? profileData.official : official,
                (mask & 65536) != 0 ? profileData.tags : tags,
                (mask & 131072) != 0 ? profileData.checks : checks,
                (mask & 262144) != 0 ? profileData.checkColor : checkColor,
                (mask & 524288) != 0 ? profileData.grantedBadges : grantedBadges,
                (mask & 1048576) != 0 ? profileData.grantedEffects : grantedEffects,
                (mask & 2097152) != 0 ? profileData.listenerNo : listenerNo,
                (mask & 4194304) != 0 ? profileData.rank : rank,
                (mask & 8388608) != 0 ? profileData.imageVersion : imageVersion);
    }

    // The chosen cover only counts once its effect has been granted.
    public final CoverType getCover() {
        CoverType coverType = this.cover;
        CoverType none = CoverType.NONE;
        // NONE is returned at once without a lookup; any other cover needs its key() in
        // grantedEffects. Example: a stored non-NONE cover whose key is not granted reads back as
        // NONE, though the field still holds it.
        return (coverType == none || this.grantedEffects.contains(coverType.key())) ? coverType : none;
    }

    // The chosen frame only counts once its effect has been granted.
    public final FrameType getFrame() {
        FrameType frameType = this.frame;
        FrameType none = FrameType.NONE;
        return (frameType == none || this.grantedEffects.contains(frameType.key())) ? frameType : none;
    }

    // The chosen fx only counts once its effect has been granted.
    public final FrameStyle getFx() {
        FrameStyle frameStyle = this.fx;
        FrameStyle none = FrameStyle.NONE;
        return (frameStyle == none || this.grantedEffects.contains(frameStyle.key())) ? frameStyle : none;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, so equals(null) returns false.
        if (!(obj instanceof ProfileData)) {
            return false;
        }
        ProfileData profileData = (ProfileData) obj;
        if (!AudioUiHelpers.objectsEqual(this.bio, profileData.bio)) {
            return false;
        }
        if (this.bannerPreset != profileData.bannerPreset) {
            return false;
        }
        if (this.hasAvatar != profileData.hasAvatar) {
            return false;
        }
        if (this.hasBanner != profileData.hasBanner) {
            return false;
        }
        if (this.bannerVideo != profileData.bannerVideo) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.favorites, profileData.favorites)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.pinned, profileData.pinned)) {
            return false;
        }
        if (this.effect != profileData.effect) {
            return false;
        }
        if (this.fx != profileData.fx) {
            return false;
        }
        if (this.cfx != profileData.cfx) {
            return false;
        }
        if (this.frame != profileData.frame) {
            return false;
        }
        if (this.cover != profileData.cover) {
            return false;
        }
        if (this.publicProfile != profileData.publicProfile) {
            return false;
        }
        if (this.showListening != profileData.showListening) {
            return false;
        }
        if (this.verified != profileData.verified) {
            return false;
        }
        if (this.official != profileData.official) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.tags, profileData.tags)) {
            return false;
        }
        if (this.checks != profileData.checks) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.checkColor, profileData.checkColor)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.grantedBadges, profileData.grantedBadges)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.grantedEffects, profileData.grantedEffects)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.listenerNo, profileData.listenerNo)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.rank, profileData.rank)) {
            return false;
        }
        return this.imageVersion == profileData.imageVersion;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying the running value by
        // 31 at each step. bio, effect, fx, cfx, frame, cover, grantedBadges and grantedEffects
        // are hashed by calling hashCode on them directly, so a null in any of them throws
        // NullPointerException here.
        int bioHash = this.bio.hashCode() * 31;
        int listsHash = WorkUtils.hashWithList(WorkUtils.hashWithList(WorkUtils.hashWithBoolean(WorkUtils.hashWithBoolean(WorkUtils.hashWithBoolean(HelperUtils.combineIntHash(this.bannerPreset, bioHash, 31), 31, this.hasAvatar), 31, this.hasBanner), 31, this.bannerVideo), 31, this.favorites), 31, this.pinned);
        int effectHash = (this.effect.hashCode() + listsHash) * 31;
        int fxHash = (this.fx.hashCode() + effectHash) * 31;
        int cfxHash = (this.cfx.hashCode() + fxHash) * 31;
        int frameHash = (this.frame.hashCode() + cfxHash) * 31;
        int tagsHash = WorkUtils.hashWithList(WorkUtils.hashWithBoolean(WorkUtils.hashWithBoolean(WorkUtils.hashWithBoolean(WorkUtils.hashWithBoolean((this.cover.hashCode() + frameHash) * 31, 31, this.publicProfile), 31, this.showListening), 31, this.verified), 31, this.official), 31, this.tags);
        int checkColorHash = WorkUtils.hashWithString(HelperUtils.combineIntHash(this.checks, tagsHash, 31), 31, this.checkColor);
        int badgesHash = (this.grantedBadges.hashCode() + checkColorHash) * 31;
        int grantedEffectsHash = (this.grantedEffects.hashCode() + badgesHash) * 31;
        Integer listenerNo = this.listenerNo;
        // A null listenerNo adds 0, just as Integer 0 does, so those two profiles hash alike
        // although equals tells them apart; rank below works the same way.
        int listenerHash = (grantedEffectsHash + (listenerNo == null ? 0 : listenerNo.hashCode())) * 31;
        Integer rank = this.rank;
        int rankHash = (listenerHash + (rank != null ? rank.hashCode() : 0)) * 31;
        // Long.hashCode folds the upper and lower 32 bits of imageVersion together, and this last
        // term is added without another multiply by 31.
        return Long.hashCode(this.imageVersion) + rankHash;
    }

    @Override
    public final String toString() {
        // Output lists every field in declaration order, as ProfileData(bio=..., bannerPreset=...,
        // ...).
        StringBuilder builder = new StringBuilder("ProfileData(bio=");
        builder.append(this.bio);
        builder.append(", bannerPreset=");
        builder.append(this.bannerPreset);
        builder.append(", hasAvatar=");
        // Each appendBooleanPair call is passed two booleans and the labels that follow each of
        // them; the append after it writes the value for the last label passed.
        StringBuilderUtils.appendBooleanPair(builder, this.hasAvatar, ", hasBanner=", this.hasBanner, ", bannerVideo=");
        builder.append(this.bannerVideo);
        builder.append(", favorites=");
        builder.append(this.favorites);
        builder.append(", pinned=");
        builder.append(this.pinned);
        builder.append(", effect=");
        builder.append(this.effect);
        builder.append(", fx=");
        builder.append(this.fx);
        builder.append(", cfx=");
        builder.append(this.cfx);
        builder.append(", frame=");
        builder.append(this.frame);
        builder.append(", cover=");
        builder.append(this.cover);
        builder.append(", publicProfile=");
        StringBuilderUtils.appendBooleanPair(builder, this.publicProfile, ", showListening=", this.showListening, ", verified=");
        StringBuilderUtils.appendBooleanPair(builder, this.verified, ", official=", this.official, ", tags=");
        builder.append(this.tags);
        builder.append(", checks=");
        builder.append(this.checks);
        builder.append(", checkColor=");
        builder.append(this.checkColor);
        builder.append(", grantedBadges=");
        builder.append(this.grantedBadges);
        builder.append(", grantedEffects=");
        builder.append(this.grantedEffects);
        builder.append(", listenerNo=");
        builder.append(this.listenerNo);
        builder.append(", rank=");
        builder.append(this.rank);
        builder.append(", imageVersion=");
        builder.append(this.imageVersion);
        builder.append(")");
        return builder.toString();
    }

    // ProfileRepository.saveAvatar: the same profile with the next imageVersion (the avatar's file name stays).
    public final ProfileData bumpImageVersion() {
        // 8388607 is 2 to the 23 minus 1, setting bits 0 to 22, so every field but imageVersion
        // comes from this instance and the nulls and zeros passed here are ignored. Only bit 23 is
        // clear, so imageVersion takes this.imageVersion + 1, for example 4 becomes 5.
        return copy$default(this, null, 0, false, false, false, null, null, null, null, null, null, null, false, false, false, false, null, 0, null, null, null, null, null, this.imageVersion + 1, 8388607);
    }

    // The same copy under the name most callers use.
    public static ProfileData copy(ProfileData profileData, String bio, int bannerPreset, boolean hasAvatar, boolean hasBanner, boolean bannerVideo, List favorites, List pinned, ProfileEffect effect, FrameStyle fx, FrameStyle cfx, FrameType frame, CoverType cover, boolean publicProfile, boolean showListening, boolean verified, boolean official, List tags, int checks, String checkColor, Set grantedBadges, Set grantedEffects, Integer listenerNo, Integer rank, long imageVersion, int mask) {
        // Forwards every argument unchanged, so the mask rules of copy$default apply here as well.
        return copy$default(profileData, bio, bannerPreset, hasAvatar, hasBanner, bannerVideo, favorites, pinned, effect, fx, cfx, frame, cover, publicProfile, showListening, verified, official, tags, checks, checkColor, grantedBadges, grantedEffects, listenerNo, rank, imageVersion, mask);
    }

    /**
     * The avatar's shape as ComposeContentLambda2's cover editor hands it to ProfileUiHelpers.ProfileAvatar: a
     * profile stores no avatar shape, so none is given and the avatar keeps its default.
     */
    public final AvatarShape iconResource() {
        return null;
    }
}
