/*
 * Draws the mixer bus settings header, then a collapsible body built from MixerBusSettingsContent.
 * When expanded is true, the header is a composed row: a tune icon tinted with busModel's accent
 * color, the title, busName and an arrow icon. Otherwise it is a plain sectionHeader with the same
 * title. In both forms, expandableSection receives expandedState's current value, and that value
 * decides whether the body shows. The remaining fields are handed through to the content
 * unchanged.
 */
package unnamed;

import com.seldalin.music.R;

public final class MixerBusSettingsBlock implements oy1 {
    /**
     * Fixed at construction. It picks the header form and is passed on to the content, but it does
     * not decide visibility; expandedState does.
     */
    public final boolean expanded;
    public final fo3 expandedState;
    public final ActionTarget busModel;
    public final String busName;
    public final MixerController busModifier;
    public final at0 scope;
    public final kk5 volumeState;
    public final kk5 panState;
    public final fo3 muteState;

    public MixerBusSettingsBlock(boolean expanded, fo3 mutableState, ActionTarget actionTarget, String busName, MixerController mixer,
                                 at0 scope, kk5 volumeState, kk5 panState,
                                 fo3 mutableState2) {
        this.expanded = expanded;
        this.expandedState = mutableState;
        this.busModel = actionTarget;
        this.busName = busName;
        this.busModifier = mixer;
        this.scope = scope;
        this.volumeState = volumeState;
        this.panState = panState;
        this.muteState = mutableState2;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        mj0 rowScope = (mj0) scopeArg;
        d02 composer = (d02) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        rowScope.getClass();
        // When S returns false, V() runs instead and nothing is emitted in this pass. The second
        // argument is false only when changedArg & 17 equals 16: for example 48 gives 16 (false)
        // and 49 gives 17 (true).
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            gj3 alignmentLine = gj3.i;
            boolean isExpanded = this.expanded;
            fo3 mutableState = this.expandedState;
            ActionTarget actionTarget = this.busModel;
            kk5 expandedHolder;
            if (isExpanded) {
                // Each branch opens its own group key. That group is closed by the p(false) at the
                // end of the same branch, so the two calls must stay paired.
                composer.b0(-933115295);
                c10 biascenter = fy6.w;
                jj3 clipped = ej6.t(aa5.f(alignmentLine, 1.0f), et4.b(14.0f));
                // The StateActions is kept in the composer. It is rebuilt only when f reports that
                // mutableState changed or the slot still holds fn0.a, so recompositions reuse one
                // action object.
                boolean changed = composer.f(mutableState);
                Object clickAction = composer.P();
                if (changed || clickAction == fn0.a) {
                    clickAction = new StateActions(mutableState, (byte) 20);
                    composer.l0(clickAction);
                }
                jj3 clickable = ei2.S(clipped, false, null, (xx1) clickAction, 15);
                jj3 paddedModifier = gr6.b0(clickable, 6.0f, 6.0f);
                pt4 measurePolicy = ot4.a(pj.a, biascenter, composer, 48);
                // The hash from composer.T is written to the node below through ki2.t with xm0.g.
                int compoundKeyHash = Long.hashCode(composer.T);
                g54 localMap = composer.l();
                jj3 materialized = y50.v(composer, paddedModifier);
                ym0.d.getClass();
                do0 nodeFactory = xm0.b;
                // Here the field S, not the method called earlier, chooses the path: when it is
                // true, k creates a node from nodeFactory; otherwise o0 reuses the existing node.
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                // These five ki2 calls set the measure policy, local map, key hash, xm0.h and the
                // materialized modifier on the node. They must follow the f0 and k/o0 step and
                // come before the icon and texts are emitted.
                ki2.A(xm0.f, composer, measurePolicy);
                ki2.A(xm0.e, composer, localMap);
                ki2.t(composer, compoundKeyHash, xm0.g);
                ki2.z(composer, xm0.h);
                ki2.A(xm0.d, composer, materialized);
                b24 tunePainter = in2.P(R.drawable.tune, 0, composer);
                long iconTint = ActionTargetHelper.accentColor(actionTarget);
                ha2.b(tunePainter, null, aa5.m(alignmentLine, 18.0f), iconTint, composer, 440);
                ki2.h(composer, aa5.q(alignmentLine, 10.0f));
                String title = yl2.c0(R.string.mixer_bus_settings, composer);
                ut1 fontFamily = FontFamilyHolder.family;
                ru1 selectorLabelWeightStyle = ru1.t;
                long titleSize = gn2.a0(15);
                long titleColor = ChartColors.primaryText;
                ds2 weight = new ds2(1.0f, true);
                // Assigned in both branches so that the expandableSection call below reads the
                // same state whichever header was drawn.
                expandedHolder = mutableState;
                gw5.b(
                        title,
                        weight,
                        titleColor,
                        titleSize,
                        null,
                        selectorLabelWeightStyle,
                        fontFamily,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        14180352,
                        0,
                        261928
                );
                gw5.b(
                        this.busName,
                        null,
                        ChartColors.secondaryText,
                        gn2.a0(12),
                        null,
                        null,
                        fontFamily,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        12607488,
                        24960,
                        241514
                );
                jj3 w = aa5.q(alignmentLine, 6.0f);
                ki2.h(composer, w);
                // The icon follows the state's current value, so it switches between expand_less
                // and expand_more whenever expandedState changes.
                ha2.b(in2.P(((Boolean) expandedHolder.getValue()).booleanValue() ? R.drawable.expand_less : R.drawable.expand_more, 0, composer), null, aa5.m(alignmentLine, 20.0f), ChartColors.secondaryText, composer, 440);
                // p(true) ends the node started by f0, and p(false) then ends the group opened by
                // b0. Reversing them would unbalance the composer.
                composer.p(true);
                composer.p(false);
            } else {
                expandedHolder = mutableState;
                composer.b0(-931688768);
                ChipComponentsKt.sectionHeader(yl2.c0(R.string.mixer_bus_settings, composer), gr6.c0(alignmentLine, 6.0f, 0.0f, 2), null, composer, 48, 4);
                composer.p(false);
            }
            // Visibility comes from the mutable state, not from this.expanded, so a collapsed
            // section can still open if something else sets the state.
            boolean booleanValue = ((Boolean) expandedHolder.getValue()).booleanValue();
            // gr6.g0 wraps the content under the fixed key -679711612. The same fields this block
            // received are forwarded to it, isExpanded included.
            ChipComponentsKt.expandableSection(48, gr6.g0(-679711612, new MixerBusSettingsContent(isExpanded, actionTarget, this.busModifier, this.scope, this.volumeState, this.panState, this.muteState), composer), composer, booleanValue);
        } else {
            composer.V();
        }
        // Both paths, drawn or skipped, return j56.a.
        return j56.a;
    }
}
