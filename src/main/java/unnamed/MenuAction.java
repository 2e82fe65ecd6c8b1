package unnamed;

/**
 * Value type for a menu entry. label and onClick must not be null.
 */
public final class MenuAction {
    public final String label;
    public final ib2 icon;
    public final boolean accent;
    public final ActionCallback onClick;

    public MenuAction(String label, ib2 icon, boolean accent, ActionCallback onClick) {
        label.getClass();
        onClick.getClass();
        this.label = label;
        this.icon = icon;
        this.accent = accent;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuAction)) {
            return false;
        }
        MenuAction other = (MenuAction) obj;
        // All four fields take part in equality, so two actions with different onClick objects are
        // never equal.
        if (!fi2.H(this.label, other.label)) {
            return false;
        }
        if (!fi2.H(this.icon, other.icon)) {
            return false;
        }
        if (this.accent != other.accent) {
            return false;
        }
        if (!fi2.H(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields with factor 31, so equal actions get equal hashes. A null
        // icon hashes as 0.
        int labelHash = this.label.hashCode() * 31;
        int combined = mw3.h(((this.icon == null ? 0 : this.icon.hashCode()) + labelHash) * 31, 31, this.accent);
        return this.onClick.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "MenuAction(label=" + this.label + ", icon=" + this.icon + ", accent=" + this.accent + ", onClick=" + this.onClick + ")";
    }

    // The same entry with an IconPainter's image (the sleep-timer menu builds its entries so); a Painter image,
    // which the menu can't draw as a vector, gives no icon.
    public MenuAction(String label, IconPainter icon, boolean accent, ActionCallback onClick) {
        this(label, icon != null && icon.image instanceof androidx.compose.ui.graphics.vector.ImageVector
                ? new ib2((androidx.compose.ui.graphics.vector.ImageVector) icon.image) : null, accent, onClick);
    }
}
