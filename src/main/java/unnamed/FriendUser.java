/*
 * A value record for a user entry: name, verification flags, badge, effect and tag lists,
 * relation, check count and colour, expiry and suffix. withRelation copies a record with a new
 * relation. equals, hashCode and toString all cover the same eleven fields, so records are equal
 * only when every field matches.
 */
package unnamed;

import java.util.List;

public final class FriendUser {

    public final List effects;
    public final String username;
    public final boolean verified;
    public final boolean official;
    public final List badges;
    public final String relation;
    public final List tags;
    public final int checks;
    public final String checkColor;
    public final long expiresAt;
    public final String suffix;

    /**
     * Nothing is checked here. A null String or List stored on this object makes hashCode throw,
     * and makes equals throw when this object is the receiver.
     */
    public FriendUser(String username, boolean verified, boolean official, List badges, List effects, String relation, List tags, int checks, String checkColor, long expiresAt, String suffix) {
        this.username = username;
        this.verified = verified;
        this.official = official;
        this.badges = badges;
        this.effects = effects;
        this.relation = relation;
        this.tags = tags;
        this.checks = checks;
        this.checkColor = checkColor;
        this.expiresAt = expiresAt;
        this.suffix = suffix;
    }

    /**
     * The result shares the same list objects as user, since the references are passed straight to
     * the constructor. Only relation differs, and user itself is left unchanged.
     */
    public static FriendUser withRelation(FriendUser user, String relation) {
        return new FriendUser(
                user.username,
                user.verified,
                user.official,
                user.badges,
                user.effects,
                relation,
                user.tags,
                user.checks,
                user.checkColor,
                user.expiresAt,
                user.suffix
        );
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference gives true at once. For null, instanceof is false, so null and any
        // non-FriendUser return false.
        if (this != other) {
            if (other instanceof FriendUser) {
                FriendUser that = (FriendUser) other;
                // The && chain stops at the first mismatch, so the remaining fields are not
                // compared. The username, list and String fields use their own equals, and the
                // rest compare with ==.
                return username.equals(that.username) &&
                        verified == that.verified &&
                        this.official == that.official &&
                        badges.equals(that.badges) &&
                        effects.equals(that.effects) &&
                        relation.equals(that.relation) &&
                        tags.equals(that.tags) &&
                        checks == that.checks &&
                        checkColor.equals(that.checkColor) &&
                        expiresAt == that.expiresAt &&
                        suffix.equals(that.suffix);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from username.hashCode() * 31. Each helper then takes the running value, the
        // multiplier 31 and the next field, folding in verified, official, badges, effects,
        // relation and tags in turn.
        int partial = WorkUtils.hashWithList(
                WorkUtils.hashWithString(
                        WorkUtils.hashWithList(
                                WorkUtils.hashWithList(
                                        WorkUtils.hashWithBoolean(
                                                WorkUtils.hashWithBoolean(
                                                        username.hashCode() * 31,
                                                        31,
                                                        verified
                                                ),
                                                31,
                                                official
                                        ),
                                        31,
                                        badges
                                ),
                                31,
                                effects
                        ),
                        31,
                        relation
                ),
                31,
                tags
        );
        // Continues the chain with checks, checkColor and expiresAt, each through the helper
        // matching its type (int, String, long), keeping the same field order as equals.
        int result = HelperUtils.combineLongHash(
                WorkUtils.hashWithString(
                        HelperUtils.combineIntHash(this.checks, partial, 31),
                        31,
                        checkColor
                ),
                31,
                expiresAt
        );
        // suffix is added last without another multiplication, so it only shifts the final value.
        return suffix.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder holds every field up to expiresAt. appendThreeAndGet also receives the three
        // closing pieces, namely suffix and the closing parenthesis, to finish the text.
        return WorkUtils.appendThreeAndGet(
                new StringBuilder("FriendUser(username=")
                        .append(username)
                        .append(", verified=")
                        .append(verified)
                        .append(", official=")
                        .append(official)
                        .append(", badges=")
                        .append(badges)
                        .append(", effects=")
                        .append(effects)
                        .append(", relation=")
                        .append(relation)
                        .append(", tags=")
                        .append(tags)
                        .append(", checks=")
                        .append(checks)
                        .append(", checkColor=")
                        .append(checkColor)
                        .append("")
                        .append(expiresAt),
                "",
                suffix,
                ")"
        );
    }
}
