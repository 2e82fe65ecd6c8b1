/*
 * A do-nothing Session tied to the container passed in: attach and detach ignore their events,
 * getBond returns null, the version is fixed at 1, the UUID is Uuids.DEFAULT, it is never required
 * and it supports no capability.
 */
package unnamed;

import java.util.UUID;

public final class NullSession implements Session {

    public final SessionContainer parent;

    public NullSession(SessionContainer parent) {
        this.parent = parent;
    }

    @Override
    public final void attach(SessionEvents events) {
    }

    @Override
    public final SessionBond getBond() {
        return null;
    }

    @Override
    public final SessionContainer getContainer() {
        return this.parent;
    }

    @Override
    public final int getVersion() {
        return 1;
    }

    @Override
    public final UUID getUuid() {
        return Uuids.DEFAULT;
    }

    @Override
    public final boolean isRequired() {
        return false;
    }

    @Override
    public final boolean supports(String capability) {
        return false;
    }

    @Override
    public final void detach(SessionEvents events) {
    }
}
