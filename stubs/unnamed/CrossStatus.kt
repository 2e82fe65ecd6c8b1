// Stand-in: foundation's text selection CrossStatus (whether the start handle passed the end one) under the code's name.
package unnamed

enum class CrossStatus { CROSSED, NOT_CROSSED, COLLAPSED }
