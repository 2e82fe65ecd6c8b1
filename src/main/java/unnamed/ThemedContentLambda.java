package unnamed;

/* Left out (README): a copy of a Compose library holder's provider lambdas (the whole class: kind 0 provides the holder's value around the content, kind 1 restarts the holder's own composable through this$0), reached only from the library's own code.
public final class ThemedContentLambda extends FunctionBase implements BiFunction2 {
    public final byte kind;
    public final ThemeSpec this$0;
    public final ThemeState $themeState;
    public final ml0 $content;

*/
    /**
     * This constructor always gives kind 0.
     */
/* (left out, continued)
    public ThemedContentLambda(ThemeState themeState, ThemeSpec themeSpec, ml0 content) {
        super(2);
        this.kind = 0;
        this.$themeState = themeState;
        this.this$0 = themeSpec;
        this.$content = content;
    }

*/
    /**
     * The flags argument is not stored. This constructor always gives kind 1.
     */
/* (left out, continued)
    public ThemedContentLambda(ThemeSpec themeSpec, ThemeState themeState, ml0 content, int flags) {
        super(2);
        this.kind = 1;
        this.this$0 = themeSpec;
        this.$themeState = themeState;
        this.$content = content;
    }

    @Override // unnamed.BiFunction2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                d02 composer = (d02) p1;
                int changed = ((Number) p2).intValue();
                // Only the two low bits of changed are read. For example, changed = 2 passes 0 and
                // false, while changed = 3 passes 1 and true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.b0(866651995);
                    AppThemeProvider.ProvideAppTheme(this.$themeState, this.this$0.settings, this.$content, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return j56.a;
            }
            default: {
                d02 composer2 = (d02) p1;
                // Kind 1 ignores p2 and passes a fixed value built from 1 instead of the incoming
                // changed value.
                this.this$0.render(this.$themeState, this.$content, composer2, UiHelpers.interleaveBits(1));
                return j56.a;
            }
        }
    }
}
*/
