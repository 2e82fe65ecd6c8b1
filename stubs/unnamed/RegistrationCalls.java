// Stand-in: Google Play services' RegistrationMethods under the code's name: the register and unregister calls.
package unnamed;

public class RegistrationCalls {
    public final RemoteCall register;
    public final RemoteCall unregister;

    public RegistrationCalls(RemoteCall register, RemoteCall unregister) {
        this.register = register;
        this.unregister = unregister;
    }
}
