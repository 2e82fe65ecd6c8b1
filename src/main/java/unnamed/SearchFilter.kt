package unnamed

/** Another name of the search result kinds (ErrorKind), as the search callers write it. */
typealias SearchFilter = ErrorKind
