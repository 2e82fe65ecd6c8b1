package unnamed

import java.io.IOException

/** The account API refused a request (an HTTP error, a signed-out session); callers catch it before other I/O failures. */
class ApiException(message: String) : IOException(message)
