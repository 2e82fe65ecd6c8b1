package unnamed;

/**
 * The cover ComposeBlockLambda 7 draws with its progress (Composer2.coverArt). Unreached: nothing creates kind 7,
 * and no file shows a member of it (a holder).
 */
public final class CoverImage {
}
