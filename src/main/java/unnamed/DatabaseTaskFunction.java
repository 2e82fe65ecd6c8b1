/*
 * Bundles many unrelated one-argument functions in one class: the op byte fixed at construction
 * picks a switch branch in invoke, and c forwards to invoke. Branches 0 to 5 box a settings value
 * into a lambda and hand it to EventBus.dispatch. Branch 6 returns an edited IslandConfig copy,
 * and 9 tests a line against a timestamp pattern. Branches 18 to 28 and the default run SQL
 * against the Database argument, closing each prepared statement in a finally block. Any op value
 * without its own case label runs the default history query. Anything thrown inside invoke leaves
 * it unwrapped through sneakyThrow.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class DatabaseTaskFunction implements zx1 {
   /**
    * Branch selector read by invoke on every call; as a byte it ranges from -128 to 127.
    */
   public final byte op;

   /**
    * Callers pick the behaviour here; the same instance always runs the same branch.
    */
   public DatabaseTaskFunction(byte op) {
      this.op = op;
   }

   // Always selects branch 14; the arguments are ignored.
   public DatabaseTaskFunction(int unused, DefaultConstructorMarker tag) {
      this.op = 14;
   }

   // The island style settings' value callbacks (SettingsContent) call it as zx1.
   @Override
   public final Object c(Object arg) {
      return invoke(arg);
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         byte op = this.op;
         // Returned by each branch that produces no value of its own.
         Unit unit = Unit.INSTANCE;
         switch (op) {
            case 0: {
               // The unboxing cast throws ClassCastException for a non-Integer and
               // NullPointerException for null; both leave invoke through the catch below.
               int value = (Integer) arg;
               // Branches 0, 2 and 5 differ only in the tag byte given to IntCaptureLambda: 3, 9
               // and 16 respectively.
               EventBus.dispatch(new IntCaptureLambda(value, (byte) 3));
               return unit;
            }
            case 1: {
               AccentMode accentMode = (AccentMode) arg;
               // getClass() serves only as a null check: a null AccentMode throws before anything
               // is dispatched.
               accentMode.getClass();
               EventBus.dispatch(new ComposeLambda2(accentMode, (byte) 5));
               return unit;
            }
            case 2: {
               int value = (Integer) arg;
               EventBus.dispatch(new IntCaptureLambda(value, (byte) 9));
               return unit;
            }
            case 3: {
               AvatarShape avatarShape = (AvatarShape) arg;
               avatarShape.getClass();
               // Same shape as branch 1, but with tag 3 for the avatar shape.
               EventBus.dispatch(new ComposeLambda2(avatarShape, (byte) 3));
               return unit;
            }
            case 4: {
               boolean enabled = (Boolean) arg;
               // Here the tag comes before the captured value, unlike the int lambdas.
               EventBus.dispatch(new BooleanCaptureLambda((byte) 25, enabled));
               return unit;
            }
            case 5: {
               int value = (Integer) arg;
               EventBus.dispatch(new IntCaptureLambda(value, (byte) 16));
               return unit;
            }
            case 6: {
               IslandConfig state = (IslandConfig) arg;
               state.getClass();
               // Returns a new IslandConfig from IslandConfig.copy rather than changing state; the
               // arguments are positional, so any edit must keep each value in its slot.
               return IslandConfig.copy(state, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false,
                     false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 6, 0,
                     -1610612737);
            }
            /* Left out (README): a copy of kotlinx-serialization's JsonElement serializer descriptor (its five subclass elements) and JsonObject.toString entry (quoted key:value), reached only from the library's own code.
            case 7: {
               IslandConfig builder = (IslandConfig) arg;
               builder.getClass();
               // The names and the factory tags 15 to 19 are paired one to one, so keep each name
               // next to its tag when editing.
               JsonDescriptorFactory primitive = new JsonDescriptorFactory((byte) 15);
               IslandConfig.addElement(builder, "JsonPrimitive", new DelegatingDescriptor(primitive));
               JsonDescriptorFactory nullDescriptor = new JsonDescriptorFactory((byte) 16);
               IslandConfig.addElement(builder, "JsonNull", new DelegatingDescriptor(nullDescriptor));
               JsonDescriptorFactory literal = new JsonDescriptorFactory((byte) 17);
               IslandConfig.addElement(builder, "JsonLiteral", new DelegatingDescriptor(literal));
               JsonDescriptorFactory object = new JsonDescriptorFactory((byte) 18);
               IslandConfig.addElement(builder, "JsonObject", new DelegatingDescriptor(object));
               JsonDescriptorFactory array = new JsonDescriptorFactory((byte) 19);
               IslandConfig.addElement(builder, "JsonArray", new DelegatingDescriptor(array));
               return unit;
            }
            case 8: {
               Map.Entry entry = (Map.Entry) arg;
               entry.getClass();
               String key = (String) entry.getKey();
               JsonItem value = (JsonItem) entry.getValue();
               StringBuilder builder = new StringBuilder();
               JsonQuoting.appendQuoted(builder, key);
               // Produces key:value, with the key passed through JsonQuoting and the value
               // appended through its toString.
               return builder.append(':').append(value).toString();
            }
            */
            case 9: {
               String line = (String) arg;
               line.getClass();
               // The pattern is compiled on each call and must match the whole line: bracketed
               // two-digit minutes and seconds with two or three fraction digits, then anything.
               // For example [01:23.45]Hi gives true, while [1:23.45]Hi and [01:23.4]Hi give
               // false. The trailing .* does not cross a line break, so a string with a newline
               // after the tag also gives false.
               Pattern pattern = Pattern.compile("\\[\\d{2}:\\d{2}\\.\\d{2,3}].*");
               pattern.getClass();
               return pattern.matcher(line).matches();
            }
            case 10: {
               DrawPass pass = (DrawPass) arg;
               pass.getClass();
               // Runs the pass synchronously and returns Unit; anything run throws leaves through
               // the catch.
               pass.run();
               return unit;
            }
            case 11: {
               ((Integer) arg).getClass();
               return null;
            }
            case 12: {
               // The argument is cast but otherwise unused; the cast still throws for a wrong
               // non-null type.
               BaseRenderer renderer = (BaseRenderer) arg;
               return unit;
            }
            case 13: {
               List values = (List) arg;
               // Reads the first two list entries as Numbers and builds a FlowSource from their
               // int values; a list shorter than two throws IndexOutOfBoundsException, and extra
               // entries are ignored.
               return new FlowSource(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            /* Left out (README): a copy of a library's empty callback (the kind its default-argument constructor makes), reached only from the library's own code.
            case 14: {
               EventPayload payload = (EventPayload) arg;
               return unit;
            }
            */
            case 15: {
               // Ignores the value apart from the type check of the cast.
               TextFieldValue textValue = (TextFieldValue) arg;
               return unit;
            }
            case 16: {
               // Same as branch 15, for a List argument.
               List items = (List) arg;
               return unit;
            }
            /* Left out (README): a copy of a library's empty callback, reached only from the library's own code.
            case 17: {
               UpdateEvent event = (UpdateEvent) arg;
               return unit;
            }
            */
            case 18: {
               Database db = (Database) arg;
               db.getClass();
               // Detaches every playlist from its remote id in one statement; the finally block
               // closes the statement even when step throws, and branches 19 to 22 follow the same
               // pattern.
               Cursor2 statement = db.prepare("UPDATE playlists SET remote_id = NULL");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 19: {
               Database db = (Database) arg;
               db.getClass();
               // Removes only playlists that carry a remote id; rows whose remote_id is NULL stay.
               Cursor2 statement = db.prepare("DELETE FROM playlists WHERE remote_id IS NOT NULL");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 20: {
               Database db = (Database) arg;
               db.getClass();
               // Drops only liked rows flagged synced = 1; rows with any other synced value
               // remain.
               Cursor2 statement = db.prepare("DELETE FROM liked WHERE synced = 1");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 21: {
               Database db = (Database) arg;
               db.getClass();
               // Flags every saved collection as not synced without deleting any row.
               Cursor2 statement = db.prepare("UPDATE saved_collections SET synced = 0");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 22: {
               Database db = (Database) arg;
               db.getClass();
               // Empties the search_history table entirely.
               Cursor2 statement = db.prepare("DELETE FROM search_history");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 23: {
               Database db = (Database) arg;
               db.getClass();
               Cursor2 statement = db.prepare("SELECT * FROM saved_collections");
               ArrayList list;
               try {
                  // Column indexes are looked up by name once, before the loop, so the query's
                  // column order does not matter; columnIndexOrThrow fails if a name is absent. An
                  // empty table yields an empty list.
                  int itemIdColumn = StatementUtil.columnIndexOrThrow(statement, "item_id");
                  int savedAtColumn = StatementUtil.columnIndexOrThrow(statement, "saved_at");
                  int syncedColumn = StatementUtil.columnIndexOrThrow(statement, "synced");
                  list = new ArrayList<>();
                  // Each true step exposes one row; the loop ends on the first false.
                  while (statement.step()) {
                     String itemId = statement.getText(itemIdColumn);
                     long savedAt = statement.getLong(savedAtColumn);
                     // synced is read as a long and narrowed to int before the test, so only its
                     // low 32 bits count: 1 gives true and 0 gives false.
                     boolean synced = (int) statement.getLong(syncedColumn) != 0;
                     list.add(new EpisodeSyncItem(itemId, savedAt, synced));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 24: {
               Database db = (Database) arg;
               db.getClass();
               // Reads the liked table the same way as branch 23, into TrackSyncItem rows with
               // liked_at as the timestamp.
               Cursor2 statement = db.prepare("SELECT * FROM liked");
               ArrayList list;
               try {
                  int itemIdColumn = StatementUtil.columnIndexOrThrow(statement, "item_id");
                  int likedAtColumn = StatementUtil.columnIndexOrThrow(statement, "liked_at");
                  int syncedColumn = StatementUtil.columnIndexOrThrow(statement, "synced");
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String itemId = statement.getText(itemIdColumn);
                     long likedAt = statement.getLong(likedAtColumn);
                     boolean synced = (int) statement.getLong(syncedColumn) != 0;
                     list.add(new TrackSyncItem(itemId, likedAt, synced));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 25: {
               Database db = (Database) arg;
               db.getClass();
               // The subquery keeps item_ids from the newest 100 history rows, and the outer
               // DELETE removes every row whose item_id is not among them; since the match is by
               // item_id, an item in that set keeps all of its history rows.
               Cursor2 statement = db.prepare("DELETE FROM history WHERE item_id NOT IN (SELECT item_id FROM history ORDER BY played_at DESC LIMIT ?)");
               try {
                  // Keeps only the 100 most recently played entries.
                  statement.bindLong(1, 100L);
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 26: {
               Database db = (Database) arg;
               db.getClass();
               Cursor2 statement = db.prepare("SELECT * FROM playlists");
               ArrayList list;
               try {
                  int idColumn = StatementUtil.columnIndexOrThrow(statement, "id");
                  int nameColumn = StatementUtil.columnIndexOrThrow(statement, "name");
                  int createdAtColumn = StatementUtil.columnIndexOrThrow(statement, "created_at");
                  int remoteIdColumn = StatementUtil.columnIndexOrThrow(statement, "remote_id");
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String id = statement.getText(idColumn);
                     String name = statement.getText(nameColumn);
                     long createdAt = statement.getLong(createdAtColumn);
                     // remote_id is the only column checked with isNull here, so a NULL maps to
                     // null.
                     String remoteId = statement.isNull(remoteIdColumn) ? null : statement.getText(remoteIdColumn);
                     list.add(new LocalPlaylistItem(id, name, createdAt, remoteId));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 27: {
               Database db = (Database) arg;
               db.getClass();
               // Ordering by playlist_id, then position, keeps each playlist's songs together in
               // their stored order; the inner join drops playlist entries whose item has no items
               // row.
               Cursor2 statement = db.prepare("SELECT playlist_songs.playlist_id, playlist_songs.set_video_id, items.* FROM playlist_songs\n           JOIN items ON items.id = playlist_songs.item_id\n           ORDER BY playlist_songs.playlist_id, playlist_songs.position");
               ArrayList list;
               try {
                  int playlistIdColumn = StatementUtil.columnIndexOrThrow(statement, "playlist_id");
                  int setVideoIdColumn = StatementUtil.columnIndexOrThrow(statement, "set_video_id");
                  // This id resolves to items.id, since the only playlist_songs columns selected
                  // are playlist_id and set_video_id.
                  int idColumn = StatementUtil.columnIndexOrThrow(statement, "id");
                  int titleColumn = StatementUtil.columnIndexOrThrow(statement, "title");
                  int artistColumn = StatementUtil.columnIndexOrThrow(statement, "artist");
                  int thumbnailColumn = StatementUtil.columnIndexOrThrow(statement, "thumbnail");
                  int urlColumn = StatementUtil.columnIndexOrThrow(statement, "url");
                  int durationColumn = StatementUtil.columnIndexOrThrow(statement, "duration");
                  int typeColumn = StatementUtil.columnIndexOrThrow(statement, "type");
                  int countColumn = StatementUtil.columnIndexOrThrow(statement, "count");
                  int artistIdColumn = StatementUtil.columnIndexOrThrow(statement, "artist_id");
                  int isVideoColumn = StatementUtil.columnIndexOrThrow(statement, "is_video");
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String playlistId = statement.getText(playlistIdColumn);
                     // set_video_id, thumbnail and artist_id go through isNull, so NULL becomes
                     // null; the other text columns are read directly.
                     String setVideoId = statement.isNull(setVideoIdColumn) ? null : statement.getText(setVideoIdColumn);
                     String id = statement.getText(idColumn);
                     String title = statement.getText(titleColumn);
                     String artist = statement.getText(artistColumn);
                     String thumbnail = statement.isNull(thumbnailColumn) ? null : statement.getText(thumbnailColumn);
                     String url = statement.getText(urlColumn);
                     // duration and count are read as raw longs with no null check.
                     long duration = statement.getLong(durationColumn);
                     String type = statement.getText(typeColumn);
                     long count = statement.getLong(countColumn);
                     String artistId = statement.isNull(artistIdColumn) ? null : statement.getText(artistIdColumn);
                     boolean isVideo = (int) statement.getLong(isVideoColumn) != 0;
                     Track item = new Track(id, title, artist, thumbnail, url, duration, type, count, artistId, isVideo);
                     // Each row becomes one Track wrapped with its playlist id and set_video_id.
                     list.add(new PlaylistSongRow(playlistId, setVideoId, item));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 28: {
               Database db = (Database) arg;
               db.getClass();
               // Liked items come out newest first by liked_at; the row mapping matches branch 27
               // without the playlist columns.
               Cursor2 statement = db.prepare("SELECT items.* FROM liked JOIN items ON items.id = liked.item_id ORDER BY liked.liked_at DESC");
               ArrayList list;
               try {
                  int idColumn = StatementUtil.columnIndexOrThrow(statement, "id");
                  int titleColumn = StatementUtil.columnIndexOrThrow(statement, "title");
                  int artistColumn = StatementUtil.columnIndexOrThrow(statement, "artist");
                  int thumbnailColumn = StatementUtil.columnIndexOrThrow(statement, "thumbnail");
                  int urlColumn = StatementUtil.columnIndexOrThrow(statement, "url");
                  int durationColumn = StatementUtil.columnIndexOrThrow(statement, "duration");
                  int typeColumn = StatementUtil.columnIndexOrThrow(statement, "type");
                  int countColumn = StatementUtil.columnIndexOrThrow(statement, "count");
                  int artistIdColumn = StatementUtil.columnIndexOrThrow(statement, "artist_id");
                  int isVideoColumn = StatementUtil.columnIndexOrThrow(statement, "is_video");
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String id = statement.getText(idColumn);
                     String title = statement.getText(titleColumn);
                     String artist = statement.getText(artistColumn);
                     String thumbnail = statement.isNull(thumbnailColumn) ? null : statement.getText(thumbnailColumn);
                     String url = statement.getText(urlColumn);
                     long duration = statement.getLong(durationColumn);
                     String type = statement.getText(typeColumn);
                     long count = statement.getLong(countColumn);
                     String artistId = statement.isNull(artistIdColumn) ? null : statement.getText(artistIdColumn);
                     boolean isVideo = (int) statement.getLong(isVideoColumn) != 0;
                     list.add(new Track(id, title, artist, thumbnail, url, duration, type, count, artistId, isVideo));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            default: {
               Database db = (Database) arg;
               db.getClass();
               // Returns played items newest first; the inner join drops history rows whose item
               // is missing from items, and an item played several times appears once per history
               // row.
               Cursor2 statement = db.prepare("SELECT items.* FROM history JOIN items ON items.id = history.item_id ORDER BY history.played_at DESC");
               ArrayList list;
               try {
                  int idColumn = StatementUtil.columnIndexOrThrow(statement, "id");
                  int titleColumn = StatementUtil.columnIndexOrThrow(statement, "title");
                  int artistColumn = StatementUtil.columnIndexOrThrow(statement, "artist");
                  int thumbnailColumn = StatementUtil.columnIndexOrThrow(statement, "thumbnail");
                  int urlColumn = StatementUtil.columnIndexOrThrow(statement, "url");
                  int durationColumn = StatementUtil.columnIndexOrThrow(statement, "duration");
                  int typeColumn = StatementUtil.columnIndexOrThrow(statement, "type");
                  int countColumn = StatementUtil.columnIndexOrThrow(statement, "count");
                  int artistIdColumn = StatementUtil.columnIndexOrThrow(statement, "artist_id");
                  int isVideoColumn = StatementUtil.columnIndexOrThrow(statement, "is_video");
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String id = statement.getText(idColumn);
                     String title = statement.getText(titleColumn);
                     String artist = statement.getText(artistColumn);
                     String thumbnail = statement.isNull(thumbnailColumn) ? null : statement.getText(thumbnailColumn);
                     String url = statement.getText(urlColumn);
                     long duration = statement.getLong(durationColumn);
                     String type = statement.getText(typeColumn);
                     long count = statement.getLong(countColumn);
                     String artistId = statement.isNull(artistIdColumn) ? null : statement.getText(artistIdColumn);
                     boolean isVideo = (int) statement.getLong(isVideoColumn) != 0;
                     list.add(new Track(id, title, artist, thumbnail, url, duration, type, count, artistId, isVideo));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns, so this outer throw is never reached and only ends the path
         // as Java requires; checked exceptions therefore leave invoke unwrapped and undeclared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast does no runtime check and the original throwable is thrown as is.
      throw (T) thrown;
   }

   // History keeps the 100 newest entries (kind 25 on the connection; TrackPlaybackCoroutine.syncApi).
   public static Object clearExpiredTasks(Object db) {
      // Builds a fresh op-25 instance per call; db must be a Database, or the cast inside throws.
      return new DatabaseTaskFunction((byte) 25).invoke(db);
   }
}
