package unnamed;

public interface DefaultsHolder {
   /**
    * As an interface constant, every implementor shares the single Defaults.INSTANCE.
    */
   Defaults DEFAULTS = Defaults.INSTANCE;
}
