// Stand-in: Dagger's Provider under the code's name ValueProvider: an InstanceProvider (get() gives an instance).
package unnamed;

public interface ValueProvider extends InstanceProvider {
}
