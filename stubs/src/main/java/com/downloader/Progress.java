/*
 * Stand-in for Progress of PRDownloader (com.downloader), which is not served by any package registry
 * here. Bytes received so far and the expected total.
 */
package com.downloader;

/** A snapshot of a download's progress. */
public class Progress {

    /** Bytes written to the file so far, including bytes from before a resume. */
    public long currentBytes;

    /** Expected size of the whole file, or -1 when the server did not say. */
    public long totalBytes;

    public Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public String toString() {
        return "Progress{currentBytes=" + currentBytes + ", totalBytes=" + totalBytes + '}';
    }
}
