/*
 * Stand-in for DownloadRequestBuilder of PRDownloader (com.downloader), which is not served by
 * any package registry here. Holds the source and target of one download.
 */
package com.downloader;

/** Made by {@link PRDownloader#download(String, String, String)}; {@link #build()} ends it. */
public class DownloadRequestBuilder {

    private final String url;
    private final String dirPath;
    private final String fileName;

    DownloadRequestBuilder(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public DownloadRequest build() {
        return new DownloadRequest(url, dirPath, fileName);
    }
}
