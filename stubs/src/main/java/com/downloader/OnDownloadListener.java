/*
 * Stand-in for OnDownloadListener of PRDownloader (com.downloader), which is not served by any
 * package registry here. Told, on the main thread, how a download ended.
 */
package com.downloader;

/** Completion callback passed to {@link DownloadRequest#start(OnDownloadListener)}. */
public interface OnDownloadListener {

    /** The file is complete at dirPath/fileName. */
    void onDownloadComplete();

    /** The download failed; any partial file has been removed. */
    void onError(Error error);
}
