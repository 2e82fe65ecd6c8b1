package unnamed;

import java.util.ArrayList;

/**
 * A user's profile as the social API answers it (SocialApi.getProfile), in the order the API's fields
 * are read: the user, their friends, stats, listener number and rank (null when not positive), the
 * join date, the public profile (bio, banner, effect, fx, cfx, frm, cvr, pinned badges, favourites),
 * what they are listening to, the banner versions and whether the profile is private.
 */
public final class ProfileResponse {
    public final FriendUser user;
    public final ArrayList<FriendUser> friends;
    public final FriendStats stats;
    public final Integer listenerNumber;
    public final Integer rank;
    public final String joinedAt;
    public final String statusMessage;
    public final int banner;
    public final String effectId;
    public final String fx;
    public final String cfx;
    public final String frm;
    public final String cvr;
    public final ArrayList<String> selectedBadges;
    public final ArrayList<FavoriteTrack> favoriteSongs;
    // The favourites under the name the profile list reads (LayoutPainter).
    public final ArrayList<FavoriteTrack> entries;
    public final ListeningStatus currentTrack;
    public final long bannerVersion;
    public final long bannerVideoVersion;
    public final boolean isPrivate;

    public ProfileResponse(FriendUser user, ArrayList<FriendUser> friends, FriendStats stats, Integer listenerNumber,
            Integer rank, String joinedAt, String statusMessage, int banner, String effectId, String fx, String cfx,
            String frm, String cvr, ArrayList<String> selectedBadges, ArrayList<FavoriteTrack> favoriteSongs,
            ListeningStatus currentTrack, long bannerVersion, long bannerVideoVersion, boolean isPrivate) {
        this.user = user;
        this.friends = friends;
        this.stats = stats;
        this.listenerNumber = listenerNumber;
        this.rank = rank;
        this.joinedAt = joinedAt;
        this.statusMessage = statusMessage;
        this.banner = banner;
        this.effectId = effectId;
        this.fx = fx;
        this.cfx = cfx;
        this.frm = frm;
        this.cvr = cvr;
        this.selectedBadges = selectedBadges;
        this.favoriteSongs = favoriteSongs;
        this.entries = favoriteSongs;
        this.currentTrack = currentTrack;
        this.bannerVersion = bannerVersion;
        this.bannerVideoVersion = bannerVideoVersion;
        this.isPrivate = isPrivate;
    }
}
