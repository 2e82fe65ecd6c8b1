/*
 * Builds parts of a settings screen as lambdas selected by caseIndex, one family of instances
 * sharing a navigator. Each call to f casts its three arguments for its case. Unless the
 * composer's S check fails, in which case it calls V instead, it emits headers, link rows or a
 * small column. Header cases 1, 2, 9, 14 and the default pass a new instance with another
 * caseIndex as the header body, so these nested bodies come from this same class. Click handlers
 * are kept in the composer slot and rebuilt only when composer.f(navigator) is true or the slot
 * holds fn0.a. Every branch returns j56.a.
 */
package unnamed;

import com.seldalin.music.R;

public final class SettingsScreenContent implements oy1 {
    public final zx1 navigator;
    public final byte caseIndex;

    /**
     * caseIndex picks the branch in f; navigator is handed on to every click handler and nested
     * instance that branch creates.
     */
    public SettingsScreenContent(zx1 navigator, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int intValue;
        en0 holder = fn0.a;
        j56 unit = j56.a;
        // The byte widens to int with its sign, so a negative caseIndex, like any value above 14,
        // falls to the default branch.
        int i = this.caseIndex;
        zx1 callback = this.navigator;
        switch (i) {
            case 0:
                ua4 first = (ua4) obj;
                ua4 second = (ua4) obj2;
                cx3 delta = (cx3) obj3;
                // Only second.c reaches the navigator, wrapped in a new cx3; first and delta are
                // not read.
                long position = second.c;
                callback.c(new cx3(position));
                return unit;
            case 1:
                js2 value = (js2) obj;
                d02 composer = (d02) obj2;
                intValue = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException on a null scope, so nothing is emitted
                // for it.
                value.getClass();
                // S gets bit 0 of the flags and whether the flags masked with 17 differ from 16.
                // For example, flags 16 give S(0, false) and flags 17 give S(1, true). When S
                // returns false the branch calls V and emits nothing.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The header body is a nested instance with caseIndex 3, wrapped by gr6.g0
                    // under a fixed integer key, so the license rows get the same navigator.
                    SettingsUi.SettingsCategoryHeader(null, "VIBELYS", yl2.c0(R.string.licenses_vyora_footer, composer), gr6.g0(-1773304474, new SettingsScreenContent(callback, (byte) 3), composer), composer, 3120, 1);
                } else {
                    composer.V();
                }
                return unit;
            case 2:
                js2 value2 = (js2) obj;
                d02 composer2 = (d02) obj2;
                intValue = ((Integer) obj3).intValue();
                value2.getClass();
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    // All three leading header arguments are null; the body is the caseIndex 4
                    // instance.
                    SettingsUi.SettingsCategoryHeader(null, null, null, gr6.g0(1141832990, new SettingsScreenContent(callback, (byte) 4), composer2), composer2, 3072, 7);
                } else {
                    composer2.V();
                }
                return unit;
            case 3:
                mj0 rowScope = (mj0) obj;
                d02 composer3 = (d02) obj2;
                intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer3.S(intValue & 1, (intValue & 17) != 16)) {
                    ib2 icon = fi2.a0();
                    long weight = SpacingTokens.g;
                    boolean changed = composer3.f(callback);
                    Object state = composer3.P();
                    // A new NavTarget is made and stored with l0 only when composer.f(callback) is
                    // true or P() returned the fn0.a holder; otherwise the object from P() is
                    // reused as the click handler.
                    if (changed || state == holder) {
                        state = new NavTarget(callback, (byte) 6);
                        composer3.l0(state);
                    }
                    // The row arguments are title, handler, icon, the long from SpacingTokens,
                    // then optional slots left null or false, then the composer and two int flags.
                    SettingsUi.SettingsLinkRow("GNU General Public License v3.0", (xx1) state, icon, weight, null, null, false, null, composer3, 3078, 240);
                    String title = yl2.c0(R.string.licenses_notice, composer3);
                    ib2 icon2 = fi2.a0();
                    long weight2 = SpacingTokens.l;
                    boolean changed2 = composer3.f(callback);
                    Object state2 = composer3.P();
                    if (changed2 || state2 == holder) {
                        // The second row repeats the slot pattern with its own handler, built with
                        // byte 7 instead of 6.
                        state2 = new NavTarget(callback, (byte) 7);
                        composer3.l0(state2);
                    }
                    SettingsUi.SettingsLinkRow(title, (xx1) state2, icon2, weight2, null, null, false, null, composer3, 1575936, 176);
                } else {
                    composer3.V();
                }
                return unit;
            case 4:
                mj0 rowScope2 = (mj0) obj;
                d02 composer4 = (d02) obj2;
                intValue = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer4.S(intValue & 1, (intValue & 17) != 16)) {
                    ib2 icon3 = fi2.a0();
                    long weight3 = SpacingTokens.l;
                    boolean changed3 = composer4.f(callback);
                    Object state3 = composer4.P();
                    if (changed3 || state3 == holder) {
                        // NavTarget with byte 5 is the handler for the single license row in this
                        // case.
                        state3 = new NavTarget(callback, (byte) 5);
                        composer4.l0(state3);
                    }
                    SettingsUi.SettingsLinkRow("Apache License 2.0", (xx1) state3, icon3, weight3, null, null, false, null, composer4, 1575942, 176);
                } else {
                    composer4.V();
                }
                return unit;
            case 5:
                js2 value3 = (js2) obj;
                d02 composer5 = (d02) obj2;
                intValue = ((Integer) obj3).intValue();
                value3.getClass();
                if (composer5.S(intValue & 1, (intValue & 17) != 16)) {
                    gj3 modifier = gj3.i;
                    // gj3.i is padded by gr6.e0 with 18.0f in the second of its four float slots;
                    // the other three are 0.0f.
                    jj3 paddingModifier = gr6.e0(modifier, 0.0f, 18.0f, 0.0f, 0.0f, 13);
                    lj0 layout = jj0.a(pj.c, fy6.y, composer5, 0);
                    // The calls from f0 through p(true) bracket this column. The node comes from
                    // k(factory) when the composer's S field is true, else from o0(). The xm0
                    // setters then receive the layout, the g54 node, the hash and the modifier
                    // before any child is emitted.
                    int hash = Long.hashCode(composer5.T);
                    g54 node = composer5.l();
                    jj3 modifier2 = y50.v(composer5, paddingModifier);
                    ym0.d.getClass();
                    do0 factory = xm0.b;
                    composer5.f0();
                    if (composer5.S) composer5.k(factory);
                    else composer5.o0();
                    zf initializer = xm0.f;
                    ki2.A(initializer, composer5, layout);
                    zf nodeBuilder = xm0.e;
                    ki2.A(nodeBuilder, composer5, node);
                    zf reference = xm0.g;
                    ki2.t(composer5, hash, reference);
                    r5 slotTable = xm0.h;
                    ki2.z(composer5, slotTable);
                    zf modifierSetter = xm0.d;
                    ki2.A(modifierSetter, composer5, modifier2);
                    String message = yl2.c0(R.string.search_more_results, composer5);
                    // The text, the aa5.h spacer of 10.0f and the do2.d row are emitted in that
                    // order inside the column.
                    ComposeBaseActivity.m(message, null, null, null, composer5, 0, 30);
                    ki2.h(composer5, aa5.h(modifier, 10.0f));
                    nu2 playerState = pu2.a(composer5);
                    // The same playerState from pu2.a goes to withOwnerClick and to do2.d, so the
                    // modifier and the row share one instance.
                    jj3 targetModifier = ComposeHelpersKt.withOwnerClick(modifier, playerState);
                    nj spacedAligned = new nj(8.0f, true, new g((byte) 11));
                    boolean changed4 = composer5.f(callback);
                    Object state4 = composer5.P();
                    if (changed4 || state4 == holder) {
                        // The TaskCallback built with byte 11 is cached like the row handlers and
                        // passed to do2.d in the zx1 slot.
                        state4 = new TaskCallback(callback, (byte) 11);
                        composer5.l0(state4);
                    }
                    do2.d(targetModifier, playerState, null, spacedAligned, null, null, false, null, (zx1) state4, composer5, 24576, 492);
                    // p(true) comes after the last child so that it closes the column started by
                    // f0.
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return unit;
            case 6:
                mj0 rowScope3 = (mj0) obj;
                d02 composer6 = (d02) obj2;
                intValue = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (composer6.S(intValue & 1, (intValue & 17) != 16)) {
                    ib2 icon4 = dk4.E();
                    long weight4 = SpacingTokens.e;
                    boolean changed5 = composer6.f(callback);
                    Object state5 = composer6.P();
                    // Each of the three rows reads and, if needed, stores its own handler
                    // (NavTarget 24, 25 and 26) before that row is emitted.
                    if (changed5 || state5 == holder) {
                        state5 = new NavTarget(callback, (byte) 24);
                        composer6.l0(state5);
                    }
                    SettingsUi.SettingsLinkRow("Privasi dan riwayat", (xx1) state5, icon4, weight4, null, null, false, null, composer6, 3078, 240);
                    ib2 icon5 = ki2.s();
                    long weight5 = SpacingTokens.l;
                    boolean changed6 = composer6.f(callback);
                    Object state6 = composer6.P();
                    if (changed6 || state6 == holder) {
                        state6 = new NavTarget(callback, (byte) 25);
                        composer6.l0(state6);
                    }
                    // Only this row passes a subtitle, in the sixth argument; the other two leave
                    // it null.
                    SettingsUi.SettingsLinkRow("Penyimpanan", (xx1) state6, icon5, weight5, null, "Unduhan, cache, server musik", false, null, composer6, 199686, 208);
                    ib2 icon6 = y50.q();
                    long weight6 = SpacingTokens.g;
                    boolean changed7 = composer6.f(callback);
                    Object state7 = composer6.P();
                    if (changed7 || state7 == holder) {
                        state7 = new NavTarget(callback, (byte) 26);
                        composer6.l0(state7);
                    }
                    SettingsUi.SettingsLinkRow("Cadangan dan impor", (xx1) state7, icon6, weight6, null, null, false, null, composer6, 1575942, 176);
                } else {
                    composer6.V();
                }
                return unit;
            case 7:
                mj0 rowScope4 = (mj0) obj;
                d02 composer7 = (d02) obj2;
                intValue = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (composer7.S(intValue & 1, (intValue & 17) != 16)) {
                    ib2 icon7 = u24.p();
                    long weight7 = SpacingTokens.i;
                    boolean changed8 = composer7.f(callback);
                    Object state8 = composer7.P();
                    if (changed8 || state8 == holder) {
                        state8 = new SettingsClickHandler(callback, (byte) 2);
                        composer7.l0(state8);
                    }
                    // The subtitle is the sixth argument here; the row's handler is a
                    // SettingsClickHandler built with byte 2.
                    SettingsUi.SettingsLinkRow("Integrasi", (xx1) state8, icon7, weight7, null, "VIBELYS Tube, Discord, Scrobble", false, null, composer7, 1772550, 144);
                } else {
                    composer7.V();
                }
                return unit;
            case 8:
                mj0 rowScope5 = (mj0) obj;
                d02 composer8 = (d02) obj2;
                intValue = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if (composer8.S(intValue & 1, (intValue & 17) != 16)) {
                    ib2 icon8 = dk4.E();
                    long weight8 = SpacingTokens.l;
                    boolean changed9 = composer8.f(callback);
                    Object state9 = composer8.P();
                    if (changed9 || state9 == holder) {
                        // The handler here is a SettingsClickHandler built with byte 8, rebuilt
                        // under the same slot rule as the other rows.
                        state9 = new SettingsClickHandler(callback, (byte) 8);
                        composer8.l0(state9);
                    }
                    SettingsUi.SettingsLinkRow("Tentang VIBELYS", (xx1) state9, icon8, weight8, null, null, false, null, composer8, 1575942, 176);
                } else {
                    composer8.V();
                }
                return unit;
            case 9:
                js2 value4 = (js2) obj;
                d02 composer9 = (d02) obj2;
                intValue = ((Integer) obj3).intValue();
                value4.getClass();
                if (composer9.S(intValue & 1, (intValue & 17) != 16)) {
                    // The string resource goes in the second header slot and the body is the
                    // caseIndex 10 instance.
                    SettingsUi.SettingsCategoryHeader(null, yl2.c0(R.string.spotify_library, composer9), null, gr6.g0(-562770605, new SettingsScreenContent(callback, (byte) 10), composer9), composer9, 3072, 5);
                } else {
                    composer9.V();
                }
                return unit;
            case 10:
                mj0 rowScope6 = (mj0) obj;
                d02 composer10 = (d02) obj2;
                intValue = ((Integer) obj3).intValue();
                rowScope6.getClass();
                if (composer10.S(intValue & 1, (intValue & 17) != 16)) {
                    String title2 = yl2.c0(R.string.spotify_liked, composer10);
                    ib2 icon9 = ei2.c0();
                    // Unlike the other rows, the long argument here comes from xv2.f applied to a
                    // literal, not from SpacingTokens.
                    long weight9 = xv2.f(4285416703L);
                    boolean changed10 = composer10.f(callback);
                    Object state10 = composer10.P();
                    if (changed10 || state10 == holder) {
                        state10 = new SettingsClickHandler(callback, (byte) 19);
                        composer10.l0(state10);
                    }
                    SettingsUi.SettingsLinkRow(title2, (xx1) state10, icon9, weight9, null, null, false, null, composer10, 1575936, 176);
                } else {
                    composer10.V();
                }
                return unit;
            case 11:
                mj0 rowScope7 = (mj0) obj;
                d02 composer11 = (d02) obj2;
                intValue = ((Integer) obj3).intValue();
                rowScope7.getClass();
                if (composer11.S(intValue & 1, (intValue & 17) != 16)) {
                    // The settings icon is built once and cached
                    ib2 settingsIcon = yl2.d;
                    // Only a null yl2.d starts the build; once assigned, later calls in this case
                    // take the stored vector.
                    if (settingsIcon == null) {
                        hb2 settingsBuilder = new hb2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = f86.a;
                        rd5 settingsBrush = new rd5(pi0.b);
                        d52 path = zb3.e(19.14f, 12.94f);
                        path.m(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.m(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.r(2.03f, -1.58f);
                        path.m(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.r(-1.92f, -3.32f);
                        path.m(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.r(-2.39f, 0.96f);
                        path.m(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.q(14.4f, 2.81f);
                        path.m(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.p(-3.84f);
                        path.m(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.q(9.25f, 5.35f);
                        path.l(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.q(5.24f, 5.33f);
                        path.m(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.q(2.74f, 8.87f);
                        path.l(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.r(2.03f, 1.58f);
                        path.l(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.u(0.02f, 0.64f, 0.07f, 0.94f);
                        path.r(-2.03f, 1.58f);
                        path.m(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.r(1.92f, 3.32f);
                        path.m(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.r(2.39f, -0.96f);
                        path.m(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.r(0.36f, 2.54f);
                        path.m(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.p(3.84f);
                        path.m(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.r(0.36f, -2.54f);
                        path.m(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.r(2.39f, 0.96f);
                        path.m(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.r(1.92f, -3.32f);
                        path.m(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.q(19.14f, 12.94f);
                        path.k();
                        path.s(12.0f, 15.6f);
                        path.m(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.u(1.62f, -3.6f, 3.6f, -3.6f);
                        path.u(3.6f, 1.62f, 3.6f, 3.6f);
                        path.t(13.98f, 15.6f, 12.0f, 15.6f);
                        path.k();
                        hb2.a(settingsBuilder, path.a, settingsBrush);
                        settingsIcon = settingsBuilder.b();
                        yl2.d = settingsIcon;
                    }
                    // Both rows in this case use the same SpacingTokens.l value.
                    long weight10 = SpacingTokens.l;
                    boolean changed11 = composer11.f(callback);
                    Object state11 = composer11.P();
                    if (changed11 || state11 == holder) {
                        state11 = new SettingsClickHandler(callback, (byte) 28);
                        composer11.l0(state11);
                    }
                    SettingsUi.SettingsLinkRow("Pengaturan", (xx1) state11, settingsIcon, weight10, null, null, false, null, composer11, 3078, 240);
                    ib2 icon10 = dk4.E();
                    boolean changed12 = composer11.f(callback);
                    Object state12 = composer11.P();
                    if (changed12 || state12 == holder) {
                        // The second row gets its own handler built with byte 29, while the first
                        // row's uses 28.
                        state12 = new SettingsClickHandler(callback, (byte) 29);
                        composer11.l0(state12);
                    }
                    SettingsUi.SettingsLinkRow("Tentang", (xx1) state12, icon10, weight10, null, null, false, null, composer11, 1575942, 176);
                } else {
                    composer11.V();
                }
                return unit;
            case 12:
                mj0 rowScope8 = (mj0) obj;
                d02 composer12 = (d02) obj2;
                intValue = ((Integer) obj3).intValue();
                rowScope8.getClass();
                if (composer12.S(intValue & 1, (intValue & 17) != 16)) {
                    ib2 icon11 = lg2.t();
                    long weight11 = SpacingTokens.e;
                    boolean changed13 = composer12.f(callback);
                    Object state13 = composer12.P();
                    if (changed13 || state13 == holder) {
                        // The single account row uses a SettingsClickHandler built with byte 27
                        // and SpacingTokens.e.
                        state13 = new SettingsClickHandler(callback, (byte) 27);
                        composer12.l0(state13);
                    }
                    SettingsUi.SettingsLinkRow("Kelola akun", (xx1) state13, icon11, weight11, null, null, false, null, composer12, 1575942, 176);
                } else {
                    composer12.V();
                }
                return unit;
            case 13:
                js2 value5 = (js2) obj;
                d02 composer13 = (d02) obj2;
                intValue = ((Integer) obj3).intValue();
                value5.getClass();
                if (composer13.S(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed14 = composer13.f(callback);
                    Object state14 = composer13.P();
                    if (changed14 || state14 == holder) {
                        state14 = new SettingsClickHandler(callback, (byte) 22);
                        composer13.l0(state14);
                    }
                    // No header or row here: gr6.l receives the cached handler and gj3.i passed
                    // through gr6.b0 with 0.0f and 12.0f.
                    gr6.l((xx1) state14, gr6.b0(gj3.i, 0.0f, 12.0f), composer13, 48);
                } else {
                    composer13.V();
                }
                return unit;
            case 14:
                js2 value6 = (js2) obj;
                d02 composer14 = (d02) obj2;
                intValue = ((Integer) obj3).intValue();
                value6.getClass();
                if (composer14.S(intValue & 1, (intValue & 17) != 16)) {
                    // The header body is the caseIndex 12 instance, the single account row.
                    SettingsUi.SettingsCategoryHeader(null, null, null, gr6.g0(-1381352571, new SettingsScreenContent(callback, (byte) 12), composer14), composer14, 3072, 7);
                } else {
                    composer14.V();
                }
                return unit;
            default:
                js2 value7 = (js2) obj;
                d02 composer15 = (d02) obj2;
                intValue = ((Integer) obj3).intValue();
                value7.getClass();
                if (composer15.S(intValue & 1, (intValue & 17) != 16)) {
                    // Any caseIndex not matched above lands here, including 15 and negative bytes,
                    // and shows the header holding the caseIndex 11 rows.
                    SettingsUi.SettingsCategoryHeader(null, null, null, gr6.g0(-605700150, new SettingsScreenContent(callback, (byte) 11), composer15), composer15, 3072, 7);
                } else {
                    composer15.V();
                }
                return unit;
        }
    }
}
