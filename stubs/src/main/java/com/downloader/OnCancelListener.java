/*
 * Stand-in for OnCancelListener of PRDownloader (com.downloader), which is not served by any package registry
 * here. Told, on the main thread, that a download was cancelled.
 */
package com.downloader;

/** Called after {@link PRDownloader#cancel(int)} stopped a download. */
public interface OnCancelListener {
    void onCancel();
}
