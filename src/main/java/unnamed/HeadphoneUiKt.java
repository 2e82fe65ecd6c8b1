package unnamed;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract it cannot be instantiated directly, so callers reach
 * the functions and color constants through the class name.
 */
public abstract class HeadphoneUiKt {
    static {
        // The three colors are computed once at class initialization by passing fixed packed
        // values to xv2.f; the final fields cannot change afterwards.
        primaryColor = xv2.f(4285242354L);
        secondaryColor = xv2.f(4294085544L);
        tertiaryColor = xv2.f(4288322208L);
    }

    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long tertiaryColor;
    public static final int zeroFlag = 0;

    /**
     * Renders a vertical strip of index characters and wires two pointer handlers that both
     * receive onSelect, the character list and one shared activeState object. Only modifier and
     * onSelect feed the change bits; the character list is rebuilt from the same constants on
     * every run.
     */
    public static final void alphabetIndexBar(jj3 modifier, zx1 onSelect, d02 composer, int changedFlags) {
        composer.d0(-2075002284);
        // $dirty gets 4 or 2 from the modifier check and 32 or 16 from the onSelect check, on top
        // of whatever changedFlags already carries.
        int $dirty = changedFlags | (composer.f(modifier) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        // The mask 0x13 keeps the bits worth 1, 2 and 16, and the condition is false only when
        // they equal 18. Example: changedFlags 0 and both checks report no change give $dirty = 2
        // | 16 = 18, so the composer.V branch runs; if onSelect reported a change, $dirty = 2 | 32
        // = 34, 34 & 0x13 = 2, and the layout is emitted.
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            List letters = ii0.q1(new uc0('A', 'Z'));
            ArrayList indexChars = ii0.g1('#', letters);
            Object rememberedObj = composer.P();
            en0 empty = fn0.a;
            // The first read yields fn0.a, so activeState is created from cg2.B(1) once and
            // written back; later runs reuse the same object, which is what keeps it shared with
            // the handlers built below.
            if (rememberedObj == empty) {
                rememberedObj = cg2.B(1);
                composer.l0(rememberedObj);
            }
            fo3 activeState = (fo3) rememberedObj;
            jj3 sized = gr6.c0(aa5.q(aa5.c(modifier, 1.0F), 22.0F), 0.0F, 10.0F, 1);
            Object rememberedHandler = composer.P();
            // The ValueSetter is built once and never rebuilt, since its only input is
            // activeState, which is itself stable.
            if (rememberedHandler == empty) {
                rememberedHandler = new ValueSetter(activeState, (byte) 3);
                composer.l0(rememberedHandler);
            }
            jj3 measured = ej6.N(sized, (zx1) rememberedHandler);
            // The 0x70 bits hold the onSelect result; 32 means its check reported a change, which
            // forces new handlers so they are not left holding the previous callback.
            int onSelectBits = $dirty & 0x70;
            // A handler is rebuilt when onSelect's bits equal 32 or the composer check on
            // indexChars returns true; otherwise the stored handler is kept.
            boolean changed = onSelectBits == 32 | composer.h(indexChars);
            Object rememberedHandler2 = composer.P();
            if (changed || rememberedHandler2 == empty) {
                // Byte variants 0 and 1 of PointerInputHelperHandler live in separate slots and
                // are attached one after the other through gp5.a, both keyed by j56.a.
                rememberedHandler2 = new PointerInputHelperHandler(onSelect, indexChars, activeState, (byte) 0);
                composer.l0(rememberedHandler2);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedHandler2;
            j56 unit = j56.a;
            jj3 withFirstHandler = gp5.a(measured, unit, pointerInputEventHandler);
            boolean changed2 = onSelectBits == 32 | composer.h(indexChars);
            Object rememberedHandler3 = composer.P();
            if (changed2 || rememberedHandler3 == empty) {
                rememberedHandler3 = new PointerInputHelperHandler(onSelect, indexChars, activeState, (byte) 1);
                composer.l0(rememberedHandler3);
            }
            // The second handler is layered on the modifier that already carries the first, so
            // both end up on the same column.
            jj3 withSecondHandler = gp5.a(withFirstHandler, unit, (PointerInputEventHandler) rememberedHandler3);
            b10 horizontalAlignment = fy6.z;
            lj0 measurePolicy = jj0.a(pj.g, horizontalAlignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            g54 currentCompositionLocalMap = composer.l();
            jj3 materialized = y50.v(composer, withSecondHandler);
            ym0.d.getClass();
            do0 constructor = xm0.b;
            // The steps from composer.f0 through the xm0.d update must keep this order: open the
            // node, create it when composer.S is set or take composer.o0 otherwise, then apply
            // measure policy, local map, key hash and modifier before any child text is emitted.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, measurePolicy);
            ki2.A(xm0.e, composer, currentCompositionLocalMap);
            ki2.t(composer, currentCompositeKeyHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, materialized);
            composer.b0(-8559065);
            // Emits one text per character in list order, each at gn2.a0(9) in
            // ChartColors.textMuted, inside the group opened by composer.b0 just above.
            for (Character character : (ArrayList<Character>) indexChars) {
                String str2 = String.valueOf(character.charValue());
                ut1 fontFamily = h36.a;
                ru1 fontWeight = ru1.t;
                long fontSize = gn2.a0(9);
                gw5.b(str2, null, ChartColors.textMuted, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 14180352, 0, 261930);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // The HeadphoneBlock with byte 4 stores modifier, onSelect and the original changedFlags
        // rather than $dirty; every function here stores its original flags the same way.
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeadphoneBlock(modifier, onSelect, changedFlags, (byte) 4);
        }
    }

    /**
     * Lays out the correction area for one ScreenState: a title, a label row built from the
     * profile and measurement, the profileCard when a profile is selected, the status message,
     * then the headphoneBrowser.
     */
    public static final void headphoneCorrectionSection(ScreenState state, CorrectionState selection, d02 composer, int changedFlags) {
        // Calling getClass on a null selection throws NullPointerException before anything is
        // emitted, so callers must pass a non-null CorrectionState; state gets no such check.
        selection.getClass();
        composer.d0(1662300005);
        int $dirty = changedFlags | (composer.h(state) ? 4 : 2) | (composer.h(selection) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // MultiTaskContinuation is rebuilt whenever the state check reports a change, so a new
            // ScreenState gets its own block, passed to fi2.q with the j56.a key.
            boolean stateChanged = composer.h(state);
            Object rememberedObj = composer.P();
            if (stateChanged || rememberedObj == fn0.a) {
                rememberedObj = new MultiTaskContinuation(state, null, (byte) 0);
                composer.l0(rememberedObj);
            }
            fi2.q((ny1) rememberedObj, composer, j56.a);
            // measurement, loadingId and statusMessage are read through ho2.n each run; their
            // current values are fetched with getValue only where they are used below.
            kk5 measurement = ho2.n(state.measurement, composer);
            kk5 loadingId = ho2.n(state.loadingId, composer);
            fo3 message = ho2.n(state.statusMessage, composer);
            HeadphoneProfile profile = selection.profile;
            ChipComponentsKt.UppercaseLabel(yl2.c0(R.string.eqx_hp_correction, composer), null, null, composer, 0, 6);
            ChipComponentsKt.IconLabel(null, 12.0F, gr6.g0(815901349, new ComposeBlockLambda(profile, measurement, (byte) 4), composer), composer, 432, 1);
            gj3 companion = gj3.i;
            // With no selected profile nothing is drawn between the label row and the message, and
            // the browser receives a null selected id.
            if (profile != null) {
                composer.b0(607847886);
                ki2.h(composer, aa5.h(companion, 12.0F));
                boolean enabled = selection.correctionEnabled;
                // fitting comes from the loading id and the literal "fit"; the same loading id is
                // also handed to headphoneBrowser further down.
                boolean fitting = fi2.H((String) loadingId.getValue(), "fit");
                MeasuredResponse value = (MeasuredResponse) measurement.getValue();
                EventMessage variant;
                String measuredId;
                // measuredId stays null when no measurement is loaded or it has no variant;
                // otherwise it is the variant's path, which is then compared with the profile id
                // to give measuredMatches.
                if (value != null && (variant = value.variant) != null) {
                    measuredId = variant.path;
                } else {
                    measuredId = null;
                }
                // $dirty << 12 & 0xe000 moves the state bits from the 0xe slot to the slot
                // profileCard reads for its fifth parameter. Example: a changed state gives $dirty
                // & 0xe = 4, shifted to 0x4000, and profileCard then sees (changedFlags & 0x6000)
                // != 0 and skips its own state check.
                profileCard(profile, enabled, fitting, fi2.H(measuredId, profile.id), state, composer, $dirty << 12 & 0xe000);
                composer.p(false);
            } else {
                composer.b0(608139069);
                composer.p(false);
            }
            // The message block is visible while the status message is non-null; its enter and
            // exit transitions are each combined from two pg1 specs, and ScreenComposables
            // receives the same message state to render it.
            dk4.d((String) message.getValue() != null, null, pg1.c(null, 15).a(pg1.d(null, 3)),
                    pg1.i(null, 15).a(pg1.e(null, 3)), null, gr6.g0(-2014345331, new ScreenComposables(message, (byte) 5), composer), composer, 200064,
                    18);
            ki2.h(composer, aa5.h(companion, 14.0F));
            // Only the state bits ($dirty & 0xe) are forwarded, which line up with
            // headphoneBrowser's first parameter slot; the two id arguments are checked inside it.
            headphoneBrowser(state, profile != null ? profile.id : null, (String) loadingId.getValue(), composer, $dirty & 0xe);
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeadphoneBlock(state, selection, changedFlags, (byte) 5);
        }
    }

    /**
     * Wraps the browser content in an IconLabel and keeps a scope object and an expandedGroup
     * holder across runs, passing them with the results, loading flag, query and both ids to
     * HeadphoneBrowserContent.
     */
    public static final void headphoneBrowser(ScreenState state, String selectedId, String loadingId, d02 composer, int changedFlags) {
        composer.d0(1504510665);
        int $dirty = (composer.h(state) ? 4 : 2) | changedFlags | (composer.f(selectedId) ? 32 : 16) | (composer.f(loadingId) ? 256 : 128);
        // 0x93 keeps the bits worth 1, 2, 16 and 128; 146 = 2 + 16 + 128 is the value when all
        // three arguments report no change and changedFlags adds nothing, the only case that
        // reaches composer.V.
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            fo3 results = ho2.n(state.searchResults, composer);
            fo3 query = ho2.n(state.searchQuery, composer);
            fo3 loading = ho2.n(state.searchLoading, composer);
            nu2 listState = pu2.a(composer);
            Object rememberedObj = composer.P();
            en0 empty = fn0.a;
            // scope and expandedGroup are created only on the first run, when the read returns
            // fn0.a; they are never rebuilt, even when state or the ids change.
            if (rememberedObj == empty) {
                rememberedObj = fi2.S(composer);
                composer.l0(rememberedObj);
            }
            at0 scope = (at0) rememberedObj;
            Object rememberedObj2 = composer.P();
            if (rememberedObj2 == empty) {
                rememberedObj2 = cg2.B(null);
                composer.l0(rememberedObj2);
            }
            // expandedGroup is seeded with null through cg2.B and shared with the content block,
            // which is the only place it is used here.
            fo3 expandedGroup = (fo3) rememberedObj2;
            ChipComponentsKt.IconLabel(null, 14.0F, gr6.g0(-135778807, new HeadphoneBrowserContent(state, scope, listState, results, loading, query, selectedId, loadingId, expandedGroup), composer), composer, 432, 1);
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // QueueHolder with byte 2 stores state, both ids and the original changedFlags.
            endRestartGroup.d = new QueueHolder(state, selectedId, loadingId, changedFlags, (byte) 2);
        }
    }

    /**
     * Draws a round badge holding a headset icon, with a short text tag added for every type
     * except OverEar.
     */
    public static final void headsetTypeBadge(HeadsetType type, d02 composer, int changedFlags) {
        composer.d0(1464921567);
        // The check uses type.ordinal(), an int, rather than the enum object, so a null type
        // throws NullPointerException here; with one parameter the mask is 3 and only $dirty & 3
        // == 2 reaches composer.V.
        int $dirty = changedFlags | (composer.d(type.ordinal()) ? 4 : 2);
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            gj3 companion = gj3.i;
            // The badge background uses a fixed packed color through xv2.f rather than one of the
            // ChartColors values used elsewhere.
            jj3 background = kr.k(ej6.t(aa5.m(companion, 40.0F), et4.a), xv2.f(4281084974L), ej6.o);
            l93 measurePolicy = u30.c(fy6.q, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            g54 currentCompositionLocalMap = composer.l();
            jj3 materialized = y50.v(composer, background);
            ym0.d.getClass();
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, measurePolicy);
            ki2.A(xm0.e, composer, currentCompositionLocalMap);
            ki2.t(composer, currentCompositeKeyHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, materialized);
            b24 headsetIcon = in2.P(R.drawable.headset_applemusic, 0, composer);
            long tint = pi0.c;
            ha2.b(headsetIcon, null, aa5.m(companion, 20.0F), tint, composer, 3512);
            // OverEar shows the icon alone. InEar maps to "IEM" and any other value maps to "BUD",
            // so a newly added HeadsetType would show "BUD" unless this branch is extended.
            if (type != HeadsetType.OverEar) {
                composer.b0(-192200182);
                String tag = type == HeadsetType.InEar ? "IEM" : "BUD";
                ut1 fontFamily = h36.a;
                ru1 fontWeight = ru1.u;
                long fontSize = gn2.a0(7);
                d10 alignment = fy6.t;
                gw5.b(tag, gr6.e0(g40.a.a(companion, alignment), 0.0F, 0.0F, 0.0F, 2.0F, 7), tint, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 14180736, 0, 261928);
                composer.p(false);
            } else {
                composer.b0(-191956739);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeadsetTypeBlock(type, changedFlags, (byte) 3);
        }
    }

    /**
     * Shows a colored dot, a gap and a label in one row. The parameter order is changedFlags,
     * color, composer, label, and only label takes part in the change checks.
     */
    public static final void legendItem(int changedFlags, long color, d02 composer, String label) {
        composer.d0(-1165863774);
        // The label check fills bit 16 or 32 and nothing fills bits 2 or 4 for color, so $dirty &
        // 0x13 can equal 18 only when changedFlags itself carries the 2 bit and the label is
        // unchanged.
        int $dirty = changedFlags | (composer.f(label) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            c10 verticalAlignment = fy6.w;
            pt4 measurePolicy = ot4.a(pj.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            g54 currentCompositionLocalMap = composer.l();
            gj3 companion = gj3.i;
            jj3 materialized = y50.v(composer, companion);
            ym0.d.getClass();
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, measurePolicy);
            ki2.A(xm0.e, composer, currentCompositionLocalMap);
            ki2.t(composer, currentCompositeKeyHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, materialized);
            u30.a(kr.k(ej6.t(aa5.m(companion, 7.0F), et4.a), color, ej6.o), composer, 0);
            ki2.h(composer, aa5.q(companion, 4.0F));
            ut1 fontFamily = h36.a;
            long fontSize = gn2.a0(11);
            // $dirty >> 3 & 0xe moves the label bits into gw5.b's first slot: 32 >> 3 = 4 and 16
            // >> 3 = 2, combined with the fixed flags 0xc06000.
            gw5.b(label, null, ChartColors.textSecondary, fontSize, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    $dirty >> 3 & 0xe | 0xc06000, 0, 261994);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ColorLabelBlock with byte 1 stores the original changedFlags, color and label.
            endRestartGroup.d = new ColorLabelBlock((byte) 1, changedFlags, color, label);
        }
    }

    /**
     * Renders one ProfileGroup: a header row that calls onToggleExpand when clicked and, while
     * isExpanded, one clickable row per variant that calls onProfileClick through
     * TrackRowCallback. Both the header's trailing indicator and each row's indicator give the
     * loading id priority over the selected id.
     */
    public static final void profileSelector(ProfileGroup group, boolean isExpanded, String selectedId, String loadingId, xx1 onToggleExpand, zx1 onProfileClick, d02 composer, int changedFlags) {
        c10 verticalAlignment = fy6.w;
        composer.d0(-963922059);
        // Six checks fill bits 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and 65536/131072 in
        // parameter order.
        int $dirty = changedFlags | (composer.h(group) ? 4 : 2) | (composer.g(isExpanded) ? 32 : 16) | (composer.f(selectedId) ? 256 : 128) | (composer.f(loadingId) ? 2048 : 1024)
                | (composer.h(onToggleExpand) ? 16384 : 8192) | (composer.h(onProfileClick) ? 131072 : 65536);
        // 0x12493 keeps the bit worth 1 plus the low bit of each pair; 74898 = 2 + 16 + 128 + 1024
        // + 8192 + 65536 is the all-unchanged value, the only one that reaches composer.V.
        if (composer.S($dirty & 1, ($dirty & 0x12493) != 74898)) {
            List list = group.variants;
            boolean contains = false;
            // contains becomes true at the first variant whose path matches selectedId through
            // fi2.H and the scan stops there; an empty variant list leaves it false.
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (fi2.H(((EventMessage) iterator.next()).path, selectedId)) {
                        contains = true;
                        break;
                    }
                }
            }
            gj3 companion = gj3.i;
            jj3 columnModifier = qs4.h(aa5.f(companion, 1.0F));
            b10 horizontalAlignment = fy6.y;
            Arrangement.Vertical topArrangement = pj.c;
            lj0 columnPolicy = jj0.a(topArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            g54 currentCompositionLocalMap = composer.l();
            jj3 materialized = y50.v(composer, columnModifier);
            ym0.d.getClass();
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, columnPolicy);
            zf setLocalMap = xm0.e;
            ki2.A(setLocalMap, composer, currentCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHash;
            zf setCompositeKeyHash = xm0.g;
            ki2.t(composer, compositeKeyHash, setCompositeKeyHash);
            r5 onAttach = xm0.h;
            ki2.z(composer, onAttach);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, materialized);
            // The whole header width is one click target bound to onToggleExpand, so
            // single-variant groups toggle too, even though only groups with more than one variant
            // show a chevron.
            jj3 headerModifier = gr6.b0(ei2.S(aa5.f(companion, 1.0F), false, null, onToggleExpand, 15), 14.0F, 11.0F);
            Arrangement.Horizontal startArrangement = pj.a;
            pt4 rowPolicy = ot4.a(startArrangement, verticalAlignment, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            g54 currentCompositionLocalMap2 = composer.l();
            jj3 materialized2 = y50.v(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, rowPolicy);
            ki2.A(setLocalMap, composer, currentCompositionLocalMap2);
            mw3.u(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, onAttach);
            ki2.A(setModifier, composer, materialized2);
            b24 headsetIcon = in2.P(R.drawable.headset_applemusic, 0, composer);
            long secondaryText = ChartColors.textSecondary;
            ha2.b(headsetIcon, null, aa5.m(companion, 18.0F), secondaryText, composer, 440);
            ki2.h(composer, aa5.q(companion, 12.0F));
            ds2 weighted = new ds2(1.0F, true);
            lj0 textColumnPolicy = jj0.a(topArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composer.T);
            g54 currentCompositionLocalMap3 = composer.l();
            jj3 materialized3 = y50.v(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, textColumnPolicy);
            ki2.A(setLocalMap, composer, currentCompositionLocalMap3);
            mw3.u(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, onAttach);
            ki2.A(setModifier, composer, materialized3);
            String groupName = group.name;
            ut1 fontFamily = h36.a;
            ru1 fontWeight = ru1.t;
            long fontSize = gn2.a0(15);
            long tint = pi0.c;
            gw5.b(groupName, null, tint, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 14180736, 24960, 241450);
            String subtitle;
            // A single variant shows its own name, joined with " · " and its source when the
            // source is non-null; every other size takes the count string. Example: three variants
            // format eqx_profiles_count with 3, and an empty group also lands here and formats it
            // with 0.
            if (list.size() == 1) {
                composer.b0(-1076332080);
                composer.p(false);
                EventMessage pref = (EventMessage) ii0.S0(list);
                String detail = pref.source;
                subtitle = pref.name;
                if (detail != null) {
                    subtitle = yc1.o(subtitle, " \u00b7 ", detail);
                }
            } else {
                composer.b0(-1076331484);
                subtitle = yl2.d0(R.string.eqx_profiles_count, new Object[]{list.size()}, composer);
                composer.p(false);
            }
            gw5.b(subtitle, null, secondaryText, gn2.a0(12), null, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 12607488,
                    24960, 241514);
            composer.p(true);
            int size = list.size();
            en0 empty = fn0.a;
            // The first matching case wins: a single variant being loaded shows the ch4.a
            // indicator, a selected single variant shows the check icon, a group with more than
            // one variant shows the chevron, and anything else shows nothing, including an empty
            // group.
            if (size == 1 && fi2.H(loadingId, ((EventMessage) ii0.S0(list)).path)) {
                composer.b0(-1083162844);
                ch4.a(aa5.m(companion, 16.0F), tint, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else if (contains && list.size() == 1) {
                composer.b0(-1082991259);
                ha2.b(in2.P(R.drawable.check, 0, composer), null, aa5.m(companion, 18.0F), tint, composer, 3512);
                composer.p(false);
            } else if (list.size() > 1) {
                composer.b0(-1082844536);
                // chevronRotation comes from hg.b with a target of 90 when expanded and 0
                // otherwise and ou3.K(200, ...) as its spec; the DrawActionSpec reading it is
                // rebuilt only when that state object changes.
                kk5 chevronRotation = hg.b(isExpanded ? 90.0F : 0.0F, ou3.K(200, 0, null, 6), "chevron", composer, 3120, 20);
                b24 chevronIcon = in2.P(R.drawable.navigate_next, 0, composer);
                long mutedText = ChartColors.textMuted;
                jj3 chevronSize = aa5.m(companion, 18.0F);
                boolean rotationChanged = composer.f(chevronRotation);
                Object rememberedObj = composer.P();
                if (rotationChanged || rememberedObj == empty) {
                    rememberedObj = new DrawActionSpec(chevronRotation, (byte) 8);
                    composer.l0(rememberedObj);
                }
                ha2.b(chevronIcon, null, cy.u(chevronSize, (zx1) rememberedObj), mutedText, composer, 56);
                composer.p(false);
            } else {
                composer.b0(-1082524089);
                composer.p(false);
            }
            composer.p(true);
            // Variant rows are emitted only while isExpanded; each row gets
            // ChartColors.surfaceSelected when its path matches selectedId and
            // ChartColors.surfaceMuted otherwise.
            if (isExpanded) {
                composer.b0(-63838304);
                composer.b0(-1941721134);
                for (EventMessage pref : (List<EventMessage>) list) {
                    jj3 rowShape = ej6.t(gr6.e0(aa5.f(companion, 1.0F), 44.0F, 0.0F, 10.0F, 4.0F, 2), et4.b(12.0F));
                    String prefId = pref.path;
                    jj3 rowBackground = kr.k(rowShape, fi2.H(prefId, selectedId) ? ChartColors.surfaceSelected : ChartColors.surfaceMuted, ej6.o);
                    // The bits under 0x70000 equal 131072 when the onProfileClick check reported a
                    // change; either that or a changed variant replaces the stored
                    // TrackRowCallback, so the row's action follows the current callback and
                    // variant.
                    boolean clickChanged = ($dirty & 0x70000) == 131072;
                    boolean changed = composer.f(pref) | clickChanged;
                    Object rememberedClick = composer.P();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new TrackRowCallback(onProfileClick, pref, (byte) 3);
                        composer.l0(rememberedClick);
                    }
                    jj3 rowModifier = gr6.b0(ei2.S(rowBackground, false, null, (xx1) rememberedClick, 15), 12.0F, 10.0F);
                    pt4 itemPolicy = ot4.a(startArrangement, verticalAlignment, composer, 48);
                    int itemCompositeKeyHash = Long.hashCode(composer.T);
                    g54 itemCompositionLocalMap = composer.l();
                    jj3 itemMaterialized = y50.v(composer, rowModifier);
                    ym0.d.getClass();
                    do0 itemConstructor = xm0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(itemConstructor);
                    } else {
                        composer.o0();
                    }
                    ki2.A(xm0.f, composer, itemPolicy);
                    ki2.A(xm0.e, composer, itemCompositionLocalMap);
                    ki2.t(composer, itemCompositeKeyHash, xm0.g);
                    ki2.z(composer, xm0.h);
                    ki2.A(xm0.d, composer, itemMaterialized);
                    // The row label follows the same rule as the single-variant subtitle: the
                    // name, plus " · " and the source when the source is non-null.
                    String detail = pref.source;
                    String model = pref.name;
                    if (detail != null) {
                        model = yc1.o(model, " \u00b7 ", detail);
                    }
                    ut1 itemFontFamily = h36.a;
                    long itemFontSize = gn2.a0(13);
                    long itemTint = pi0.c;
                    gw5.b(model, new ds2(1.0F, true), itemTint, itemFontSize, null, null, itemFontFamily, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                            12607872, 24960, 241512);
                    // Loading takes priority over selection, so a variant that is both loading and
                    // selected shows only the ch4.a indicator.
                    if (fi2.H(loadingId, prefId)) {
                        composer.b0(-1110074337);
                        ch4.a(aa5.m(companion, 14.0F), itemTint, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                        composer.p(false);
                    } else if (fi2.H(prefId, selectedId)) {
                        composer.b0(-1109893824);
                        ha2.b(in2.P(R.drawable.check, 0, composer), null, aa5.m(companion, 16.0F), itemTint, composer, 3512);
                        composer.p(false);
                    } else {
                        composer.b0(-1109777822);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                yc1.z(composer, false, companion, 6.0F, composer);
                composer.p(false);
            } else {
                composer.b0(-62574589);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ProfileSelectorBlock stores all six arguments and the original changedFlags.
            endRestartGroup.d = new ProfileSelectorBlock(group, isExpanded, selectedId, loadingId, onToggleExpand, onProfileClick, changedFlags);
        }
    }

    /**
     * Draws the response chart. Curves are computed only when a measurement and a profile are both
     * present, kept with the composer, and passed with the text measurer, label style, graphData
     * and the appear state to a NavRouteLambda handed to gr6.e. Without a measurement, a hint asks
     * the user to pick headphones or names the model being loaded.
     */
    public static final void frequencyGraph(MeasuredResponse graphData, HeadphoneProfile headphoneProfile, d02 composer, int changedFlags) {
        composer.d0(507665608);
        int $dirty = changedFlags | (composer.h(graphData) ? 4 : 2) | (composer.h(headphoneProfile) ? 32 : 16);
        // index is the scan position for the maximum search below; it starts at 1 because element
        // 0 seeds currentMax.
        int index = 1;
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            pw5 textMeasurer = yi2.G(6, 0, composer);
            ut1 fontFamily = h36.a;
            long fontSize = gn2.a0(10);
            long mutedText = ChartColors.textMuted;
            cx5 labelStyle = new cx5(mutedText, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0L, 16777180);
            // appear targets 1 when graphData is present and 0 otherwise, with ou3.K(600, ...) as
            // its spec; the draw block receives the state object itself.
            kk5 appear = hg.b(graphData != null ? 1.0F : 0.0F, ou3.K(600, 0, null, 6), "appear", composer, 3120, 20);
            boolean changed = composer.f(graphData) | composer.f(headphoneProfile);
            Object rememberedObj = composer.P();
            en0 empty = fn0.a;
            // The curves are recomputed only on the first run or when graphData or the profile
            // checks as changed; the result, null included, is written back so later runs reuse
            // it.
            if (changed || rememberedObj == empty) {
                j26 curves;
                if (graphData != null) {
                    double[] response = graphData.response;
                    if (headphoneProfile != null) {
                        double[] freqs = graphData.frequencies;
                        // eqGain comes from FilterBank.response over the measured frequencies and
                        // the profile's filters; the loops below index response and eqGain by
                        // freqs position, so both must be at least as long as freqs or an
                        // ArrayIndexOutOfBoundsException is thrown.
                        double[] eqGain = FilterBank.response(new FilterBank(freqs), headphoneProfile.filters);
                        double[] target = kr.targetCurve(graphData, headphoneProfile.correction);
                        int length = freqs.length;
                        double[] corrected = new double[length];
                        for (int k = 0; k < length; k++) {
                            // The corrected curve is the measurement plus the EQ gain at each
                            // point; for example, 3.0 measured and -1.5 gain give 1.5.
                            corrected[k] = response[k] + eqGain[k];
                        }
                        // Shift the measured and corrected curves to the target's level in the 300-3000 Hz band
                        double measuredOffset = averageInRange(freqs, target) - averageInRange(freqs, response);
                        // Each offset is the target's band average minus the curve's band average.
                        // Example: a target average of -2 and a measured average of 3 give
                        // measuredOffset = -5, so every measured point moves down by 5.
                        double correctedOffset = averageInRange(freqs, target) - averageInRange(freqs, corrected);
                        int length1 = freqs.length;
                        double[] alignedMeasured = new double[length1];
                        for (int k = 0; k < length1; k++) {
                            alignedMeasured[k] = response[k] + measuredOffset;
                        }
                        int length2 = freqs.length;
                        double[] alignedCorrected = new double[length2];
                        for (int k = 0; k < length2; k++) {
                            alignedCorrected[k] = corrected[k] + correctedOffset;
                        }
                        int length3 = target.length;
                        // allValues joins alignedMeasured, target and alignedCorrected in that
                        // order so the axis covers all three curves; target's own length is used,
                        // so it need not match freqs.
                        double[] combined = Arrays.copyOf(alignedMeasured, length1 + length3);
                        System.arraycopy(target, 0, combined, length1, length3);
                        int length4 = combined.length;
                        double[] allValues = Arrays.copyOf(combined, length4 + length2);
                        System.arraycopy(alignedCorrected, 0, allValues, length4, length2);
                        // The y-axis range is the rounded min/max of all curves, padded by 5 dB
                        Double minValue = dk.l0(allValues);
                        // Bounds snap outward to multiples of 5, then add 5. Example: min -7.3
                        // gives floor(-1.46) = -2, so lower = -10 - 5 = -15; max 8.2 gives
                        // ceil(1.64) = 2, so upper = 10 + 5 = 15. With no values the fallbacks -10
                        // and 10 also give -15 and 15.
                        double lower = Math.floor((minValue != null ? minValue.doubleValue() : -10.0) / 5.0) * 5.0 - 5.0;
                        Double maxValue;
                        if (allValues.length == 0) {
                            maxValue = null;
                        } else {
                            // currentMax starts at element 0 and index walks from 1 up to last; a
                            // one-element array skips the loop because 1 <= last is false.
                            double currentMax = allValues[0];
                            int last = allValues.length - 1;
                            if (1 <= last) {
                                while (true) {
                                    currentMax = Math.max(currentMax, allValues[index]);
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            maxValue = currentMax;
                        }
                        double upper = Math.ceil((maxValue != null ? maxValue.doubleValue() : 10.0) / 5.0) * 5.0 + 5.0;
                        // The three aligned curves go into one j26, which is paired with lower and
                        // upper in an outer j26; this nested value is what the draw block
                        // receives.
                        curves = new j26(new j26(alignedMeasured, target, alignedCorrected), lower, upper);
                    } else {
                        curves = null;
                    }
                } else {
                    curves = null;
                }
                composer.l0(curves);
                rememberedObj = curves;
            }
            j26 curves = (j26) rememberedObj;
            gj3 companion = gj3.i;
            jj3 modifier = fv0.a(kr.m(kr.k(ej6.t(aa5.h(aa5.f(companion, 1.0F), 230.0F), et4.b(18.0F)), ChartColors.chartBackground, ej6.o), 1.0F, ChartColors.chartBorder,
                    et4.b(18.0F)));
            // The draw block is rebuilt when any of its five inputs checks as changed, so a new
            // curves value or a new appear state replaces the lambda.
            boolean drawChanged = composer.h(curves) | composer.f(textMeasurer) | composer.f(labelStyle) | composer.h(graphData) | composer.f(appear);
            Object rememberedObj2 = composer.P();
            if (drawChanged || rememberedObj2 == empty) {
                NavRouteLambda drawLambda = new NavRouteLambda(curves, textMeasurer, labelStyle, graphData, appear, (byte) 3);
                composer.l0(drawLambda);
                rememberedObj2 = drawLambda;
            }
            gr6.e(modifier, (zx1) rememberedObj2, composer, 0);
            // The hint is added only while no measurement is shown: without a profile it uses
            // eqx_pick_headphones, otherwise eqx_loading_model formatted with the profile's name.
            if (graphData == null) {
                composer.b0(1289514494);
                String hint;
                if (headphoneProfile == null) {
                    hint = yc1.l(composer, -1759517004, R.string.eqx_pick_headphones, composer, false);
                } else {
                    composer.b0(-1759515388);
                    hint = yl2.d0(R.string.eqx_loading_model, new Object[]{headphoneProfile.name}, composer);
                    composer.p(false);
                }
                ut1 hintFontFamily = h36.a;
                long hintFontSize = gn2.a0(12);
                long hintColor = ChartColors.textMuted;
                gw5.b(hint, gr6.e0(companion, 6.0F, 10.0F, 0.0F, 0.0F, 12), hintColor, hintFontSize, null, null, hintFontFamily, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 12607488, 0, 261992);
                composer.p(false);
            } else {
                composer.b0(1289824122);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // HeadphoneBlock with byte 6 stores graphData, the profile and the original
            // changedFlags.
            endRestartGroup.d = new HeadphoneBlock(graphData, headphoneProfile, changedFlags, (byte) 6);
        }
    }

    // Mean of the curve over the points whose frequency lies between 300 and 3000 Hz.
    public static final double averageInRange(double[] freqs, double[] curve) {
        // Walks every index from 0 to freqs.length - 1 and keeps those whose frequency lies in the
        // closed band, so 300 and 3000 themselves count. Example: freqs {100, 500, 2000, 5000}
        // keep indices 1 and 2, and the result comes from ii0.L0 over curve[1] and curve[2].
        hg2 range = new jg2(0, freqs.length - 1, 1);
        ArrayList indices = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (((ig2) iterator).m) {
            Object idx = ((zf2) iterator).next();
            double freq = freqs[((Number) idx).intValue()];
            if (300.0 <= freq && freq <= 3000.0) {
                indices.add(idx);
            }
        }
        // values holds the curve entries at the kept indices in index order; curve is read only
        // there, so it must reach at least the highest kept index.
        ArrayList values = new ArrayList<>(ji0.D0(indices, 10));
        for (Number number : (ArrayList<Number>) indices) {
            values.add(Double.valueOf(curve[number.intValue()]));
        }
        return ii0.L0(values);
    }

    /**
     * Returns a new array holding each element minus value and leaves the input as it was.
     * Example: value 2 and {5, 1} give {3, -1}; an empty input gives an empty array.
     */
    public static final double[] subtractOffset(double value, double[] values) {
        int length = values.length;
        double[] result = new double[length];
        for (int i = 0; i < length; i++) {
            result[i] = values[i] - value;
        }
        return result;
    }

    /**
     * Renders a rounded row with a text field for query, a hint while the query is empty, and an
     * icon with an eqx_clear label once the query has text; edits from the field go to
     * onQueryChange, which the icon's action also receives.
     */
    public static final void searchBar(String query, zx1 onQueryChange, d02 composer, int changedFlags) {
        composer.d0(-1486804931);
        int $dirty = changedFlags | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            gj3 companion = gj3.i;
            jj3 modifier = gr6.c0(kr.k(ej6.t(aa5.h(aa5.f(companion, 1.0F), 48.0F), et4.b(24.0F)), ChartColors.surfaceMuted, ej6.o), 16.0F, 0.0F, 2);
            c10 verticalAlignment = fy6.w;
            pt4 measurePolicy = ot4.a(pj.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            g54 currentCompositionLocalMap = composer.l();
            jj3 materialized = y50.v(composer, modifier);
            ym0.d.getClass();
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, measurePolicy);
            zf setLocalMap = xm0.e;
            ki2.A(setLocalMap, composer, currentCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHash;
            zf setCompositeKeyHash = xm0.g;
            ki2.t(composer, compositeKeyHash, setCompositeKeyHash);
            r5 onAttach = xm0.h;
            ki2.z(composer, onAttach);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, materialized);
            ds2 weighted = new ds2(1.0F, true);
            l93 measurePolicy2 = u30.c(fy6.m, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            g54 currentCompositionLocalMap2 = composer.l();
            jj3 materialized2 = y50.v(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, measurePolicy2);
            ki2.A(setLocalMap, composer, currentCompositionLocalMap2);
            mw3.u(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, onAttach);
            ki2.A(setModifier, composer, materialized2);
            // The hint is emitted before the text field in the same box, and only while query has
            // length 0.
            if (query.length() == 0) {
                composer.b0(2085654360);
                String searchHint = yl2.c0(R.string.eqx_search_hint, composer);
                ut1 hintFontFamily = h36.a;
                long hintFontSize = gn2.a0(15);
                gw5.b(searchHint, null, ChartColors.textMuted, hintFontSize, null, null, hintFontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 12607488, 0,
                        261994);
                composer.p(false);
            } else {
                composer.b0(2085782607);
                composer.p(false);
            }
            ut1 fontFamily = h36.a;
            long fontSize = gn2.a0(15);
            long textColor = pi0.c;
            // The field's text color and cursor brush share pi0.c, while the hint uses
            // ChartColors.textMuted.
            cx5 textStyle = new cx5(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0L, 16777180);
            rd5 cursorBrush = new rd5(textColor);
            jj3 fillWidth = aa5.f(companion, 1.0F);
            int onChangeBits = $dirty & 0x70;
            // The query bits ($dirty & 0xe) and callback bits ($dirty & 0x70) are passed through
            // as they are, OR-ed with the fixed flags 0x6000180.
            yz.b(query, onQueryChange, fillWidth, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    $dirty & 0xe | 0x6000180 | onChangeBits, 24576, 48856);
            composer.p(true);
            // The icon is emitted only while query is non-empty; its click action is a NavTarget
            // built from onQueryChange, rebuilt only when onChangeBits equal 32.
            if (query.length() > 0) {
                composer.b0(-1226776000);
                b24 closeIcon = in2.P(R.drawable.close, 0, composer);
                String clear = yl2.c0(R.string.eqx_clear, composer);
                long secondaryText = ChartColors.textSecondary;
                jj3 iconModifier = ej6.t(aa5.m(companion, 18.0F), et4.a);
                int changed = onChangeBits == 32 ? 1 : 0;
                Object rememberedObj = composer.P();
                if (changed != 0 || rememberedObj == fn0.a) {
                    rememberedObj = new NavTarget(onQueryChange, (byte) 4);
                    composer.l0(rememberedObj);
                }
                ha2.b(closeIcon, clear, ei2.S(iconModifier, false, null, (xx1) rememberedObj, 15), secondaryText, composer, 8);
                composer.p(false);
            } else {
                composer.b0(-1226542167);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScriptDispatch with byte 1 stores query, onQueryChange and the original
            // changedFlags.
            endRestartGroup.d = new ScriptDispatch(query, onQueryChange, changedFlags, (byte) 1);
        }
    }

    /**
     * Unlike the other functions here, each argument is checked only when its bit pair in
     * changedFlags is zero, so a caller that already supplies an argument's status, as
     * headphoneCorrectionSection does for state, spares that check. EqCorrectionContent receives
     * the arguments in a different order: enabled, state, profile, measuredMatches, fitting.
     */
    public static final void profileCard(HeadphoneProfile profile, boolean enabled, boolean fitting, boolean measuredMatches, ScreenState state, d02 composer, int changedFlags) {
        composer.d0(-1787906708);
        int $dirty2;
        if ((changedFlags & 6) == 0) {
            $dirty2 = (composer.h(profile) ? 4 : 2) | changedFlags;
        } else {
            $dirty2 = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            $dirty2 |= composer.g(enabled) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            $dirty2 |= composer.g(fitting) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            $dirty2 |= composer.g(measuredMatches) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            $dirty2 |= composer.h(state) ? 16384 : 8192;
        }
        // 0x2493 with the skip value 9362 = 2 + 16 + 128 + 1024 + 8192 covers five arguments; bits
        // supplied by the caller count the same as computed ones.
        if (composer.S($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            ChipComponentsKt.IconLabel(null, 16.0F, gr6.g0(212156588, new EqCorrectionContent(enabled, state, profile, measuredMatches, fitting), composer), composer, 432, 1);
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // CorrectionBlock stores the five arguments and the original changedFlags.
            endRestartGroup.d = new CorrectionBlock(profile, enabled, fitting, measuredMatches, state, changedFlags);
        }
    }

    /**
     * Draws one placeholder row: a dot, a gap and a column of two bars in muted surface colors;
     * index changes only the first bar's width.
     */
    public static final void layoutPlaceholder(int index, int changedFlags, d02 composer) {
        composer.d0(-1472094903);
        // index is checked as an int through composer.d, so the mask is 3 and only $dirty & 3 == 2
        // reaches composer.V.
        int $dirty = changedFlags | (composer.d(index) ? 4 : 2);
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            c10 verticalAlignment = fy6.w;
            pt4 measurePolicy = ot4.a(pj.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            g54 currentCompositionLocalMap = composer.l();
            gj3 companion = gj3.i;
            jj3 materialized = y50.v(composer, companion);
            ym0.d.getClass();
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, measurePolicy);
            zf setLocalMap = xm0.e;
            ki2.A(setLocalMap, composer, currentCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHash;
            zf setCompositeKeyHash = xm0.g;
            ki2.t(composer, compositeKeyHash, setCompositeKeyHash);
            r5 onAttach = xm0.h;
            ki2.z(composer, onAttach);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, materialized);
            jj3 dot = ej6.t(aa5.m(companion, 18.0F), et4.a);
            long placeholderColor = ChartColors.surfaceMuted;
            n72 rectangle = ej6.o;
            u30.a(kr.k(dot, placeholderColor, rectangle), composer, 0);
            ki2.h(composer, aa5.q(companion, 12.0F));
            lj0 measurePolicy2 = jj0.a(new nj(6.0F, true, new g((byte) 11)), fy6.y, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            g54 currentCompositionLocalMap2 = composer.l();
            jj3 materialized2 = y50.v(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, measurePolicy2);
            ki2.A(setLocalMap, composer, currentCompositionLocalMap2);
            mw3.u(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, onAttach);
            ki2.A(setModifier, composer, materialized2);
            // Bar width varies with the index so the placeholder rows differ
            u30.a(kr.k(ej6.t(aa5.q(aa5.h(companion, 12.0F), index * 37 % 90 + 120), et4.b(6.0F)), placeholderColor, rectangle), composer, 0);
            u30.a(kr.k(ej6.t(aa5.q(aa5.h(companion, 9.0F), 70.0F), et4.b(5.0F)), ChartColors.surfaceFaint, rectangle), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // LayoutBlock stores index and the original changedFlags.
            endRestartGroup.d = new LayoutBlock(index, changedFlags);
        }
    }
}
