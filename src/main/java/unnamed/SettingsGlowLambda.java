/*
 * Builds a glowing background and a content card. An infinite transition repeats a linear 18000 ms
 * animation of a value from 0 to 6.2831855, and a GlowDrawLambda built from the clock time and
 * that value draws over a full-size modifier. A ContentCard is then laid out with padding built
 * from 16, 0, 16 and 36 plus topOffset, and its content lambda is made from onClick, shape and
 * label.
 */
package unnamed;

public final class SettingsGlowLambda implements CancelAction {
    public final float topOffset; public final ActionCallback shape; public final String label; public final zx1 onClick;
    public SettingsGlowLambda(float o, ActionCallback s, String l, zx1 c) { topOffset = o; shape = s; label = l; onClick = c; }
    @Override
    public Object invoke(Object a, Object b, Object i) {
        f40 s = (f40)a;
        d02 c = (d02)b; 
        int p = (Integer)i;
        s.getClass();
        if (c.S(p & 1, (p & 17) != 16)) {
            long t = ComposeClock.now(c);
            var transition = ComposeNode.infiniteTransition("settingsGlow", c, 0);
            AnimatedValue g = ComposeNode.animateBetween(transition, 0.0f, 6.2831855f, ResourceUtil.repeating(ResourceUtil.timed(18000, 0, Easings.linear, 2), null, 0L, 6), "settingsGlowT", c, 29112, 0);

            ModifierCompanion f = ModifierCompanion.instance;
            jj3 m = AlignmentModifiers.fillSize(f, 1.0F);
            boolean af = c.e(t); 
            // The non-short-circuit | makes every input check run, even after an earlier one
            // returns true.
            boolean bf = c.f(g) | af;
            Object lambda = c.P();
            ComposeStaticValue empty = DefaultHolder.defaultInstance;
            // The stored lambda is rebuilt only when a check reported true or the stored value is
            // the DefaultHolder instance; otherwise the stored one is reused.
            if (bf || lambda == empty) {
                lambda = new GlowDrawLambda(t, g, (byte) 1);
                c.l0(lambda);
            }
            LocalProviders.ProvideLocals(WaveMath.withDrawing(m, (zx1) lambda), c, 0);
            jj3 m2 = AlignmentModifiers.fillSize(f, 1.0f);
            Insets p2 = Padding.of(16.0F, 0.0F, 16.0F, 36.0F + topOffset, 2);
            ActionCallback lbda = shape;
            
            boolean cf = c.f(lbda);
            String lstr = label;
            boolean lf = c.f(lstr) | cf;
            zx1 lonc = onClick;
            
            // The card lambda depends on shape, label and onClick, so a change to any of the three
            // rebuilds it.
            boolean of = c.f(lonc) | lf;
            Object clickl = c.P();
            if (of || clickl == empty) {
                clickl = new CardContentLambda(lonc, lbda, lstr);
                c.l0(clickl);
            }
            PlaybackIconProvider.ContentCard(m2, null, p2, false, null, null, null, false, null, (zx1) clickl, c, 6, 506);
        } else {
            c.V();
        }
        return j56.a;
    }
}
