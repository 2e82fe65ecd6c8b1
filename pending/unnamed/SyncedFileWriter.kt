package unnamed

import java.io.File
import java.io.FileOutputStream

class SyncedFileWriter(file: File) : FileByteSource(file) {
    // Writes the value and forces it to disk before the stream is closed.
    override suspend fun write(value: Any?) {
        check(!closed.get()) { "This scope has already been closed." }
        // Opening without append truncates the file, so each write replaces the earlier contents.
        FileOutputStream(this.file).use { fos ->
            val sink = FileSink(fos)
            value.writeTo(sink)
            fos.fd.sync()
        }
    }
}
