/*
 * Supplies an audio session id and ignores its Integer argument: a non-zero stored id is returned
 * as is, while 0 asks the Context's AudioManager for a new id on every call.
 */
package unnamed;

import android.content.Context;

public final class AudioSessionIdProvider implements vy1 {
    public final gl1 holder;
    public final int sessionId;

    public AudioSessionIdProvider(gl1 holder, int sessionId) {
        this.holder = holder;
        this.sessionId = sessionId;
    }

    @Override
    public final Object apply(Object value) {
        Integer input = (Integer) value;
        int sessionId = this.sessionId;
        if (sessionId == 0) {
            Context context = this.holder.e;
            String utilValue = n76.a;
            int generateAudioSessionId = ComposeAudioUtils.getAudioManager(context).generateAudioSessionId();
            // generateAudioSessionId reports failure as -1, which is turned into 0 here.
            sessionId = generateAudioSessionId == -1 ? 0 : generateAudioSessionId;
        }
        return sessionId;
    }
}
