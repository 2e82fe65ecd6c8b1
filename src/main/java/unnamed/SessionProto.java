/*
 * Protobuf-lite style message for a session: settings, a timestamp, an interval and a priority,
 * plus five repeated lists of history, tag, song, playlist and extra items. A static block builds
 * the default instance and registers it. newBuilder and dispatchMethod hand out builders and
 * schema from that instance, and the setters mark presence bits or append to the lists.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionProto extends GeneratedMessage {
   private static final SessionProto DEFAULT_INSTANCE;
   /**
    * Presence bits set by the setters below: 1 for the settings, 2 for the timestamp and 8 for the
    * interval.
    */
   private int bitField0_;
   private KeyValueMessage cfg_;
   private long ts_;
   private int priority_;
   private int interval_;
   private ProtoList history_;
   private ProtoList tags_;
   private ProtoList songs_;
   private ProtoList playlists_;
   private ProtoList extras_;

   static {
      SessionProto instance = new SessionProto();
      DEFAULT_INSTANCE = instance;
      GeneratedMessage.registerDefaultInstance(SessionProto.class, instance);
   }

   public SessionProto() {
      // All five lists start as the shared empty list, so each append setter copies it before
      // writing.
      ProtoArrayList empty = ProtoArrayList.EMPTY;
      this.history_ = empty;
      this.tags_ = empty;
      this.songs_ = empty;
      this.playlists_ = empty;
      this.extras_ = empty;
   }

   public static MessageBuilder newBuilder() {
      return (MessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dispatchMethod(int method, GeneratedMessage message) {
      // The operation code minus one selects the result: 0 returns byte 1, 2 builds the schema
      // info from the object table, 3 returns a fresh message, 4 a builder and 5 the default
      // instance. Code 1 and any other code throw a NullPointerException via throw null.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", FrameTypeParser.FIELD_INFO, "", HistoryItem.class, "", TagItem.class, "", SongItem.class, "", PlaylistItem.class, "", ExtraItem.class, ""};
            SessionProto defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new SessionProto();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   public final void setSettings(KeyValueMessage settings) {
      this.cfg_ = settings;
      this.bitField0_ |= 1;
   }

   public final void setTimestamp(long timestamp) {
      this.bitField0_ |= 2;
      this.ts_ = timestamp;
   }

   /**
    * Appends rather than replaces. An immutable list is first swapped for a mutable copy with
    * twice its size as capacity (3 items give 6, an empty list 0), then every element of the
    * argument is added.
    */
   public final void setHistory(ArrayList list) {
      ProtoList history = this.history_;
      if (!((ListFlags)history).mutable) {
         int size = history.size();
         history = history.mutableCopyWithCapacity(size + size);
         this.history_ = history;
      }
      ListHelper.addAll(list, history);
   }

   public final void setTags(ArrayList list) {
      ProtoList tags = this.tags_;
      if (!((ListFlags)tags).mutable) {
         int size = tags.size();
         tags = tags.mutableCopyWithCapacity(size + size);
         this.tags_ = tags;
      }
      ListHelper.addAll(list, tags);
   }

   public final void setSongs(ArrayList list) {
      ProtoList songs = this.songs_;
      if (!((ListFlags)songs).mutable) {
         int size = songs.size();
         songs = songs.mutableCopyWithCapacity(size + size);
         this.songs_ = songs;
      }
      ListHelper.addAll(list, songs);
   }

   public final void setPlaylists(ArrayList list) {
      ProtoList playlists = this.playlists_;
      if (!((ListFlags)playlists).mutable) {
         int size = playlists.size();
         playlists = playlists.mutableCopyWithCapacity(size + size);
         this.playlists_ = playlists;
      }
      ListHelper.addAll(list, playlists);
   }

   public final void setExtras(ArrayList list) {
      ProtoList extras = this.extras_;
      if (!((ListFlags)extras).mutable) {
         int size = extras.size();
         extras = extras.mutableCopyWithCapacity(size + size);
         this.extras_ = extras;
      }
      ListHelper.addAll(list, extras);
   }

   public final void setInterval(int interval) {
      this.bitField0_ |= 8;
      this.interval_ = interval;
   }
}
