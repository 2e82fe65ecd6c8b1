// The signed-in user's profile value read from the account list's profile state (SectionedContentTask 0:
// null = signed out). Unreached; no member is read, so it holds nothing more than its name and handle.
package unnamed;

public final class UserProfile {
    public final String name;
    public final String handle;

    public UserProfile(String name, String handle) {
        this.name = name;
        this.handle = handle;
    }
}
