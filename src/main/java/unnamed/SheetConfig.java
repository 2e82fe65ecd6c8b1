package unnamed;

/** The configuration a sheet is shown with; ConfigSheet holds the current one (none of its members is read yet). */
public final class SheetConfig {
}
