/*
 * Renders one of many small composable bodies picked by the variant byte. Most are single Text
 * calls for status messages, list headers and button labels; the rest are two modifier-only calls
 * and one row. Each invoke receives a scope object, a Composer and an Integer of change flags, and
 * the scope is only null-checked. In every branch except case 8, the flags decide through
 * Composer.S whether the body runs or the group is skipped with V. Every branch returns Unit.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;

import com.seldalin.music.R;

/**
 * One class backs many lambdas: the variant fixed at construction is its only state, so an
 * instance always draws the same body.
 */
public final class ScreenContentLambda implements CancelAction {
    // Selects which composable body this lambda renders.
    public final byte variant;

    /**
     * Any byte is accepted. A value without its own case, including a negative one, runs the
     * default branch, which casts the scope to js2.
     */
    public ScreenContentLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the change flags and must be a non-null Integer, because
        // unboxing null throws.
        int intValue = ((Integer) obj3).intValue();
        // z is never changed, so each conditional below that falls back to z simply yields its
        // comparison.
        boolean z = false;
        byte b = this.variant;
        // Base modifier that the padding helpers in cases 4, 5, 7, 8, 11 and 12 build on.
        ModifierCompanion modifierCompanion = ModifierCompanion.i;
        Unit unit = Unit.INSTANCE;
        // Most branches pass S two things: flags & 1, and whether flags & 17 differs from 16.
        // Flags of 16 give false, while 0, 1 or 17 give true. Whenever S returns false, V is
        // called and nothing is drawn.
        switch (b) {
            case 0:
                js2 compositionLocal = (js2) obj; // a lazy list item's scope (js2), as the chat list (SwitchLambda 3) hands it
                Composer composer = (Composer) obj2;
                // getClass on the scope only turns a null scope into a NullPointerException; the
                // scope itself is not used.
                compositionLocal.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Connection error message in Indonesian, colored with field w of the zi0 read
                    // from bj0.a.
                    TextBuilder.b("Belum tersambung ke server VIBELYS. Pastikan internet aktif dan sudah masuk akun.", null, ((zi0) composer.j(bj0.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                js2 compositionLocal2 = (js2) obj; // a lazy list item's scope (js2), as the chat list (SwitchLambda 3) hands it
                Composer composer2 = (Composer) obj2;
                compositionLocal2.getClass();
                if (composer2.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Indonesian "Loading…" text, colored with field q of the same zi0, passed
                    // through Color2.copy with 0.6.
                    TextBuilder.b("Memuat…", null, Color2.copy(0.6f, ((zi0) composer2.j(bj0.a)).q), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 
            composer2, 6, 0, 262138);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                js2 compositionLocal3 = (js2) obj; // a lazy list item's scope (js2), as the chat list (SwitchLambda 3) hands it
                Composer composer3 = (Composer) obj2;
                compositionLocal3.getClass();
                if (composer3.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Empty-chat hint telling the user to open the friends list and tap Chat
                    // beside a friend's name. It is dimmed the same way as case 1.
                    TextBuilder.b("Belum ada obrolan. Buka daftar Teman lalu ketuk Chat di samping nama temanmu.", null, Color2.copy(0.6f, ((zi0) composer3.j(bj0.a)).q), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 
            composer3, 6, 0, 262138);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                qt4 buttonScope = (qt4) obj;
                Composer composer4 = (Composer) obj2;
                buttonScope.getClass();
                if (composer4.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Draws only the ‹ glyph for a qt4 scope, passing 0L where other cases pass a
                    // color.
                    TextBuilder.b("‹", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            // Cases 4 and 5 receive a CompositionLocal as their first argument, which is
            // null-checked like the other scopes.
            case 4:
                CompositionLocal compositionLocal4 = (CompositionLocal) obj;
                Composer composer5 = (Composer) obj2;
                compositionLocal4.getClass();
                if (composer5.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Label read from the downloads_in_progress string resource, colored by ui0.h
                    // and styled with titleMedium from the Typography found under
                    // ThemeTokenResolver.stateKey.
                    String c0 = AppSettings2.c0(R.string.downloads_in_progress, composer5);
                    long h = ui0.h(composer5);
                    ChartGrid chartGrid = ((Typography) composer5.j(ThemeTokenResolver.stateKey)).titleMedium;
                    // Unlike the plain texts, this call passes both a modifier and a style, with
                    // 48 rather than 6 as its flags argument.
                    TextBuilder.b(c0, Padding.e0(modifierCompanion, 0.0f, 6.0f, 0.0f, 8.0f, 5), h, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, chartGrid, composer5, 48, 0, 131064);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                CompositionLocal compositionLocal5 = (CompositionLocal) obj;
                Composer composer6 = (Composer) obj2;
                compositionLocal5.getClass();
                if (composer6.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Draws no text. Composer2.h receives only a modifier carrying 18 of vertical
                    // padding.
                    Composer2.h(composer6, AlignmentModifiers.paddingVertical(modifierCompanion, 18.0f));
                } else {
                    composer6.V();
                }
                return unit;
            /* Left out (README): a copy of material3's DropdownMenu/context-menu separator, reached only from the library's own code.
            case 6:
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                Composer composer7 = (Composer) obj2;
                // Bits 2 and 4 (mask 6) are filled only when the caller left them clear. They get
                // 4 when f reports a change for contextMenuColors, and 2 when it does not.
                if ((intValue & 6) == 0) {
                    intValue |= composer7.f(contextMenuColors) ? 4 : 2;
                }
                // This case masks with 19 and compares to 18 because it also tracks its parameter.
                // Flags 16 with no change become 18, and 18 & 19 = 18, so S is told nothing
                // changed. A change gives 20, and 20 & 19 = 16, which is not 18.
                if (composer7.S(intValue & 1, (intValue & 19) != 18)) {
                    u30.a(ComposeAudioUtils.withSolidBackground(AlignmentModifiers.paddingVertical(AlignmentModifiers.fillWidth(Padding.c0(modifierCompanion, 0.0f, gr0.g, 1), 1.0f), gr0.f), contextMenuColors.iconColor, ComposeBaseActivity.o), composer7, 0);
                } else {
                    composer7.V();
                }
                return unit;
            */
            case 7:
                rt4 playerViewModel = (rt4) obj;
                Composer composer8 = (Composer) obj2;
                playerViewModel.getClass();
                if (composer8.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Same shape as case 5, with AlignmentModifiers.paddingRtl given 0 as the
                    // modifier.
                    Composer2.h(composer8, AlignmentModifiers.paddingRtl(modifierCompanion, 0.0f));
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                // The incoming flags are never consulted here: there is no S check and no V skip,
                // so the row is emitted on every call.
                ch contentScope = (ch) obj;
                Composer composer9 = (Composer) obj2;
                contentScope.getClass();
                // Top padding of 10, which ComposeLayout.v below combines with the composer before
                // it is set on the node.
                Modifier paddedModifier = Padding.e0(modifierCompanion, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                // Row arrangement with 6 of spacing between children and
                // RenderHelper.verticalBiasTop as the vertical alignment.
                Row row = RowLayouts.a(new SpacedAlignedArrangement(6.0f, true, new Log2((byte) 11)), RenderHelper.verticalBiasTop, composer9, 6);
                // The composer's long T is folded into an int key by Long.hashCode, which XORs its
                // high and low 32 bits.
                int keyHash = Long.hashCode(composer9.T);
                // l() is read before f0 starts the node, and the result is stored on the node
                // through ComposerKeys.e.
                ComposeNode node = composer9.l();
                Modifier layoutModifier = ComposeLayout.v(composer9, paddedModifier);
                ym0.d.getClass();
                ComposableFunc composableFunc = ComposerKeys.b;
                // Emits the row layout node, either creating it or reusing the existing one.
                composer9.f0();
                // composer9.S here is a boolean field, not the skip test. When it is true, a new
                // node is made from ComposerKeys.b; otherwise o0 is called.
                if (composer9.S) {
                    composer9.k(composableFunc);
                } else {
                    composer9.o0();
                }
                // The setters run after the node exists and before its child, in this order: the
                // row, the earlier l() result, the key hash, h and finally the modifier.
                Composer2.A(ComposerKeys.f, composer9, row);
                Composer2.A(ComposerKeys.e, composer9, node);
                Composer2.t(composer9, keyHash, ComposerKeys.g);
                Composer2.z(composer9, ComposerKeys.h);
                Composer2.A(ComposerKeys.d, composer9, layoutModifier);
                // GetAppButton is the only child and is emitted while the node opened by f0 is
                // still open. p(true) then closes that node.
                DiscordUi.GetAppButton(6, composer9);
                composer9.p(true);
                return unit;
            /* Left out (README): a copy of material3's DropdownMenu/context-menu separator, reached only from the library's own code.
            case 9:
                CompositionLocal compositionLocal6 = (CompositionLocal) obj;
                Composer composer10 = (Composer) obj2;
                compositionLocal6.getClass();
                if (composer10.S(intValue & 1, (intValue & 17) != 16)) {
                    qg2.d(0, composer10);
                } else {
                    composer10.V();
                }
                return unit;
            */
            case 10:
                qt4 buttonScope2 = (qt4) obj;
                Composer composer11 = (Composer) obj2;
                buttonScope2.getClass();
                if (composer11.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Button label read from the profile_close string resource rather than a
                    // literal, passed with flags 0.
                    TextBuilder.b(AppSettings2.c0(R.string.profile_close, composer11), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                js2 compositionLocal7 = (js2) obj; // a lazy list item's scope (js2), as the scrobble page's list hands it
                Composer composer12 = (Composer) obj2;
                compositionLocal7.getClass();
                if (composer12.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Intro paragraph read from the scrobble_intro resource, in bodyMedium style
                    // with the ui0.j color, and padded 16 and 8 by Padding.b0.
                    String c02 = AppSettings2.c0(R.string.scrobble_intro, composer12);
                    long j = ui0.j(composer12);
                    ChartGrid chartGrid2 = ((Typography) composer12.j(ThemeTokenResolver.stateKey)).bodyMedium;
                    TextBuilder.b(c02, Padding.b0(modifierCompanion, 16.0f, 8.0f), j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, chartGrid2, composer12, 48, 0, 131064);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                js2 compositionLocal8 = (js2) obj; // a lazy list item's scope (js2), as the import panel's list hands it
                Composer composer13 = (Composer) obj2;
                compositionLocal8.getClass();
                if (composer13.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Same layout as case 11; only the string resource, import_intro, differs.
                    String c03 = AppSettings2.c0(R.string.import_intro, composer13);
                    long j2 = ui0.j(composer13);
                    ChartGrid chartGrid3 = ((Typography) composer13.j(ThemeTokenResolver.stateKey)).bodyMedium;
                    TextBuilder.b(c03, Padding.b0(modifierCompanion, 16.0f, 8.0f), j2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, chartGrid3, composer13, 48, 0, 131064);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                qt4 buttonScope3 = (qt4) obj;
                Composer composer14 = (Composer) obj2;
                buttonScope3.getClass();
                if (composer14.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TextBuilder.b("Saya sudah punya kode", null, ui0.c(composer14), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262138);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                rt4 buttonScope4 = (rt4) obj; // a button's row scope (rt4)
                Composer composer15 = (Composer) obj2;
                buttonScope4.getClass();
                if (composer15.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Label meaning "Resend code", in the same ui0.c color as case 13.
                    TextBuilder.b("Kirim ulang kode", null, ui0.c(composer15), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262138);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                rt4 buttonScope5 = (rt4) obj; // a button's row scope (rt4)
                Composer composer16 = (Composer) obj2;
                buttonScope5.getClass();
                if (composer16.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Label meaning "Back to sign in", colored by ui0.j instead of ui0.c.
                    TextBuilder.b("Kembali ke Masuk", null, ui0.j(composer16), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262138);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                qt4 buttonScope6 = (qt4) obj;
                Composer composer17 = (Composer) obj2;
                buttonScope6.getClass();
                if (composer17.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // "‹ Back" in Color2.White with flags 390. Case 17 shows the same text with 0L
                    // and flags 6.
                    TextBuilder.b("‹ Kembali", null, Color2.White, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 390, 0, 262138);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                qt4 buttonScope7 = (qt4) obj;
                Composer composer18 = (Composer) obj2;
                buttonScope7.getClass();
                if (composer18.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Same "‹ Back" text as case 16 but with 0L as its color for a qt4 scope. Case
                    // 28 repeats it for an rt4 scope.
                    TextBuilder.b("‹ Kembali", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                js2 compositionLocal9 = (js2) obj; // a lazy list item's scope (js2), as the friends screen hands it
                Composer composer19 = (Composer) obj2;
                compositionLocal9.getClass();
                if (composer19.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Search hint meaning "No matching username", dimmed the same way as case 1.
                    TextBuilder.b("Tidak ada username yang cocok.", null, Color2.copy(0.6f, ((zi0) composer19.j(bj0.a)).q), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262138);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                js2 compositionLocal10 = (js2) obj; // a lazy list item's scope (js2), as the friends screen hands it
                Composer composer20 = (Composer) obj2;
                compositionLocal10.getClass();
                if (composer20.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Section header meaning "Incoming requests", dimmed like case 18.
                    TextBuilder.b("Permintaan masuk", null, Color2.copy(0.6f, ((zi0) composer20.j(bj0.a)).q), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262138);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                js2 compositionLocal11 = (js2) obj; // a lazy list item's scope (js2), as the friends screen hands it
                Composer composer21 = (Composer) obj2;
                compositionLocal11.getClass();
                if (composer21.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Empty friends-list hint meaning "No friends yet. Search for a username
                    // above."
                    TextBuilder.b("Belum ada teman. Cari username di atas.", null, Color2.copy(0.6f, ((zi0) composer21.j(bj0.a)).q), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262138);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                js2 compositionLocal12 = (js2) obj; // a lazy list item's scope (js2), as the friends screen hands it
                Composer composer22 = (Composer) obj2;
                compositionLocal12.getClass();
                if (composer22.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Section header meaning "Requests sent", dimmed like case 19.
                    TextBuilder.b("Permintaan terkirim", null, Color2.copy(0.6f, ((zi0) composer22.j(bj0.a)).q), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262138);
                } else {
                    composer22.V();
                }
                return unit;
            // Cases 22 to 28 are bare labels for an rt4 scope with 0L as the color: Add, Cancel,
            // Accept, Reject, Chat, Delete and ‹ Back.
            case 22:
                rt4 buttonScope8 = (rt4) obj; // a button's row scope (rt4)
                Composer composer23 = (Composer) obj2;
                buttonScope8.getClass();
                if (composer23.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TextBuilder.b("Tambah", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                rt4 buttonScope9 = (rt4) obj; // a button's row scope (rt4)
                Composer composer24 = (Composer) obj2;
                buttonScope9.getClass();
                if (composer24.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Label meaning "Cancel".
                    TextBuilder.b("Batalkan", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                rt4 buttonScope10 = (rt4) obj; // a button's row scope (rt4)
                Composer composer25 = (Composer) obj2;
                buttonScope10.getClass();
                if (composer25.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Label meaning "Accept".
                    TextBuilder.b("Terima", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                rt4 buttonScope11 = (rt4) obj; // a button's row scope (rt4)
                Composer composer26 = (Composer) obj2;
                buttonScope11.getClass();
                if (composer26.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Label meaning "Reject".
                    TextBuilder.b("Tolak", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                rt4 buttonScope12 = (rt4) obj; // a button's row scope (rt4)
                Composer composer27 = (Composer) obj2;
                buttonScope12.getClass();
                if (composer27.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TextBuilder.b("Chat", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                rt4 buttonScope13 = (rt4) obj; // a button's row scope (rt4)
                Composer composer28 = (Composer) obj2;
                buttonScope13.getClass();
                if (composer28.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Label meaning "Delete".
                    TextBuilder.b("Hapus", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                rt4 buttonScope14 = (rt4) obj; // a button's row scope (rt4)
                Composer composer29 = (Composer) obj2;
                buttonScope14.getClass();
                if (composer29.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TextBuilder.b("‹ Kembali", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.V();
                }
                return unit;
            default:
                js2 compositionLocal13 = (js2) obj; // a lazy list item's scope (js2)
                Composer composer30 = (Composer) obj2;
                compositionLocal13.getClass();
                if (composer30.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Message meaning the friend list could not be loaded and the internet
                    // connection should be checked. It uses the same w color as case 0.
                    TextBuilder.b("Daftar teman tidak bisa dimuat. Pastikan internet aktif.", null, ((zi0) composer30.j(bj0.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262138);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
