/*
 * Stand-in for OnProgressListener of PRDownloader (com.downloader), which is not served by any package registry
 * here. Told, on the main thread, how far a download has got.
 */
package com.downloader;

/** Called repeatedly while bytes arrive (at most about every 100 ms, and at the end). */
public interface OnProgressListener {
    void onProgress(Progress progress);
}
