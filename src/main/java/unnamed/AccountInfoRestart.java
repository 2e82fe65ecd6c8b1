/*
 * Restart block for one WebViewHelper.AccountInfoRow call: it stores that call's arguments and
 * flags and, when invoked with a composer, calls it again with them.
 */
package unnamed;

/**
 * Restarts WebViewHelper.AccountInfoRow with the same arguments.
 */
public final class AccountInfoRestart implements BiFunction2 {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final boolean flag;
    public final ActionCallback onClick;
    public final int changed;

    public AccountInfoRestart(String title, String subtitle, String imageUrl, boolean flag, ActionCallback onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before updateChangedFlags converts them, as Compose
        // restart blocks do.
        WebViewHelper.AccountInfoRow(title, subtitle, imageUrl, flag, onClick, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return j56.a;
    }
}
