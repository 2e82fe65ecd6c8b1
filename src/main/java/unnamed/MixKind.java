package unnamed;

/** What a home-feed mix is made of: the listener's favourites, new discoveries, or songs to rediscover. */
public enum MixKind {
    FAVORITES,
    DISCOVERY,
    REDISCOVER
}
