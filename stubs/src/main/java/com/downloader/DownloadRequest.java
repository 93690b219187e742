/*
 * Stand-in for DownloadRequest of PRDownloader (com.downloader), which is not served by any
 * package registry here. One download: listeners, and the HttpURLConnection transfer that runs
 * on PRDownloader's background threads. Every listener is called on the main thread.
 */
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The file is written to {@code dirPath/fileName + ".temp"} and renamed to
 * {@code dirPath/fileName} when complete. A paused download keeps the partial file and resumes
 * with an HTTP Range request; a cancelled or failed one deletes it.
 */
public class DownloadRequest {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final long PROGRESS_INTERVAL_MS = 100;
    private static final int MAX_REDIRECTS = 10;

    private final String url;
    private final String dirPath;
    private final String fileName;
    private final Map<String, String> headers;
    private final Object tag;
    private final int readTimeout;
    private final int connectTimeout;
    private final String userAgent;

    private OnStartOrResumeListener onStartOrResumeListener;
    private OnPauseListener onPauseListener;
    private OnProgressListener onProgressListener;
    private OnCancelListener onCancelListener;
    private OnDownloadListener onDownloadListener;

    private final Object runLock = new Object();
    private final Object stateLock = new Object();
    private volatile int generation;
    private volatile Status status = Status.UNKNOWN;
    private volatile HttpURLConnection connection;
    private int downloadId;

    DownloadRequest(DownloadRequestBuilder b) {
        url = b.url;
        dirPath = b.dirPath;
        fileName = b.fileName;
        headers = b.headers;
        tag = b.tag;
        readTimeout = b.readTimeout;
        connectTimeout = b.connectTimeout;
        userAgent = b.userAgent;
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        this.onStartOrResumeListener = listener;
        return this;
    }

    public DownloadRequest setOnPauseListener(OnPauseListener listener) {
        this.onPauseListener = listener;
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        this.onProgressListener = listener;
        return this;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        this.onCancelListener = listener;
        return this;
    }

    /** Queues the download and returns its id (for pause, resume, cancel and getStatus). */
    public int start(OnDownloadListener listener) {
        this.onDownloadListener = listener;
        return PRDownloader.enqueue(this);
    }

    public int getDownloadId() {
        return downloadId;
    }

    public String getUrl() {
        return url;
    }

    public String getDirPath() {
        return dirPath;
    }

    public String getFileName() {
        return fileName;
    }

    public Object getTag() {
        return tag;
    }

    public Status getStatus() {
        return status;
    }

    void setDownloadId(int id) {
        downloadId = id;
    }

    void setStatus(Status s) {
        status = s;
    }

    // ------------------------------------------------------------------ control

    /** Called on enqueue and on resume: runs the transfer unless paused/cancelled meanwhile. */
    void run() {
        final int myGeneration = generation;
        synchronized (runLock) {
            if (generation != myGeneration || status != Status.QUEUED) {
                return;
            }
            transfer(myGeneration);
        }
    }

    void pause() {
        synchronized (stateLock) {
            if (status != Status.QUEUED && status != Status.RUNNING) {
                return;
            }
            status = Status.PAUSED;
            generation++;
        }
        disconnect();
        final OnPauseListener l = onPauseListener;
        if (l != null) {
            MAIN.post(l::onPause);
        }
    }

    /** Re-queues a paused download; the caller then runs {@link #run()} on a worker. */
    boolean prepareResume() {
        synchronized (stateLock) {
            if (status != Status.PAUSED) {
                return false;
            }
            status = Status.QUEUED;
            return true;
        }
    }

    void cancel() {
        synchronized (stateLock) {
            if (status != Status.QUEUED && status != Status.RUNNING
                    && status != Status.PAUSED) {
                return;
            }
            status = Status.CANCELLED;
            generation++;
        }
        disconnect();
        PRDownloader.finished(this);
        // Delete the partial file once any running transfer has let go of it.
        new Thread(() -> {
            synchronized (runLock) {
                tempFile().delete();
            }
        }, "PRDownloader-cancel").start();
        final OnCancelListener l = onCancelListener;
        if (l != null) {
            MAIN.post(l::onCancel);
        }
    }

    private void disconnect() {
        HttpURLConnection c = connection;
        if (c != null) {
            c.disconnect();
        }
    }

    private boolean stillCurrent(int myGeneration) {
        return generation == myGeneration;
    }

    private File tempFile() {
        return new File(dirPath, fileName + ".temp");
    }

    // ------------------------------------------------------------------ transfer

