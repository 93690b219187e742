/*
 * Stand-in for PRDownloader (com.downloader), which is not served by any package registry here.
 * Entry point: PRDownloader.download(url, dirPath, fileName).build().start(listener) downloads
 * with HttpURLConnection on a background thread and reports on the main thread.
 */
package com.downloader;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Static front of the downloader: starts, pauses, resumes and cancels downloads by id. */
public final class PRDownloader {

    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static final AtomicInteger THREAD_NO = new AtomicInteger(1);
    private static final Map<Integer, DownloadRequest> REQUESTS = new ConcurrentHashMap<>();
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "PRDownloader-" + THREAD_NO.getAndIncrement());
        t.setDaemon(true);
        return t;
    });

    private PRDownloader() {
    }

    /**
     * Accepted for compatibility with callers that initialise the library first; this
     * implementation needs no setup, so downloads work with or without it.
     */
    public static void initialize(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }
    }

    /** A builder for downloading {@code url} to {@code dirPath/fileName}. */
    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }

    /** Current state of a download; UNKNOWN once it has completed, failed or been cancelled. */
    public static Status getStatus(int downloadId) {
        DownloadRequest r = REQUESTS.get(downloadId);
        return r == null ? Status.UNKNOWN : r.getStatus();
    }

    /** Stops a queued or running download, keeping its partial file for {@link #resume}. */
    public static void pause(int downloadId) {
        DownloadRequest r = REQUESTS.get(downloadId);
        if (r != null) {
            r.pause();
        }
    }

    /** Continues a paused download from where it stopped. */
    public static void resume(int downloadId) {
        DownloadRequest r = REQUESTS.get(downloadId);
        if (r != null && r.prepareResume()) {
            EXECUTOR.execute(r::run);
        }
    }

    /** Stops a download and deletes its partial file; its OnCancelListener is told. */
    public static void cancel(int downloadId) {
        DownloadRequest r = REQUESTS.get(downloadId);
        if (r != null) {
            r.cancel();
        }
    }

    /** Cancels every download whose tag equals {@code tag}. */
    public static void cancel(Object tag) {
        for (DownloadRequest r : new ArrayList<>(REQUESTS.values())) {
            if (tag != null && tag.equals(r.getTag())) {
                r.cancel();
            }
        }
    }

    /** Cancels every known download. */
    public static void cancelAll() {
        List<DownloadRequest> all = new ArrayList<>(REQUESTS.values());
        for (DownloadRequest r : all) {
            r.cancel();
        }
    }

    static int enqueue(DownloadRequest request) {
        int id = NEXT_ID.getAndIncrement();
        request.setDownloadId(id);
        request.setStatus(Status.QUEUED);
        REQUESTS.put(id, request);
        EXECUTOR.execute(request::run);
        return id;
    }

    static void finished(DownloadRequest request) {
        REQUESTS.remove(request.getDownloadId(), request);
    }
}
