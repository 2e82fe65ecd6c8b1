// Stand-in: NewPipeExtractor's ListLinkHandlerFactory (NewPipeExtractor is not served): turns a list's URL into its
// link handler.
package org.schabi.newpipe.extractor.linkhandler;

public abstract class ListLinkHandlerFactory {
}
