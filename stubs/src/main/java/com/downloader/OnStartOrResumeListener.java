/*
 * Stand-in for OnStartOrResumeListener of PRDownloader (com.downloader), which is not served by any package registry
 * here. Told, on the main thread, that a download started or resumed.
 */
package com.downloader;

/** Called when a download begins transferring, first time or after a resume. */
public interface OnStartOrResumeListener {
    void onStartOrResume();
}
