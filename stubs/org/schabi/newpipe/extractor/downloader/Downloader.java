// Stand-in: NewPipeExtractor's Downloader (NewPipeExtractor is not served): the base of the app's HTTP downloader.
package org.schabi.newpipe.extractor.downloader;

public abstract class Downloader {
}
