package unnamed;

import java.util.ArrayList;

/** The social API's friend lists (SocialApi.listFriends): friends, incoming requests and sent requests. */
public final class FriendsResponse {
    public final ArrayList<FriendUser> friends;
    public final ArrayList<FriendUser> incoming;
    public final ArrayList<FriendUser> sent;

    public FriendsResponse(ArrayList<FriendUser> friends, ArrayList<FriendUser> incoming, ArrayList<FriendUser> sent) {
        this.friends = friends;
        this.incoming = incoming;
        this.sent = sent;
    }
}
