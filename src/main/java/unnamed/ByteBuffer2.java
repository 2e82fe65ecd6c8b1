package unnamed;

/**
 * Room insert adapters of the DAOs, merged by R8 and picked by kind: 10 and 11 belong to the history DAO
 * (PaletteHolder: 10 the queue rows, 11 the queue_state row, both insert-or-replace), 12 to the play-event DAO
 * (SourceHolder2; its insert comes with the DAO calls that use it).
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
        }
    }

    private static void bindNullable(Cursor2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    // The names DispatchLambda's DAO blocks use: one row (14: queue_state), every row of a list (15: queue).
    public void applyTo(Database database, Object entity) {
        insert(database, entity);
    }

    public void applyAll(Database database, Iterable entities) {
        for (Object entity : entities) {
            insert(database, entity);
        }
    }
}
