package unnamed

/** The search code's name for the result kinds. */
typealias SearchKind = ErrorKind
