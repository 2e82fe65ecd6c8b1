/*
 * Value type for a tab, compared by route, label and icon.
 */
package unnamed;

public final class VyoraTab {
    public final String route;
    public final String label;
    public final ImageBadge icon;

    public VyoraTab(String route, String label, ImageBadge icon) {
        super();
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VyoraTab) {
                VyoraTab tab = (VyoraTab) other;
                // route and icon are dereferenced directly, so equals needs both to be non-null on
                // this side; label is compared through fi2.H.
                if (!this.route.equals(tab.route) || !fi2.H(this.label, tab.label) || !this.icon.equals(tab.icon)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds route into WorkUtils.mixHash with label and then adds icon's hash, using
        // the same three fields as equals.
        int partial = WorkUtils.mixHash(this.route.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "VyoraTab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
