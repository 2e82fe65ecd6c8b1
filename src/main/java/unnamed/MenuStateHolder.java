package unnamed;

/**
 * The app-wide holder of the song menu shown as a sheet (SongMenus.menuHolderLocal's value): activeMenu is the
 * menu being shown, null when none; showMenuHost composes it and animates it out after it is cleared.
 */
public final class MenuStateHolder {
    public final fo3 activeMenu = new fo3(null);
}
