/*
 * Keeps a q61 that d fetches from owner.c(fi2.o). b calls a on it if one is present and then
 * clears the field, while this class's own a does nothing.
 */
package unnamed;

public final class ViewModelSlot implements ho4 {
    public q61 holder;
    public final zx1 owner;

    public ViewModelSlot(zx1 owner) {
        this.owner = owner;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        q61 current = this.holder;
        if (current != null) {
            current.a();
        }
        this.holder = null;
    }

    @Override
    public final void d() {
        this.holder = (q61) this.owner.c(fi2.o);
    }
}
