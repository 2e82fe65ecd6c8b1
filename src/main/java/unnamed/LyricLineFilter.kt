package unnamed

/** Line tests of the lyrics readers under one name; kind 9 keeps the lines that carry text. */
class LyricLineFilter(@JvmField val kind: Int) : (String) -> Boolean {
    override fun invoke(line: String): Boolean = line.isNotBlank()
}
