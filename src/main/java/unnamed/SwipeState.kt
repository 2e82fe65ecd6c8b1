package unnamed

/** How far a full swipe moves its item (px); SwipeScope.swipe's reach. Unreached (see SwipeScope). */
class SwipeState(@JvmField val distance: Float)
