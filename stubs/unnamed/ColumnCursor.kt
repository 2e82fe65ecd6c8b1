// Stand-in: android.database.Cursor under the code's name ColumnCursor.
package unnamed

typealias ColumnCursor = android.database.Cursor
