package unnamed;

/**
 * Mode 0 keeps the host's resource in step with its config. Any other mode returns the default
 * animation spec and changes nothing.
 */
/* Left out (README): a copy of material3's DelegatingThemeAwareRippleNode.updateConfiguration (attach or remove the ripple node as LocalRippleConfiguration is set; the ripple-alpha block), reached only from the library's own code.
public final class StateTask implements ActionCallback {
    public final byte mode;
    public final ListHost host;

    public StateTask(ListHost host, byte mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public Object invoke() {
        byte mode = this.mode;
        ListHost host = this.host;
        switch (mode) {
            case 0: {
                // Attach or detach the resource depending on whether a config is present
                HostConfig config = (HostConfig) AsyncLauncher.readLocal(host, HostConfigKeys.CONFIG);
                Resource current = host.resource;
                // Without a config, the resource is detached and cleared, so a config that appears
                // later gets a fresh one.
                if (config == null) {
                    if (current != null) {
                        host.detach(current);
                    }
                    host.resource = null;
                } else if (current == null) {
                    ResourceCallback callback = new ResourceCallback(host);
                    // The mode-1 task given to the resource yields the default animation spec when
                    // it is computed.
                    StateTask task = new StateTask(host, (byte) 1);
                    EventSource source = host.source;
                    boolean bounded = host.bounded;
                    float radius = host.radius;
                    SizedKey key = SizedKeys.DEFAULT;

                    Resource created = new Resource(source, bounded, radius, callback, task);
                    host.attach(created);
                    host.resource = created;
                }
                return j56.a;
            }

            default: {
                HostConfig config = (HostConfig) AsyncLauncher.readLocal(host, HostConfigKeys.CONFIG);
                return ComposeHelpersKt.defaultAnimationSpec;
            }
        }
    }
}
*/
