package unnamed;

/**
 * A lyric line's text (ItemRowLambda, for every line but the word-timed current one): the text in the line style,
 * white, on the line's modifier. isSelected is shown by the line's alpha (ItemRowLambda), so the text itself is the
 * same either way.
 */
public final class AuthImplementations {
    private AuthImplementations() {
    }

    public static void recoverWithFailure(String text, boolean isSelected, cx5 style, jj3 modifier, float unused,
            d02 composer, int changed, int defaults) {
        gw5.b(text, modifier, pi0.c, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                131064);
    }
}
