/*
 * Stand-in for Status of PRDownloader (com.downloader), which is not served by any package registry
 * here. The state of a download id.
 */
package com.downloader;

/** State of a download, as returned by {@link PRDownloader#getStatus(int)}. */
public enum Status {
    QUEUED,
    RUNNING,
    PAUSED,
    COMPLETED,
    CANCELLED,
    FAILED,
    /** The id is not (or no longer) known. */
    UNKNOWN
}
