/*
 * Renders one of two profile privacy cards, chosen by kind. Each branch reads one boolean from the
 * ProfileData held in settings, remembers a change callback once, and draws
 * ComposeAudioUtils.InfoCard with fixed title and description text, that boolean, and the stored
 * rangeStart and rangeEnd. When the composer check on the flag bits fails, the branch skips its
 * group instead.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PrivacyToggleLambda implements CancelAction {
    public final byte kind;
    public final long rangeStart;
    public final long rangeEnd;
    public final MutableState settings;

    public PrivacyToggleLambda(long rangeStart, long rangeEnd, MutableState settings, byte kind) {
        this.kind = kind;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object sectionScope, Object composer, Object number) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        MutableState mutableState = this.settings;
        switch (kind) {
            case 0: {
                js2 scope = (js2) sectionScope;
                Composer comp = (Composer) composer;
                int intValue = ((Integer) number).intValue();
                scope.getClass();
                // The check receives the lowest flag bit and whether bits 0 and 4 together differ
                // from 16, e.g. 16 gives (0, false) while 17 gives (1, true).
                if (comp.S(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    boolean publicProfile = ((ProfileData) mutableState.getValue()).publicProfile;
                    Object rememberedValue = comp.rememberedValue();
                    // The callback slot is tested only for the sentinel, so the callback is
                    // created once and kept even when settings changes.
                    if (rememberedValue == ComposeStaticHolder.defaultInstance) {
                        u31 event = new u31((byte) 23);
                        comp.updateRememberedValue(event);
                        rememberedValue = event;
                    }
                    // This branch shows publicProfile. The default branch shows showListening
                    // instead and uses callback kind 24 in place of 23.
                    ComposeAudioUtils.InfoCard("Profil terlihat orang lain", "Kalau dimatikan, teman hanya melihat nama. Sampul, bio, favorit, dan foto disembunyikan.", publicProfile, this.rangeStart, this.rangeEnd, (Function1) rememberedValue, comp, 196662);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind other than 0 lands here.
            default: {
                js2 scope = (js2) sectionScope;
                Composer comp = (Composer) composer;
                int intValue = ((Integer) number).intValue();
                scope.getClass();
                if (comp.S(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    boolean showListening = ((ProfileData) mutableState.getValue()).showListening;
                    Object rememberedValue = comp.rememberedValue();
                    if (rememberedValue == ComposeStaticHolder.defaultInstance) {
                        u31 event = new u31((byte) 24);
                        comp.updateRememberedValue(event);
                        rememberedValue = event;
                    }
                    ComposeAudioUtils.InfoCard("Tampilkan lagu yang diputar", "Teman bisa melihat lagu yang sedang kamu dengarkan. Kamu tetap melihat kartumu sendiri.", showListening, this.rangeStart, this.rangeEnd, (Function1) rememberedValue, comp, 196662);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
