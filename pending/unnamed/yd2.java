/*
 * Holds a list of wd2 items created with room for 16, two boolean states (b starting false, d
 * starting true), and a long starting at Long.MIN_VALUE. Its composable a starts an m8 effect,
 * keyed on this and given a remembered null-initialised state, only while d or b is true. It then
 * registers a cd restart lambda with the current scope.
 */
package unnamed;

public final class yd2 {
    public final ho3 a = new ho3(new wd2[16]);
    public final z24 b = cg2.B(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final z24 d = cg2.B(Boolean.TRUE);

    public final void a(int changed, d02 composer) {
        composer.d0(-318043801);
        // 4 when h reports this changed, else 2, merged with the caller's flags.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object cached = composer.P();
            en0 empty = fn0.a;
            if (cached == empty) {
                cached = cg2.B(null);
                composer.l0(cached);
            }
            fo3 state = (fo3) cached;
            // Each branch runs inside its own keyed group, so flipping the condition swaps whole
            // groups instead of mixing their slots.
            if (!(Boolean) this.d.getValue() && !(Boolean) b.getValue()) {
                composer.b0(-143455237);
                composer.p(false);
            } else {
                composer.b0(-144841960);
                boolean changedThis = composer.h(this);
                Object effect = composer.P();
                if (changedThis || effect == empty) {
                    effect = new m8(state, this, null, (byte) 7);
                    composer.l0(effect);
                }
                fi2.q((ny1) effect, composer, this);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the caller's original flags, not dirty.
            scope.d = new cd(this, changed, (byte) 12);
        }
    }
}
