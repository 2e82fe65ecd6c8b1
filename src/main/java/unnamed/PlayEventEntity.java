/*
 * Immutable value for one playback event; equals and hashCode cover all seven fields, and
 * thumbnail is the only reference field that may be null.
 */
package unnamed;

/**
 * A recorded playback event with the time listened to.
 */
public final class PlayEventEntity {
    public PlayEventEntity(
            final long id,
            final String itemId,
            final String title,
            final String artist,
            final String thumbnail,
            final long playedAt,
            final long listenedMs
    ) {
        // getClass() serves as a null check: a null itemId, title or artist throws
        // NullPointerException here.
        itemId.getClass();
        title.getClass();
        artist.getClass();

        this.id = id;
        this.itemId = itemId;
        this.title = title;
        this.artist = artist;
        this.thumbnail = thumbnail;
        this.playedAt = playedAt;
        this.listenedMs = listenedMs;
    }

    @Override
    public final boolean equals(final Object other) {
        boolean result;
        // Breaking out of this block means the same instance or an equal one, so both exits give
        // true; every other path returns false.
        matched: {
            if (this != other) {
                if (other instanceof PlayEventEntity) {
                    PlayEventEntity that = (PlayEventEntity)other;
                    if (this.id == that.id && AudioUiHelpers.objectsEqual(this.itemId, that.itemId) && AudioUiHelpers.objectsEqual(this.title, that.title) && AudioUiHelpers.objectsEqual(this.artist, that.artist) && AudioUiHelpers.objectsEqual(this.thumbnail, that.thumbnail) && this.playedAt == that.playedAt && this.listenedMs == that.listenedMs) {
                        break matched;
                    }
                }

                result = false;
                return result;
            }

            result = true;
            return result;
        }

        result = true;
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds id, itemId, title and artist with multiplier 31 in declaration order, then
        // thumbnail (0 when null), playedAt and listenedMs.
        int hash = CommonHelpers.combineHash(CommonHelpers.combineHash(CommonHelpers.combineHash(Long.hashCode(this.id) * 31, 31, this.itemId), 31, this.title), 31, this.artist);
        String thumbnail = this.thumbnail;
        int thumbnailHash;
        if (thumbnail == null) {
            thumbnailHash = 0;
        } else {
            thumbnailHash = thumbnail.hashCode();
        }

        int withPlayedAt = HelperUtils.combineLongHash((hash + thumbnailHash) * 31, 31, this.playedAt);
        return Long.hashCode(this.listenedMs) + withPlayedAt;
    }

    @Override
    public final String toString() {
        return "PlayEventEntity(id=" + this.id + ", itemId=" + this.itemId + ", title=" + this.title + ", artist=" + this.artist + ", thumbnail=" + this.thumbnail + ", playedAt=" + this.playedAt + ", listenedMs=" + this.listenedMs + ')';
    }

    /**
     * Compared by value in equals, alongside playedAt and listenedMs.
     */
    public final long id;

    public final String itemId;

    public final String title;

    public final String artist;

    public final String thumbnail;

    public final long playedAt;

    public final long listenedMs;
}
