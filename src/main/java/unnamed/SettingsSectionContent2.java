/*
 * Renders one of three contents inside an AnimatedContentScope, chosen by the integer in indexArg.
 * 0 centers a SettingsSectionLambda that carries all six profile values, 1 shows the lyrics card,
 * and any other value shows the toggles below a top offset. The two non-zero cases emit their box
 * inline with the same sequence of composer calls and differ only in modifier and content. Every
 * path returns j56.a.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

public final class SettingsSectionContent2 implements AsyncTransform {
    public final String displayName;
    public final String handle;
    public final boolean editable;
    public final PlayerState visibility;
    public final boolean verified;
    public final String bio;

    public SettingsSectionContent2(String displayName, String handle, boolean editable, PlayerState visibility, boolean verified, String bio) {
        this.displayName = displayName;
        this.handle = handle;
        this.editable = editable;
        this.visibility = visibility;
        this.verified = verified;
        this.bio = bio;
    }

    @Override
    public final Object invoke(Object object, Object indexArg, Object composerArg, Object changedArg) {
        AnimatedContentScope columnScope = (AnimatedContentScope)object;
        // A null indexArg makes this unboxing throw a NullPointerException; changedArg is only
        // checked for type below.
        int n = (Integer)indexArg;
        d02 composer = (d02)composerArg;
        ((Integer)changedArg).getClass();
        Alignment2D tab = AlignmentTokens.alignTopStart;
        columnScope.getClass();
        // Example: n = 2 and n = -1 both take the default branch, so only 0 and 1 have content of
        // their own.
        switch (n) {
            case 0: {
                composer.b0(1865798998);
                gj3 alignmentI = gj3.i;
                Modifier2 modifierI = ComposeLambdas.c0(PaddingUtils.fillSize(alignmentI, 1.0f), 0.0f, 8.0f, 1);
                // All six constructor values go to SettingsSectionLambda; this object uses them
                // nowhere else.
                cy.a(modifierI, AlignmentTokens.alignCenter, ComposeLambdas.g0(1225839414, new SettingsSectionLambda(this.displayName, this.handle, this.editable, this.visibility, this.verified, this.bio), composer), composer, 3126, 4);
                composer.p(false);
                break;
            }
            case 1: {
                composer.b0(1865813397);
                Modifier2 modifierFillSize = PaddingUtils.fillSize(gj3.i, 1.0f);
                l93 layoutNodeC = BoxLayoutProvider.c(tab, false);
                int composerT = Long.hashCode(composer.T);
                g54 composerL = composer.l();
                Modifier2 modifier = ProfileRowLayout.v(composer, modifierFillSize);
                ProfileLayoutHolder.d.getClass();
                ComposableFunc composableLambda = ProfileLayoutTokens.b;
                composer.f0();
                // composer.S chooses between k with the shared node factory and o0, and both paths
                // then run the same five setter calls.
                if (composer.S) {
                    composer.k(composableLambda);
                } else {
                    composer.o0();
                }
                // The five setters run in the same order as the row in the preset sheet: the
                // layout, composerL, the hash of composer.T, the h token, then the modifier.
                ComposeNodeModifier.A(ProfileLayoutTokens.f, composer, layoutNodeC);
                ComposeNodeModifier.A(ProfileLayoutTokens.e, composer, composerL);
                ComposeNodeModifier.t(composer, composerT, ProfileLayoutTokens.g);
                ComposeNodeModifier.z(composer, ProfileLayoutTokens.h);
                ComposeNodeModifier.A(ProfileLayoutTokens.d, composer, modifier);
                LyricsCardKt.lyricsCard(0, composer);
                // Case 0 closes with p(false) only, while these branches, which called f0, call
                // p(true) first.
                composer.p(true);
                composer.p(false);
                break;
            }
            default: {
                composer.b0(1865815656);
                // This branch differs from case 1 only in this offset modifier and in
                // composeToggles as the content.
                Modifier2 modifierE0 = ComposeLambdas.e0(PaddingUtils.fillSize(gj3.i, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                l93 layoutNodeC2 = BoxLayoutProvider.c(tab, false);
                int composerT2 = Long.hashCode(composer.T);
                g54 composerL2 = composer.l();
                Modifier2 modifier3 = ProfileRowLayout.v(composer, modifierE0);
                ProfileLayoutHolder.d.getClass();
                ComposableFunc composableLambda2 = ProfileLayoutTokens.b;
                composer.f0();
                if (composer.S) {
                    composer.k(composableLambda2);
                } else {
                    composer.o0();
                }
                ComposeNodeModifier.A(ProfileLayoutTokens.f, composer, layoutNodeC2);
                ComposeNodeModifier.A(ProfileLayoutTokens.e, composer, composerL2);
                ComposeNodeModifier.t(composer, composerT2, ProfileLayoutTokens.g);
                ComposeNodeModifier.z(composer, ProfileLayoutTokens.h);
                ComposeNodeModifier.A(ProfileLayoutTokens.d, composer, modifier3);
                LyricsCardKt.composeToggles(0, (Composer) composer);
                composer.p(true);
                composer.p(false);
            }
        }
        return j56.a;
    }
}
