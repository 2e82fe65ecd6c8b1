/*
 * Closes the wallpaper sheet when a palette is picked and launches a SetWall coroutine on the
 * screen's scope to store it. SetWall is a hand-written suspend state machine: label names the
 * step a resume continues at, 1 after compression, 2 after setWall, 3 after the media save. bytes
 * and answer are fields because they must survive the suspensions between steps. A failed step
 * ends the coroutine with a toast and leaves the wallpaper state untouched.
 */
package unnamed;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The chat wallpaper sheet's palette choice: the sheet closes and the palette is stored as the chat's wallpaper
 * (ChatRepository.setWall with the palette name); the answer becomes the wallpaper state, no answer a toast.
 * SetWall is also the upload of a picked photo (BackgroundPickedLambda).
 */
public final class SheetSelectLambda implements ValueCallback {
    public final MutableValue sheetState;
    public final TaskScope scope;
    public final String id;
    public final Context context;
    public final MutableValue backgroundState;

    public SheetSelectLambda(MutableValue sheetState, TaskScope scope, String id, Context context,
            MutableValue backgroundState) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.id = id;
        this.context = context;
        this.backgroundState = backgroundState;
    }

    @Override
    public final Object invoke(Object paletteName) {
        // The sheet is closed before the launch, so it disappears at once instead of after the
        // network call.
        sheetState.setValue(Boolean.FALSE);
        // A palette choice passes no photo, so SetWall skips compression and sends no bytes.
        Coroutines.launch(scope, null, null, new SetWall(context, id, backgroundState, (String) paletteName, null,
                null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Stores a wallpaper: a palette, or a photo (compressed on IO from quality 90, uploaded, then cached as
     * chat_media/w_partner_version.jpg by MediaSaveTask kind 0 so the screen loads it from there).
     */
    static final class SetWall extends SuspendLambda implements BiFunction2 {
        final Context context;
        final String id;
        final MutableValue state;
        final String paletteName;
        final Uri photo;
        /**
         * The compressed photo, null for a palette; it decides both the photo flag given to
         * setWall and whether the media save runs.
         */
        byte[] bytes;
        Object answer;
        int label;

        SetWall(Context context, String id, MutableValue state, String paletteName, Uri photo,
                Continuation continuation) {
            super(2, continuation);
            this.context = context;
            this.id = id;
            this.state = state;
            this.paletteName = paletteName;
            this.photo = photo;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Each invoke builds a fresh copy with the given completion, so launching it never
            // shares step state with an earlier run.
            return ((SetWall) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Continuation continuation, Object value) {
            return new SetWall(context, id, state, paletteName, photo, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // On resume this rethrows any failure from the call the machine was waiting on.
            kotlin.ResultKt.throwOnFailure(result);
            switch (this.label) {
                case 0:
                    if (photo != null) {
                        this.label = 1;
                        // Decoding and compressing at quality 90 run on the IO dispatcher; a null
                        // result means the image could not be used.
                        result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) ->
                                ThemeComposables.compressImage(
                                        ImageDecoder.createSource(context.getContentResolver(), photo), 90), this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // fall through
                case 1:
                    if (photo != null) {
                        // A photo that would not decode or compress stops here, before anything is
                        // uploaded.
                        if (result == null) {
                            Toast.makeText(context, "Foto tidak bisa dipakai", Toast.LENGTH_SHORT).show();
                            return Unit.INSTANCE;
                        }
                        bytes = (byte[]) result;
                    }
                    this.label = 2;
                    // The last argument tells setWall whether bytes hold a photo; for a palette
                    // only paletteName is set.
                    result = ChatRepository.INSTANCE.setWall(id, paletteName, bytes, bytes != null, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 2:
                    // A null answer means the save failed, and the wallpaper state keeps its old
                    // value.
                    if (result == null) {
                        Toast.makeText(context, "Gagal menyimpan wallpaper. Cek koneksi internet.", Toast.LENGTH_SHORT)
                                .show();
                        return Unit.INSTANCE;
                    }
                    answer = result;
                    if (bytes != null) {
                        this.label = 3;
                        if (BuildersKt.withContext(Dispatchers.getIO(),
                                new MediaSaveTask(context, id, answer, bytes, null, (byte) 0), this) == suspended) {
                            return suspended;
                        }
                    }
                    // fall through
                case 3:
                    // The state is set last, after any cache write, so observers never see an
                    // answer whose image file is not saved yet.
                    state.setValue(answer);
                    return Unit.INSTANCE;
                default:
                    // Any other label means the machine was resumed without having been started.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
