/*
 * Reads the whole file into a vn3 through fy6.v, and returns vn3(true) when the file is absent.
 * After close() sets the shared closed flag, every further read throws IllegalStateException.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileByteSource(
    protected val file: File,
) : fh0 {

    protected val closed = AtomicBoolean(false)

    override suspend fun readData(): vn3 {
        check(!closed.get()) { "This scope has already been closed." }

        return try {
            FileInputStream(file).use { input ->
                fy6.v(input)
            }
        } catch (ex: FileNotFoundException) {
            // If opening fails while the file still exists, the read is tried once more; a second
            // failure propagates.
            if (file.exists()) {
                FileInputStream(file).use { input ->
                    fy6.v(input)
                }
            } else {
                vn3(true)
            }
        }
    }

    override fun close() {
        closed.set(true)
    }
}
