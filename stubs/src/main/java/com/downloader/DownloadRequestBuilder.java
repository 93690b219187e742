/*
 * Stand-in for DownloadRequestBuilder of PRDownloader (com.downloader), which is not served by
 * any package registry here. Collects the settings of one download.
 */
package com.downloader;

import java.util.LinkedHashMap;
import java.util.Map;

/** Made by {@link PRDownloader#download(String, String, String)}; {@link #build()} ends it. */
public class DownloadRequestBuilder {

    final String url;
    final String dirPath;
    final String fileName;
    final Map<String, String> headers = new LinkedHashMap<>();
    Object tag;
    int readTimeout = 20_000;
    int connectTimeout = 20_000;
    String userAgent;

    DownloadRequestBuilder(String url, String dirPath, String fileName) {
        if (url == null || dirPath == null || fileName == null) {
            throw new IllegalArgumentException("url, dirPath and fileName must not be null");
        }
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    /** Adds (or replaces) a request header. */
    public DownloadRequestBuilder setHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /** A tag for {@link PRDownloader#cancel(Object)}. */
    public DownloadRequestBuilder setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    /** Read timeout in milliseconds (default 20 s). */
    public DownloadRequestBuilder setReadTimeout(int readTimeoutMillis) {
        this.readTimeout = readTimeoutMillis;
        return this;
    }

    /** Connect timeout in milliseconds (default 20 s). */
    public DownloadRequestBuilder setConnectTimeout(int connectTimeoutMillis) {
        this.connectTimeout = connectTimeoutMillis;
        return this;
    }

    public DownloadRequestBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public DownloadRequest build() {
        return new DownloadRequest(this);
    }
}
