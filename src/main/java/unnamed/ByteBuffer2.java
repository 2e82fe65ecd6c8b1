package unnamed;

/**
 * Room insert adapters of the DAOs, merged by R8 and picked by kind: 10 and 11 belong to the history DAO
 * (PaletteHolder: 10 the queue rows, 11 the queue_state row, both insert-or-replace), 12 to the play-event DAO
 * (SourceHolder2: one play_events row; an id of 0 lets the table number the row).
 */
public final class ByteBuffer2 {
    public final byte kind;

    public ByteBuffer2(byte kind) {
        this.kind = kind;
    }

    public void insert(Database database, Object entity) {
        if (kind == 10) {
            QueueEntry row = (QueueEntry) entity;
            Cursor2 statement = database.prepare("INSERT OR REPLACE INTO `queue` (`position`,`item_id`,`title`,`artist`,`thumbnail`,`url`,`duration`,`type`,`artist_id`,`is_video`,`autoplay`) VALUES (?,?,?,?,?,?,?,?,?,?,?)");
            try {
                statement.bindLong(1, row.position);
                statement.bindText(2, row.id);
                statement.bindText(3, row.title);
                statement.bindText(4, row.artist);
                bindNullable(statement, 5, row.thumbnail);
                statement.bindText(6, row.url);
                statement.bindLong(7, row.durationMs);
                statement.bindText(8, row.album);
                bindNullable(statement, 9, row.origin);
                statement.bindLong(10, row.explicit ? 1L : 0L);
                statement.bindLong(11, row.autoAdded ? 1L : 0L);
                statement.step();
            } finally {
                statement.close();
            }
        } else if (kind == 11) {
            QueueState state = (QueueState) entity;
            Cursor2 statement = database.prepare("INSERT OR REPLACE INTO `queue_state` (`id`,`current_index`,`position_ms`) VALUES (?,?,?)");
            try {
                statement.bindLong(1, state.id);
                statement.bindLong(2, state.index);
                statement.bindLong(3, state.position);
                statement.step();
            } finally {
                statement.close();
            }
        } else if (kind == 12) {
            PlayEventEntity event = (PlayEventEntity) entity;
            Cursor2 statement = database.prepare("INSERT OR REPLACE INTO `play_events` (`id`,`item_id`,`title`,`artist`,`thumbnail`,`played_at`,`listened_ms`) VALUES (?,?,?,?,?,?,?)");
            try {
                if (event.id == 0L) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, event.id);
                }
                statement.bindText(2, event.itemId);
                statement.bindText(3, event.title);
                statement.bindText(4, event.artist);
                bindNullable(statement, 5, event.thumbnail);
                statement.bindLong(6, event.playedAt);
                statement.bindLong(7, event.listenedMs);
                statement.step();
            } finally {
                statement.close();
            }
        }
    }

    private static void bindNullable(Cursor2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    // The names DispatchLambda's DAO blocks use: one row (14: queue_state; the default block: a play event), every row
    // of a list (15: queue; 28: play events).
    public void applyTo(Database database, Object entity) {
        insert(database, entity);
    }

    public void applyAll(Database database, Iterable entities) {
        for (Object entity : entities) {
            insert(database, entity);
        }
    }
}
