package unnamed

import androidx.datastore.core.WriteScope
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.io.FileOutputStream

class SyncedFileWriter(file: File) : FileByteSource(file), WriteScope<Preferences> {
    // The library's name of write.
    override suspend fun writeData(value: Preferences) = write(value)

    // Writes the value and forces it to disk before the stream is closed.
    suspend fun write(value: Any?) {
        check(!closed.get()) { "This scope has already been closed." }
        // Opening without append truncates the file, so each write replaces the earlier contents.
        FileOutputStream(this.file).use { fos ->
            val sink = FileSink(fos)
            value.writeTo(sink)
            fos.fd.sync()
        }
    }
}
