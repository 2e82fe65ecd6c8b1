package unnamed;

import androidx.room.RoomDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A write on the library database (LibraryManager.launchWrite hands it the database), by kind. Kind 0: deletes the
 * user playlist [id] (ActionDispatcher 13), a "pl_delete" of its account playlist queued first (UserPlaylistPage.queueDelete);
 * its song links go with it (playlist_songs cascades on delete).
 */
public final class TrackWrite extends SuspendLambda implements ny1 {
    public final String id;
    public final byte kind;
    public Object database;
    public int label;

    public TrackWrite(String id, Continuation completion, byte kind) {
        super(2, completion);
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object m(Object database, Object completion) {
        return ((TrackWrite) create((Continuation) completion, database)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        TrackWrite task = new TrackWrite(this.id, completion, this.kind);
        task.database = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        eo2.Q(result);
        if (this.label == 0) {
            this.label = 1;
            UserPlaylistPage.queueDelete((com.seldalin.music.data.db.VyoraDatabase) this.database, this.id);
            Object value = DbCalls.performSuspending((RoomDatabase) this.database, false, true,
                    new DbCommand(this.id, (byte) 21), this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
