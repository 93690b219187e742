/*
 * Stand-in for OnPauseListener of PRDownloader (com.downloader), which is not served by any package registry
 * here. Told, on the main thread, that a download was paused.
 */
package com.downloader;

/** Called after {@link PRDownloader#pause(int)} stopped a download (its partial file is kept). */
public interface OnPauseListener {
    void onPause();
}
