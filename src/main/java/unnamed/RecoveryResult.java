/*
 * Immutable outcome of a recovery attempt: a success flag, an error string and an optional JSON
 * payload. Two results are equal when all three match.
 */
package unnamed;

import org.json.JSONObject;

public final class RecoveryResult
{
    public final boolean ok;
    public final String error;
    public final JSONObject json;

    /**
     * The no-argument form means a failed "offline" result with no JSON.
     */
    public RecoveryResult()
    {
        this(false, "offline", null);
    }

    public RecoveryResult(boolean ok, String error, JSONObject json)
    {
        this.ok = ok;
        this.error = error;
        this.json = json;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryResult)) {
            return false;
        }
        RecoveryResult recoveryResult = (RecoveryResult) obj;
        // error and json go through objectsEqual, so either may be null on both sides.
        return this.ok == recoveryResult.ok && AudioUiHelpers.objectsEqual(this.error, recoveryResult.error) &&
                AudioUiHelpers.objectsEqual(this.json, recoveryResult.json);
    }

    public final int hashCode()
    {
        // Folds ok, then error, with factor 31, then adds json's hash. A null json adds 0.
        int hashCode=WorkUtils.hashWithString(Boolean.hashCode(this.ok)*31,31,this.error);
        JSONObject jsonObject=this.json;
        return hashCode+(jsonObject==null?0:jsonObject.hashCode());
    }

    public final String toString()
    {
        return "RecoveryResult(ok=" + this.ok + ", error=" +this.error + ", json=" + this.json + ")";
    }
}
