package unnamed

/** The next page's address as BackgroundJob 4 keeps it (a String state), or null on the last page. */
val SearchPage.nextToken: String?
    get() = nextPage?.url
