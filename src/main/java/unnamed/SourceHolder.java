package unnamed;

/**
 * A holder the code passes by this type; ProviderHolder keeps a provider in it.
 */
public interface SourceHolder {
}
