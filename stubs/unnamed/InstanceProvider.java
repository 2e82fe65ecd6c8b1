// Stand-in: javax.inject.Provider (as Dagger's generated code uses it) under the code's name InstanceProvider.
package unnamed;

public interface InstanceProvider {
    Object get();
}
