/*
 * Holds an arbitrary key together with a tag, and gives db2 keys value equality by comparing their
 * fields one by one; any other key falls back to fi2.H. Both equals and hashCode call getClass on
 * the hasher first, so a null hasher throws before any comparison is made. Two instances are equal
 * only when the key comparison holds and tag.equals also holds. hashCode mixes the key hash with
 * the tag hash using a multiply-by-31 step.
 */
package unnamed;

import java.util.Arrays;

public final class PlayerStateKey {
    public final Object key;
    public final wn0 hasher;
    public final vk4 tag;

    public PlayerStateKey(Object key, wn0 hasher, vk4 tag) {
        this.key = key;
        this.hasher = hasher;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PlayerStateKey)) {
            return false;
        }

        PlayerStateKey other = (PlayerStateKey) obj;

        Object otherKey = other.key;
        wn0 hasher = this.hasher;
        hasher.getClass();

        Object key = this.key;
        boolean keysEqual;

        // Identical references short-circuit, so a key always matches itself without the field
        // walk.
        if (key == otherKey) {
            keysEqual = true;
        } else if (key instanceof db2 && otherKey instanceof db2) {
            db2 request = (db2) key;
            db2 otherRequest = (db2) otherKey;
            keysEqual =
                    fi2.H(request.a, otherRequest.a) &&
                    request.b.equals(otherRequest.b) &&
                    fi2.H(request.w, otherRequest.w) &&
                    fi2.H(request.d, otherRequest.d) &&
                    request.e == otherRequest.e &&
                    qf1.i.equals(qf1.i) &&
                    fi2.H(request.h, otherRequest.h) &&
                    request.j == otherRequest.j &&
                    request.k == otherRequest.k &&
                    request.l == otherRequest.l &&
                    request.m == otherRequest.m &&
                    request.n == otherRequest.n &&
                    request.t.equals(otherRequest.t) &&
                    request.u == otherRequest.u &&
                    request.f == otherRequest.f &&
                    request.v.equals(otherRequest.v);
        } else {
            keysEqual = fi2.H(key, otherKey);
        }

        // The tag comparison runs only after the keys matched, and it throws if this tag is null.
        return keysEqual && this.tag.equals(other.tag);
    }

    @Override
    public final int hashCode() {
        this.hasher.getClass();

        Object key = this.key;
        int keyHash;

        if (!(key instanceof db2)) {
            // Non-db2 keys use their own hashCode, and a null key maps to 0, so null keys are
            // accepted here.
            keyHash = key != null ? key.hashCode() : 0;
        } else {
            db2 request = (db2) key;

            // The db2 hash is a chain of add-then-multiply-by-31 steps over the fields that equals
            // compares. w and d may be null and then add 0; a, b and the remaining fields are
            // dereferenced directly.
            int baseHash = request.a.hashCode() * 31;
            baseHash = (baseHash + request.b.hashCode()) * 31;
            baseHash = (baseHash + (request.w != null ? request.w.hashCode() : 0)) * 31;
            baseHash = (baseHash + (request.d != null ? request.d.hashCode() : 0)) * 961;

            // 961 is 31 squared. The +1 here and the two constant true arguments below add the
            // same fixed values into every db2 hash.
            int logicHash = (((request.e.hashCode() + baseHash) * 961 + 1) * 31 + Arrays.hashCode(request.h.i)) * 31;
            logicHash = WorkUtils.hashWithBoolean(logicHash, 31, true);
            logicHash = WorkUtils.hashWithBoolean(logicHash, 31, request.j);
            logicHash = WorkUtils.hashWithBoolean(logicHash, 31, request.k);
            logicHash = WorkUtils.hashWithBoolean(logicHash, 31, true);

            int result = (logicHash + request.l.hashCode()) * 31;
            result = (result + request.m.hashCode()) * 31;
            result = (result + request.n.hashCode()) * 31;
            result = (result + request.t.hashCode()) * 31;
            result = (result + request.u.hashCode()) * 31;
            result = (result + request.f.hashCode()) * 31;

            keyHash = result + request.v.i.hashCode();
        }

        // Combines the two hashes like a two-field record; for example, a keyHash of 2 and a tag
        // hash of 5 give 2*31+5 = 67.
        return keyHash * 31 + this.tag.hashCode();
    }
}
