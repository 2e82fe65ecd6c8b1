package unnamed;

// Two-argument lambda whose behaviour is selected by kind.
/* Left out (README): a copy of Compose library restart lambdas and an animation launch (the whole class), reached only from the library's own code.
public final class DispatchLambda2 extends cq2 implements ny1 {
    public final byte kind;
    public final Object subject;
    public final Object callback;
    public final Object context;

*/
    /**
     * Fixes kind to 0, with modifier stored in context and second in callback. Case 0 passes them
     * back in subject, context, callback order. The int is unused.
     */
/* (left out, continued)
    public DispatchLambda2(zx1 first, jj3 modifier, zx1 second, int i) {
        super(2);
        kind = 0;
        this.subject = first;
        this.context = modifier;
        this.callback = second;
    }

*/
    /**
     * kind comes from b. Values 1, 2 and 3 have their own branches, and any other value takes the
     * default branch.
     */
/* (left out, continued)
    public DispatchLambda2(Object subject, Object callback, ml0 content, int i, byte b) {
        super(2);
        this.kind = b;
        this.subject = subject;
        this.callback = callback;
        this.context = content;
    }

    public DispatchLambda2(Object subject, Object callback, Object context, byte b) {
        super(2);
        this.kind = b;
        this.subject = subject;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object m(Object first, Object second) {
        byte b = kind;
        Object subjectValue = subject;
        Object contextValue = context;
        Object callbackValue = callback;
        j56 unit = j56.a;
        switch (b) {
            case 0: {
                // Only the casts matter here. The int is read and dropped, so a non-Number second
                // throws ClassCastException.
                d02 composer = (d02) first;
                ((Number) second).intValue();
                ResourceUtil.content((zx1) subjectValue, (jj3) contextValue, (zx1) callbackValue, composer, cg2.G(49));
                return unit;
            }
            case 1: {
                d02 composer = (d02) first;
                ((Number) second).intValue();
                StyledContent.content((StyleKey) subjectValue, (StyleSet) callbackValue, (ml0) contextValue, composer, cg2.G(1));
                return unit;
            }
            case 2: {
                d02 composer = (d02) first;
                ((Number) second).intValue();
                Clamp.content((ContentSlot) subjectValue, (ContentOptions) callbackValue, (ml0) contextValue, composer, cg2.G(385));
                return unit;
            }
            case 3: {
                // Only the first float is used. The second is read just for its cast.
                float value = ((Number) first).floatValue();
                ((Number) second).floatValue();
                px0.B((at0) subjectValue, null, null, new StateTransitionCoroutine(value, (Node2) callbackValue, (ContentSlot) contextValue, null), 3);
                return unit;
            }
            default: {
                d02 composer = (d02) first;
                int changed = ((Number) second).intValue();
                SyncOwner syncOwner = (SyncOwner) subjectValue;
                // When S returns false, the body is skipped through V and nothing is rendered.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    final Anchor anchor = syncOwner.anchor;
                    boolean changedOwner = composer.h(syncOwner);
                    Object remembered = composer.P();
                    en0 empty = fn0.a;
                    // A new starter is built only when syncOwner changed or nothing is remembered
                    // yet. Otherwise the stored one is reused. Both side effects are keyed on
                    // anchor.
                    if (changedOwner || remembered == empty) {
                        remembered = new SyncStarter(syncOwner, null, (byte) 0);
                        composer.l0(remembered);
                    }
                    AudioUiHelpers.sideEffectOne((ny1) remembered, composer, anchor);
                    boolean changedOwner2 = composer.h(syncOwner);
                    Object remembered2 = composer.P();
                    if (changedOwner2 || remembered2 == empty) {
                        remembered2 = new SyncStarter(syncOwner, null, (byte) 1);
                        composer.l0(remembered2);
                    }
                    AudioUiHelpers.sideEffectOne((ny1) remembered2, composer, anchor);
                    ((Renderer) callbackValue).render(anchor, (ml0) contextValue, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
*/