    private void transfer(int myGeneration) {
        synchronized (stateLock) {
            if (!stillCurrent(myGeneration)) {
                return;
            }
            status = Status.RUNNING;
        }
        final OnStartOrResumeListener startListener = onStartOrResumeListener;
        if (startListener != null) {
            MAIN.post(startListener::onStartOrResume);
        }
        File dir = new File(dirPath);
        File temp = tempFile();
        File target = new File(dir, fileName);
        HttpURLConnection c = null;
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create directory " + dir);
            }
            long from = temp.isFile() ? temp.length() : 0;
            c = open(from);
            int code = c.getResponseCode();
            if (code == 416 && from > 0) {
                // The server cannot serve the rest of the partial file: start over.
                c.disconnect();
                temp.delete();
                from = 0;
                c = open(0);
                code = c.getResponseCode();
            }
            if (code < 200 || code >= 300) {
                fail(myGeneration, serverError(c, code), temp);
                return;
            }
            boolean append = code == 206 && from > 0;
            if (!append) {
                from = 0;
            }
            long length = parseLong(c.getHeaderField("Content-Length"));
            long total = length >= 0 ? from + length : -1;
            long done = from;
            long lastReport = 0;
            try (InputStream in = c.getInputStream();
                 OutputStream out = new FileOutputStream(temp, append)) {
                byte[] buf = new byte[16 * 1024];
                int n;
                while ((n = in.read(buf)) != -1) {
                    if (!stillCurrent(myGeneration)) {
                        return; // paused or cancelled
                    }
                    out.write(buf, 0, n);
                    done += n;
                    long now = System.currentTimeMillis();
                    if (now - lastReport >= PROGRESS_INTERVAL_MS) {
                        lastReport = now;
                        progress(done, total);
                    }
                }
            }
            if (!stillCurrent(myGeneration)) {
                return;
            }
            if (total >= 0 && done != total) {
                throw new IOException("Connection ended after " + done + " of " + total
                        + " bytes");
            }
            progress(done, total);
            if (target.exists() && !target.delete()) {
                throw new IOException("Cannot replace " + target);
            }
            if (!temp.renameTo(target)) {
                copy(temp, target);
                temp.delete();
            }
            synchronized (stateLock) {
                if (!stillCurrent(myGeneration)) {
                    return;
                }
                status = Status.COMPLETED;
            }
            PRDownloader.finished(this);
            final OnDownloadListener l = onDownloadListener;
            if (l != null) {
                MAIN.post(l::onDownloadComplete);
            }
        } catch (IOException | RuntimeException e) {
            if (!stillCurrent(myGeneration)) {
                return; // the failure was our own disconnect on pause/cancel
            }
            Error error = new Error();
            error.setConnectionError(true);
            error.setConnectionException(e);
            fail(myGeneration, error, temp);
        } finally {
            connection = null;
            if (c != null) {
                c.disconnect();
            }
        }
    }

    private HttpURLConnection open(long from) throws IOException {
        URL current = new URL(url);
        for (int redirects = 0; ; redirects++) {
            HttpURLConnection c = (HttpURLConnection) current.openConnection();
            connection = c;
            c.setInstanceFollowRedirects(false);
            c.setConnectTimeout(connectTimeout);
            c.setReadTimeout(readTimeout);
            if (userAgent != null) {
                c.setRequestProperty("User-Agent", userAgent);
            }
            for (Map.Entry<String, String> h : headers.entrySet()) {
                c.setRequestProperty(h.getKey(), h.getValue());
            }
            if (from > 0) {
                c.setRequestProperty("Range", "bytes=" + from + "-");
            }
            int code = c.getResponseCode();
            boolean redirect = code == 301 || code == 302 || code == 303 || code == 307
                    || code == 308;
            if (!redirect) {
                return c;
            }
            String location = c.getHeaderField("Location");
            c.disconnect();
            if (location == null) {
                throw new IOException("Redirect " + code + " without Location");
            }
            if (redirects >= MAX_REDIRECTS) {
                throw new IOException("Too many redirects");
            }
            current = new URL(current, location);
        }
    }

    private static Error serverError(HttpURLConnection c, int code) {
        Error error = new Error();
        error.setServerError(true);
        error.setResponseCode(code);
        error.setHeaderFields(c.getHeaderFields());
        String message = null;
        try (InputStream es = c.getErrorStream()) {
            if (es != null) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                int n;
                while (bytes.size() < 64 * 1024 && (n = es.read(buf)) != -1) {
                    bytes.write(buf, 0, n);
                }
                message = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (IOException ignored) {
            // fall back to the status line
        }
        if (message == null || message.isEmpty()) {
            try {
                message = c.getResponseMessage();
            } catch (IOException ignored) {
                message = null;
            }
        }
        error.setServerErrorMessage(message);
        return error;
    }

    private void fail(int myGeneration, Error error, File temp) {
        synchronized (stateLock) {
            if (!stillCurrent(myGeneration)) {
                return;
            }
            status = Status.FAILED;
        }
        temp.delete();
        PRDownloader.finished(this);
        final OnDownloadListener l = onDownloadListener;
        if (l != null) {
            MAIN.post(() -> l.onError(error));
        }
    }

    private void progress(long done, long total) {
        final OnProgressListener l = onProgressListener;
        if (l != null) {
            final Progress p = new Progress(done, total);
            MAIN.post(() -> l.onProgress(p));
        }
    }

    private static long parseLong(String s) {
        if (s == null) {
            return -1;
        }
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static void copy(File from, File to) throws IOException {
        try (InputStream in = new FileInputStream(from);
             OutputStream out = new FileOutputStream(to)) {
            byte[] buf = new byte[16 * 1024];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
        }
    }
}
