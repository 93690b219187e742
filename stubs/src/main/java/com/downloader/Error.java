/*
 * Stand-in for Error of PRDownloader (com.downloader), which is not served by any package
 * registry here. Why a download failed.
 */
package com.downloader;

/** Passed to {@link OnDownloadListener#onError(Error)}. */
public class Error {

    private final String serverErrorMessage;

    Error(String serverErrorMessage) {
        this.serverErrorMessage = serverErrorMessage;
    }

    /**
     * The body (or else the status line) of the server's HTTP error answer; null when the
     * connection, the transfer or writing the file failed instead.
     */
    public String getServerErrorMessage() {
        return serverErrorMessage;
    }
}
