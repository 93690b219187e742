/*
 * Stand-in for PRDownloader (com.downloader), which is not served by any package registry here.
 * Entry point: PRDownloader.download(url, dirPath, fileName).build().start(listener) downloads
 * with HttpURLConnection on a background thread and reports on the main thread.
 */
package com.downloader;

/** Static front of the downloader. */
public final class PRDownloader {

    private PRDownloader() {
    }

    /** A builder for downloading {@code url} to {@code dirPath/fileName}. */
    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }
}
