/*
 * Stand-in for DownloadRequest of PRDownloader (com.downloader), which is not served by any
 * package registry here. One download: the HttpURLConnection transfer that runs on a background
 * thread, with its listener called on the main thread.
 */
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The file is written to {@code dirPath/fileName + ".temp"} and renamed to
 * {@code dirPath/fileName} when complete; a failed download deletes it.
 */
public class DownloadRequest {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "PRDownloader");
        t.setDaemon(true);
        return t;
    });
    private static final int TIMEOUT_MS = 20_000;
    private static final int MAX_REDIRECTS = 10;

    private final String url;
    private final String dirPath;
    private final String fileName;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    /** Nothing here cancels a download, so this listener is never called. */
    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        return this;
    }

    /** Starts the download on a background thread; {@code listener} is told how it ended. */
    public void start(OnDownloadListener listener) {
        // Returns nothing in this stub, unlike PRDownloader, whose start returns the download's
        // id.
        EXECUTOR.execute(() -> transfer(listener));
    }

    private void transfer(OnDownloadListener listener) {
        File dir = new File(dirPath);
        File temp = new File(dir, fileName + ".temp");
        File target = new File(dir, fileName);
        HttpURLConnection c = null;
        Error error;
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create directory " + dir);
            }
            c = open();
            int code = c.getResponseCode();
            if (code < 200 || code >= 300) {
                error = serverError(c);
            } else {
                long total = parseLong(c.getHeaderField("Content-Length"));
                long done = 0;
                try (InputStream in = c.getInputStream();
                     OutputStream out = new FileOutputStream(temp)) {
                    byte[] buf = new byte[16 * 1024];
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        out.write(buf, 0, n);
                        done += n;
                    }
                }
                if (total >= 0 && done != total) {
                    throw new IOException("Connection ended after " + done + " of " + total
                            + " bytes");
                }
                if (target.exists() && !target.delete()) {
                    throw new IOException("Cannot replace " + target);
                }
                if (!temp.renameTo(target)) {
                    throw new IOException("Cannot rename " + temp + " to " + target);
                }
                MAIN.post(listener::onDownloadComplete);
                return;
            }
        } catch (IOException | RuntimeException e) {
            error = new Error(null);
        } finally {
            if (c != null) {
                c.disconnect();
            }
        }
        temp.delete();
        final Error failure = error;
        MAIN.post(() -> listener.onError(failure));
    }

    /** Connects to the url, following up to MAX_REDIRECTS redirects (also http to https). */
    private HttpURLConnection open() throws IOException {
        URL current = new URL(url);
        for (int redirects = 0; ; redirects++) {
            HttpURLConnection c = (HttpURLConnection) current.openConnection();
            c.setInstanceFollowRedirects(false);
            c.setConnectTimeout(TIMEOUT_MS);
            c.setReadTimeout(TIMEOUT_MS);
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

    /** The error for an HTTP error answer: its body, or else its status line. */
    private static Error serverError(HttpURLConnection c) {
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
        return new Error(message);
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
}
