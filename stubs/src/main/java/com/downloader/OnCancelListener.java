/*
 * Stand-in for OnCancelListener of PRDownloader (com.downloader), which is not served by any
 * package registry here. Would be told that a download was cancelled.
 */
package com.downloader;

/** Given to {@link DownloadRequest#setOnCancelListener(OnCancelListener)}. */
public interface OnCancelListener {
    void onCancel();
}
